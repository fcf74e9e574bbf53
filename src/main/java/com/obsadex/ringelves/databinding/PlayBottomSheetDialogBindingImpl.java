/*
 * Hands the component and inflated root unchanged to ViewDataBinding, which keeps the root; the
 * mapper builds it for roots tagged layout/play_bottom_sheet_dialog_0.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout/play_bottom_sheet_dialog: it holds the layout's root view.
 */
public class PlayBottomSheetDialogBindingImpl extends ViewDataBinding {
  public PlayBottomSheetDialogBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
