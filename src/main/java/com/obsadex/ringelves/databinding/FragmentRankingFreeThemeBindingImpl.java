/*
 * Hands the data binding component and root view for fragment_ranking_free_theme straight to
 * ViewDataBinding, adding no fields or binding logic.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout/fragment_ranking_free_theme: it holds the layout's root view.
 */
public class FragmentRankingFreeThemeBindingImpl extends ViewDataBinding {
  public FragmentRankingFreeThemeBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
