/*
 * Hands the component and inflated root unchanged to ViewDataBinding, which keeps the root; the
 * mapper builds it for roots tagged layout/layout_list_empty_view_0.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout/layout_list_empty_view: it holds the layout's root view.
 */
public class LayoutListEmptyViewBindingImpl extends ViewDataBinding {
  public LayoutListEmptyViewBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
