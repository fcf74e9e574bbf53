/*
 * Declares no fields or behavior beyond ViewDataBinding; its only member is a constructor.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout/activity_bind_mobile: it holds the layout's root view.
 */
public class ActivityBindMobileBindingImpl extends ViewDataBinding {
  /**
   * Forwards component and root unchanged to super, and nothing here checks either argument for
   * null.
   */
  public ActivityBindMobileBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
