/*
 * Hands the data binding component and root view for fragment_show_rank straight to
 * ViewDataBinding, adding no fields or binding logic.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout/fragment_show_rank: it holds the layout's root view.
 */
public class FragmentShowRankBindingImpl extends ViewDataBinding {
  public FragmentShowRankBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
