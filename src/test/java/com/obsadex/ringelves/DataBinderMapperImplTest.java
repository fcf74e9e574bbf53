/*
 * Checks the generated mapper against the real R.layout table under Robolectric: each named layout
 * round-trips from tag to id to inflated root to its own binding class, and bad tags, bad roots,
 * unknown ids, the View-array overload, BR names and the single dependency each give the answer
 * the runtime relies on.
 */
package com.obsadex.ringelves;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  /**
   * Robolectric's application context supplies the resources that inflate and getResourceEntryName
   * read.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final DataBinderMapper mapper = new DataBinderMapperImpl();

  /**
   * A null parent returns the layout's own root, which keeps the tag the mapper checks.
   */
  private View inflate(int layoutId) {
    return LayoutInflater.from(context).inflate(layoutId, null);
  }

  /** For every layout: tag -> id -> inflated root -> that layout's own binding. */
  @Test
  public void everyLayoutBindsItsRootAndIsFoundByItsTag() throws Exception {
    Set<Integer> ids = new HashSet<>();
    for (Field field : R.layout.class.getFields()) {
      String name = field.getName();
      // Fields named layout_ followed by digits are skipped; refusesBadRoots shows the mapper
      // answers null for such an id.
      if (name.matches("layout_\\d+")) {
        continue;
      }
      int id = field.getInt(null);
      // The field's value must be the resource whose entry name equals the field name, so the tag
      // built next names the same layout.
      assertEquals(name, context.getResources().getResourceEntryName(id));
      String tag = "layout/" + name + "_0";
      // The tag lookup must return exactly this id, for example layout/activity_about_0 to
      // R.layout.activity_about.
      assertEquals(tag, id, mapper.getLayoutId(tag));
      View root = inflate(id);
      assertEquals(tag, root.getTag());
      ViewDataBinding binding = mapper.getDataBinder(null, root, id);
      // The binding must wrap the very root passed in, checked by identity.
      assertSame(tag, root, binding.getRoot());
      StringBuilder bindingName = new StringBuilder();
      // Each underscore-separated word is capitalised, so item_find_ranking becomes
      // ItemFindRanking and the expected class is ItemFindRankingBindingImpl.
      for (String word : name.split("_")) {
        bindingName.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
      }
      assertEquals(bindingName + "BindingImpl", binding.getClass().getSimpleName());
      ids.add(id);
    }
    // Counting distinct ids pins the number of named layouts at 284; two fields sharing an id
    // would make the count fall short.
    assertEquals(284, ids.size());
  }

  @Test
  public void noLayoutForNullOrUnknownTag() {
    assertEquals(0, mapper.getLayoutId(null));
    // Only the _0 suffix is known, so a _1 tag for a real layout gets 0.
    assertEquals(0, mapper.getLayoutId("layout/activity_about_1"));
    // A bare name with neither the layout/ prefix nor the suffix also gets 0.
    assertEquals(0, mapper.getLayoutId("activity_about"));
  }

  @Test
  public void refusesBadRoots() {
    // A new View has no tag, so the mapper throws before building anything.
    View untagged = new View(context);
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.activity_about));
    assertEquals("view must have a tag", noTag.getMessage());

    // This root carries layout/activity_main_0, which does not match what activity_about expects,
    // so the message names both.
    View otherLayout = inflate(R.layout.activity_main);
    IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, otherLayout, R.layout.activity_about));
    assertEquals("The tag for activity_about is invalid. Received: layout/activity_main_0",
        wrongTag.getMessage());

    // An id that is not one of the 284 gives null before any tag is read.
    assertNull(mapper.getDataBinder(null, untagged, R.layout.layout_2131558430));
    assertNull(mapper.getDataBinder(null, otherLayout, R.layout.layout_2131558430));
  }

  @Test
  public void viewArrayOverload() {
    // The array overload answers null for a null or empty array.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_about));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_about));
    View[] untagged = {new View(context)};
    // The tag is still read in the array form, so an untagged root throws before any null is
    // returned.
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.activity_about));
    View[] tagged = {inflate(R.layout.activity_about)};
    // Even a correctly tagged root gets null here, so these layouts are bound only through the
    // single-View overload.
    assertNull(mapper.getDataBinder(null, tagged, R.layout.activity_about));
  }

  @Test
  public void brNamesHoldOnlyAll() {
    // BR id 0 is named _all and no other id has a name, so 1 gives null.
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertNull(mapper.convertBrIdToString(1));
  }

  @Test
  public void dependsOnlyOnBaseAdaptersMapper() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(1, dependencies.size());
    DataBinderMapper baseAdapters = dependencies.get(0);
    assertTrue(baseAdapters instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    // The base adapters mapper knows none of this app's layouts: it answers 0 for a tag and,
    // below, null for an inflated root.
    assertEquals(0, baseAdapters.getLayoutId("layout/activity_about_0"));
    View root = inflate(R.layout.activity_about);
    assertNull(baseAdapters.getDataBinder(null, root, R.layout.activity_about));
  }
}
