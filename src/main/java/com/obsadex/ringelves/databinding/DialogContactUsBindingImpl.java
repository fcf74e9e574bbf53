/*
 * Subclasses ViewDataBinding for this layout without adding fields, variables or methods, so all
 * its behaviour comes from the base class.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout/dialog_contact_us: it holds the layout's root view.
 */
public class DialogContactUsBindingImpl extends ViewDataBinding {
  public DialogContactUsBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
