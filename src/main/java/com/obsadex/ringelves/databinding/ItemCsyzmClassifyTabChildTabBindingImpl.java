/*
 * Hands the component and inflated root unchanged to ViewDataBinding, which keeps the root; the
 * mapper builds it for roots tagged layout/item_csyzm_classify_tab_child_tab_0.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout/item_csyzm_classify_tab_child_tab: it holds the layout's root view.
 */
public class ItemCsyzmClassifyTabChildTabBindingImpl extends ViewDataBinding {
  public ItemCsyzmClassifyTabChildTabBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
