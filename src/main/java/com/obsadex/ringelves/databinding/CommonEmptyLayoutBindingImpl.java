/*
 * Subclasses ViewDataBinding for this layout without adding fields, variables or methods, so all
 * its behaviour comes from the base class.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout/common_empty_layout: it holds the layout's root view.
 */
public class CommonEmptyLayoutBindingImpl extends ViewDataBinding {
  public CommonEmptyLayoutBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
