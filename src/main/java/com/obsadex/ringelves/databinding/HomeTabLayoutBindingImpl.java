/*
 * Hands the data binding component and root view for home_tab_layout straight to ViewDataBinding,
 * adding no fields or binding logic.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout/home_tab_layout: it holds the layout's root view.
 */
public class HomeTabLayoutBindingImpl extends ViewDataBinding {
  public HomeTabLayoutBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
