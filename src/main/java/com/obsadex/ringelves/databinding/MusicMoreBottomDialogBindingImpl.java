/*
 * Hands the component and inflated root unchanged to ViewDataBinding, which keeps the root; the
 * mapper builds it for roots tagged layout/music_more_bottom_dialog_0.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout/music_more_bottom_dialog: it holds the layout's root view.
 */
public class MusicMoreBottomDialogBindingImpl extends ViewDataBinding {
  public MusicMoreBottomDialogBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
