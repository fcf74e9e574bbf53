/*
 * Hands the data binding component and root view for fragment_lucky_wheel straight to
 * ViewDataBinding, adding no fields or binding logic.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout/fragment_lucky_wheel: it holds the layout's root view.
 */
public class FragmentLuckyWheelBindingImpl extends ViewDataBinding {
  public FragmentLuckyWheelBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
