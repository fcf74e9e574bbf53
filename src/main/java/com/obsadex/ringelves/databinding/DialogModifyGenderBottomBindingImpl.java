/*
 * Subclasses ViewDataBinding for this layout without adding fields, variables or methods, so all
 * of its behaviour comes from the base class.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout/dialog_modify_gender_bottom: it holds the layout's root view.
 */
public class DialogModifyGenderBottomBindingImpl extends ViewDataBinding {
  public DialogModifyGenderBottomBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
