/*
 * Hands the component and inflated root unchanged to ViewDataBinding, which keeps the root; the
 * mapper builds it for roots tagged layout/popupwindow_edit_ring_bill_0.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout/popupwindow_edit_ring_bill: it holds the layout's root view.
 */
public class PopupwindowEditRingBillBindingImpl extends ViewDataBinding {
  public PopupwindowEditRingBillBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
