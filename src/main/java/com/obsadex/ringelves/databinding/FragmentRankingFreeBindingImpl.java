/*
 * Hands the data binding component and root view for fragment_ranking_free straight to
 * ViewDataBinding, adding no fields or binding logic.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout/fragment_ranking_free: it holds the layout's root view.
 */
public class FragmentRankingFreeBindingImpl extends ViewDataBinding {
  public FragmentRankingFreeBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
