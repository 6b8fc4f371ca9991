/*
 * Binds a layout whose root is itself a TextView. bind rejects a null root with
 * NullPointerException and stores the cast root in both rootView and text, so the two fields
 * always hold the same object.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

public final class PlainTextBinding {
  private final TextView rootView;

  public final TextView text;

  private PlainTextBinding(final TextView rootView, final TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  public static PlainTextBinding bind(final View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new PlainTextBinding((TextView) rootView, (TextView) rootView);
  }
}
