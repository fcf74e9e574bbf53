/*
 * Hands the data binding component and root view for fragment_video_ringtone_list_detail straight
 * to ViewDataBinding, adding no fields or binding logic.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout/fragment_video_ringtone_list_detail: it holds the layout's root view.
 */
public class FragmentVideoRingtoneListDetailBindingImpl extends ViewDataBinding {
  public FragmentVideoRingtoneListDetailBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
