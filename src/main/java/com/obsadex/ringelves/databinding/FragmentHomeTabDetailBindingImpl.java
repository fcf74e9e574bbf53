/*
 * Hands the data binding component and root view for fragment_home_tab_detail straight to
 * ViewDataBinding, adding no fields or binding logic.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout/fragment_home_tab_detail: it holds the layout's root view.
 */
public class FragmentHomeTabDetailBindingImpl extends ViewDataBinding {
  public FragmentHomeTabDetailBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
