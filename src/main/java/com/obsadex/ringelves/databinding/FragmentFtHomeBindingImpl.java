/*
 * Hands the data binding component and root view for fragment_ft_home straight to ViewDataBinding,
 * adding no fields or binding logic.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout/fragment_ft_home: it holds the layout's root view.
 */
public class FragmentFtHomeBindingImpl extends ViewDataBinding {
  public FragmentFtHomeBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
