// Stand-in for the data-binding library's DataBinderMapper, which no registry here serves.
// Written from its callers: the five methods that the app's DataBinderMapperImpl overrides.
package androidx.databinding;

import android.view.View;

import java.util.List;

/**
 * Turns an inflated layout's root view into its binding, and a root's tag into its layout id.
 */
public abstract class DataBinderMapper {
  /**
   * The mappers of the modules this one depends on, which the runtime asks when this one answers
   * null.
   */
  public abstract List<DataBinderMapper> collectDependencies();

  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int localId);
}
