/*
 * Subclasses ViewDataBinding for this layout without adding fields, variables or methods, so all
 * its behaviour comes from the base class.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout/activity_zip_code: it holds the layout's root view.
 */
public class ActivityZipCodeBindingImpl extends ViewDataBinding {
  public ActivityZipCodeBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
