/*
 * Hands the data binding component and root view for fragment_xree_ring straight to
 * ViewDataBinding, adding no fields or binding logic.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout/fragment_xree_ring: it holds the layout's root view.
 */
public class FragmentXreeRingBindingImpl extends ViewDataBinding {
  public FragmentXreeRingBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
