/*
 * Hands the data binding component and root view for include_title_bar_white straight to
 * ViewDataBinding, adding no fields or binding logic.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout/include_title_bar_white: it holds the layout's root view.
 */
public class IncludeTitleBarWhiteBindingImpl extends ViewDataBinding {
  public IncludeTitleBarWhiteBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
