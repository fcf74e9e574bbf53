/*
 * Hands the data binding component and root view for fragment_search_result straight to
 * ViewDataBinding, adding no fields or binding logic.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout/fragment_search_result: it holds the layout's root view.
 */
public class FragmentSearchResultBindingImpl extends ViewDataBinding {
  public FragmentSearchResultBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
