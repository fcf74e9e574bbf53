/*
 * Subclasses ViewDataBinding for this layout without adding fields, variables or methods, so all
 * of its behaviour comes from the base class.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout/dialog_agreement_strict_mode: it holds the layout's root view.
 */
public class DialogAgreementStrictModeBindingImpl extends ViewDataBinding {
  public DialogAgreementStrictModeBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
