// Stand-in for the data-binding library's ViewDataBinding, which no registry here serves.
// It keeps only what its callers use: the root view it is made with.
package androidx.databinding;

import android.view.View;

/**
 * The base of every binding: it holds the root view of the inflated layout.
 */
public abstract class ViewDataBinding {
  private final View mRoot;

  /**
   * The component is accepted as the runtime hands it on; the app's layouts bind no adapters, so
   * this stand-in keeps only the root.
   */
  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    // Unlike the library's constructor, this one drops the component and skips its Looper check.
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
