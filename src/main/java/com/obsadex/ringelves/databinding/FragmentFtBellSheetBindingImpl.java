/*
 * Hands the data binding component and root view for fragment_ft_bell_sheet straight to
 * ViewDataBinding, adding no fields or binding logic.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout/fragment_ft_bell_sheet: it holds the layout's root view.
 */
public class FragmentFtBellSheetBindingImpl extends ViewDataBinding {
  public FragmentFtBellSheetBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
