/*
 * Hands the data binding component and root view for fragment_video_ringtone_list straight to
 * ViewDataBinding, adding no fields or binding logic.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout/fragment_video_ringtone_list: it holds the layout's root view.
 */
public class FragmentVideoRingtoneListBindingImpl extends ViewDataBinding {
  public FragmentVideoRingtoneListBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
