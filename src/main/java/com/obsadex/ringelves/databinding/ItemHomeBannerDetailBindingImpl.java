/*
 * Hands the component and inflated root unchanged to ViewDataBinding, which keeps the root; the
 * mapper builds it for roots tagged layout/item_home_banner_detail_0.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout/item_home_banner_detail: it holds the layout's root view.
 */
public class ItemHomeBannerDetailBindingImpl extends ViewDataBinding {
  public ItemHomeBannerDetailBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
