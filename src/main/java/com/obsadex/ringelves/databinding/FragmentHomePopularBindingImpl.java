/*
 * Hands the data binding component and root view for fragment_home_popular straight to
 * ViewDataBinding, adding no fields or binding logic.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout/fragment_home_popular: it holds the layout's root view.
 */
public class FragmentHomePopularBindingImpl extends ViewDataBinding {
  public FragmentHomePopularBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
