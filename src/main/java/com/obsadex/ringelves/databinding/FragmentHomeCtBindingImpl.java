/*
 * Hands the data binding component and root view for fragment_home_ct straight to ViewDataBinding,
 * adding no fields or binding logic.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout/fragment_home_ct: it holds the layout's root view.
 */
public class FragmentHomeCtBindingImpl extends ViewDataBinding {
  public FragmentHomeCtBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
