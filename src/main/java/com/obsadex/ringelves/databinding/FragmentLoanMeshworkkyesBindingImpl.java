/*
 * Hands the data binding component and root view for fragment_loan_meshworkkyes straight to
 * ViewDataBinding, adding no fields or binding logic.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout/fragment_loan_meshworkkyes: it holds the layout's root view.
 */
public class FragmentLoanMeshworkkyesBindingImpl extends ViewDataBinding {
  public FragmentLoanMeshworkkyesBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
