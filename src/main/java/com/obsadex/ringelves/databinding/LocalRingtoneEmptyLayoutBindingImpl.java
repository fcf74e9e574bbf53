/*
 * Hands the component and inflated root unchanged to ViewDataBinding, which keeps the root; the
 * mapper builds it for roots tagged layout/local_ringtone_empty_layout_0.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout/local_ringtone_empty_layout: it holds the layout's root view.
 */
public class LocalRingtoneEmptyLayoutBindingImpl extends ViewDataBinding {
  public LocalRingtoneEmptyLayoutBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
