/*
 * Declares no fields or behavior beyond ViewDataBinding; its only member is a constructor.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout/activity_account_set: it holds the layout's root view.
 */
public class ActivityAccountSetBindingImpl extends ViewDataBinding {
  /**
   * Forwards component and root unchanged to super, and nothing here checks either argument for
   * null.
   */
  public ActivityAccountSetBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
