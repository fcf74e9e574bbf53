/*
 * Hands the data binding component and root view for fragment_new_local_ring straight to
 * ViewDataBinding, adding no fields or binding logic.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout/fragment_new_local_ring: it holds the layout's root view.
 */
public class FragmentNewLocalRingBindingImpl extends ViewDataBinding {
  public FragmentNewLocalRingBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
