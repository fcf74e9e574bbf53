/*
 * Hands the component and inflated root unchanged to ViewDataBinding, which keeps the root; the
 * mapper builds it for roots tagged layout/tab_home_title_0.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout/tab_home_title: it holds the layout's root view.
 */
public class TabHomeTitleBindingImpl extends ViewDataBinding {
  public TabHomeTitleBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
