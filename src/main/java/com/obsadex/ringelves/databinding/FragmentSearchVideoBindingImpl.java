/*
 * Hands the data binding component and root view for fragment_search_video straight to
 * ViewDataBinding, adding no fields or binding logic.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout/fragment_search_video: it holds the layout's root view.
 */
public class FragmentSearchVideoBindingImpl extends ViewDataBinding {
  public FragmentSearchVideoBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
