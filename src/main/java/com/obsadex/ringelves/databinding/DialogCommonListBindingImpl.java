/*
 * Subclasses ViewDataBinding for this layout without adding fields, variables or methods, so all
 * its behaviour comes from the base class.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout/dialog_common_list: it holds the layout's root view.
 */
public class DialogCommonListBindingImpl extends ViewDataBinding {
  public DialogCommonListBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
