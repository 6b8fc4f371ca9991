/*
 * Wraps a LinearLayout legend root and does no child lookups. The other bindings here call bind
 * with the view they find under legendLayout.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

public final class LegendLayoutBinding {
  private final LinearLayout rootView;

  private LegendLayoutBinding(final LinearLayout rootView) {
    this.rootView = rootView;
  }

  public static LegendLayoutBinding bind(final View rootView) {
    // A null root throws NullPointerException with the message rootView; a root that is not a
    // LinearLayout throws ClassCastException in the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new LegendLayoutBinding((LinearLayout) rootView);
  }

  public LinearLayout getRoot() {
    return rootView;
  }
}
