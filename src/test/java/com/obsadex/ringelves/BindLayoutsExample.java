/*
 * Turns each requested layout name into a resource id through the generated mapper's tag lookup,
 * inflates that id without a parent, and asks bind for a binding, printing one line per name. bind
 * asks the app mapper first, then each dependency in list order, and returns the first non-null
 * answer.
 */
package com.obsadex.ringelves;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's example. It plays the data-binding runtime's part: for each name in
 * -Dlayouts=name1,name2,... it finds the layout from its root's tag, inflates it and hands the root
 * to the mapper, then to the mapper's dependencies where the mapper answers null.
 * Run it with: mvn -q test -Dtest=BindLayoutsExample -Dlayouts=activity_main,dialog_share
 */
@RunWith(RobolectricTestRunner.class)
public class BindLayoutsExample {
  @Test
  public void bindLayouts() {
    DataBinderMapper mapper = new DataBinderMapperImpl();
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    // With no layouts property the default splits into one empty name, so an unset property still
    // runs the loop once.
    for (String name : System.getProperty("layouts", "").split(",")) {
      // Inflated roots carry a _0 suffix, so activity_main becomes layout/activity_main_0; trim
      // allows spaces after the commas.
      String tag = "layout/" + name.trim() + "_0";
      int id = mapper.getLayoutId(tag);
      // The mapper answers 0 for a tag it does not know, so that name is reported and skipped
      // instead of inflated.
      if (id == 0) {
        System.out.println(name + ": no layout has the tag " + tag);
        continue;
      }
      // A null parent makes the layout's own root the returned view, and that root's tag is what
      // getDataBinder checks.
      View root = inflater.inflate(id, null);
      ViewDataBinding binding = bind(mapper, root, id);
      System.out.println(name + ": id " + id + ", root tag " + root.getTag() + ", binding "
          + (binding == null ? "none" : binding.getClass().getName()));
    }
  }

  /**
   * Returns the first binding any mapper builds for this root and id, or null when none of them
   * knows the id.
   */
  private static ViewDataBinding bind(DataBinderMapper mapper, View root, int id) {
    // The runtime passes its default component, which is null until an app sets one.
    ViewDataBinding binding = mapper.getDataBinder(null, root, id);
    if (binding != null) {
      return binding;
    }
    // Dependencies are only reached when the app mapper answers null, and they are tried in the
    // order collectDependencies lists them.
    for (DataBinderMapper dependency : mapper.collectDependencies()) {
      binding = dependency.getDataBinder(null, root, id);
      if (binding != null) {
        return binding;
      }
    }
    return null;
  }
}
