/*
 * Hands the component and inflated root unchanged to ViewDataBinding, which keeps the root; the
 * mapper builds it for roots tagged layout/popupwindow_edit_ring_sheet_0.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout/popupwindow_edit_ring_sheet: it holds the layout's root view.
 */
public class PopupwindowEditRingSheetBindingImpl extends ViewDataBinding {
  public PopupwindowEditRingSheetBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
