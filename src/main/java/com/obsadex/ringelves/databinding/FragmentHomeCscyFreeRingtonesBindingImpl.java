/*
 * Hands the data binding component and root view for fragment_home_cscy_free_ringtones straight to
 * ViewDataBinding, adding no fields or binding logic.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout/fragment_home_cscy_free_ringtones: it holds the layout's root view.
 */
public class FragmentHomeCscyFreeRingtonesBindingImpl extends ViewDataBinding {
  public FragmentHomeCscyFreeRingtonesBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
