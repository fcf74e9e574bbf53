/*
 * Hands the data binding component and root view for fragment_hot_feature straight to
 * ViewDataBinding, adding no fields or binding logic.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout/fragment_hot_feature: it holds the layout's root view.
 */
public class FragmentHotFeatureBindingImpl extends ViewDataBinding {
  public FragmentHotFeatureBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
