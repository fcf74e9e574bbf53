/*
 * Hands the data binding component and root view for fragment_free_tab_ranking straight to
 * ViewDataBinding, adding no fields or binding logic.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout/fragment_free_tab_ranking: it holds the layout's root view.
 */
public class FragmentFreeTabRankingBindingImpl extends ViewDataBinding {
  public FragmentFreeTabRankingBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
