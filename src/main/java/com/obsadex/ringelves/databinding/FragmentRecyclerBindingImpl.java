/*
 * Hands the data binding component and root view for fragment_recycler straight to
 * ViewDataBinding, adding no fields or binding logic.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout/fragment_recycler: it holds the layout's root view.
 */
public class FragmentRecyclerBindingImpl extends ViewDataBinding {
  public FragmentRecyclerBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
