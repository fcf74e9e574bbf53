/*
 * Hands the data binding component and root view for include_splash_layout_loading straight to
 * ViewDataBinding, adding no fields or binding logic.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout/include_splash_layout_loading: it holds the layout's root view.
 */
public class IncludeSplashLayoutLoadingBindingImpl extends ViewDataBinding {
  public IncludeSplashLayoutLoadingBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
