/*
 * Subclasses ViewDataBinding for this layout without adding fields, variables or methods, so all
 * behaviour comes from the base class.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout/banner_image_num: it holds the layout's root view.
 */
public class BannerImageNumBindingImpl extends ViewDataBinding {
  public BannerImageNumBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
