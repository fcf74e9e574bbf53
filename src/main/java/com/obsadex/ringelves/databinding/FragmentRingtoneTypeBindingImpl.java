/*
 * Hands the data binding component and root view for fragment_ringtone_type straight to
 * ViewDataBinding, adding no fields or binding logic.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout/fragment_ringtone_type: it holds the layout's root view.
 */
public class FragmentRingtoneTypeBindingImpl extends ViewDataBinding {
  public FragmentRingtoneTypeBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
