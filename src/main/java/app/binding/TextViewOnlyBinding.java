/*
 * Binds a lone TextView root, storing the same cast view as both rootView and text. It throws
 * NullPointerException for a null root and ClassCastException for a root of any other view type.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

public final class TextViewOnlyBinding {
  private final TextView rootView;

  public final TextView text;

  private TextViewOnlyBinding(final TextView rootView, final TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  public static TextViewOnlyBinding bind(final View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new TextViewOnlyBinding((TextView) rootView, (TextView) rootView);
  }
}
