/*
 * Hands the data binding component and root view for fragment_ft_theme straight to
 * ViewDataBinding, adding no fields or binding logic.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout/fragment_ft_theme: it holds the layout's root view.
 */
public class FragmentFtThemeBindingImpl extends ViewDataBinding {
  public FragmentFtThemeBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
