/*
 * Hands the data binding component and root view for head_view_home_fragment straight to
 * ViewDataBinding, adding no fields or binding logic.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout/head_view_home_fragment: it holds the layout's root view.
 */
public class HeadViewHomeFragmentBindingImpl extends ViewDataBinding {
  public HeadViewHomeFragmentBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
