/*
 * Hands the data binding component and root view for fragment_qw_bell_sheet straight to
 * ViewDataBinding, adding no fields or binding logic.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout/fragment_qw_bell_sheet: it holds the layout's root view.
 */
public class FragmentQwBellSheetBindingImpl extends ViewDataBinding {
  public FragmentQwBellSheetBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
