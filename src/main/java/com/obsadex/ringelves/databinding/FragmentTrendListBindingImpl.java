/*
 * Hands the data binding component and root view for fragment_trend_list straight to
 * ViewDataBinding, adding no fields or binding logic.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout/fragment_trend_list: it holds the layout's root view.
 */
public class FragmentTrendListBindingImpl extends ViewDataBinding {
  public FragmentTrendListBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
