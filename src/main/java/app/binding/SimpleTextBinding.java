/*
 * Binds a layout made of a single TextView root. A null root throws NullPointerException, a
 * non-TextView throws ClassCastException, and otherwise rootView and text refer to one and the
 * same view.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

public final class SimpleTextBinding {
  private final TextView rootView;

  public final TextView text;

  private SimpleTextBinding(final TextView rootView, final TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  public static SimpleTextBinding bind(final View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new SimpleTextBinding((TextView) rootView, (TextView) rootView);
  }
}
