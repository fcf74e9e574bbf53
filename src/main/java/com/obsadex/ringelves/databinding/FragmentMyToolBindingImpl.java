/*
 * Hands the data binding component and root view for fragment_my_tool straight to ViewDataBinding,
 * adding no fields or binding logic.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout/fragment_my_tool: it holds the layout's root view.
 */
public class FragmentMyToolBindingImpl extends ViewDataBinding {
  public FragmentMyToolBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
