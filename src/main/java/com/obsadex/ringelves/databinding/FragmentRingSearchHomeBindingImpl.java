/*
 * Hands the data binding component and root view for fragment_ring_search_home straight to
 * ViewDataBinding, adding no fields or binding logic.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout/fragment_ring_search_home: it holds the layout's root view.
 */
public class FragmentRingSearchHomeBindingImpl extends ViewDataBinding {
  public FragmentRingSearchHomeBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
