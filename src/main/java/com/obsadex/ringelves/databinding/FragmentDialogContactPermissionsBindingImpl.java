/*
 * Subclasses ViewDataBinding for this layout without adding fields, variables or methods, so all
 * of its behaviour comes from the base class alone.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout/fragment_dialog_contact_permissions: it holds the layout's root view.
 */
public class FragmentDialogContactPermissionsBindingImpl extends ViewDataBinding {
  public FragmentDialogContactPermissionsBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
