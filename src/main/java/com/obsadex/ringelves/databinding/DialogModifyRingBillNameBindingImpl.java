/*
 * Subclasses ViewDataBinding for this layout without adding fields, variables or methods, so all
 * of its behaviour comes from the base class.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout/dialog_modify_ring_bill_name: it holds the layout's root view.
 */
public class DialogModifyRingBillNameBindingImpl extends ViewDataBinding {
  public DialogModifyRingBillNameBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
