/*
 * Hands the data binding component and root view for fragment_home_frt straight to
 * ViewDataBinding, adding no fields or binding logic.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout/fragment_home_frt: it holds the layout's root view.
 */
public class FragmentHomeFrtBindingImpl extends ViewDataBinding {
  public FragmentHomeFrtBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
