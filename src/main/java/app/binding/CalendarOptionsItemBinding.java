/*
 * Binds an options row whose LinearLayout root holds a title and a subtitle TextView. inflate
 * creates calendar_view_options_item_view and hands its root to bind. bind requires both children
 * and throws NullPointerException naming the first absent ID.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.kizitonwose.calendar.sample.R;

public final class CalendarOptionsItemBinding {
  private final LinearLayout rootView;

  public final TextView subtitle;

  public final TextView title;

  private CalendarOptionsItemBinding(final LinearLayout rootView, final TextView subtitle,
      final TextView title) {
    this.rootView = rootView;
    this.subtitle = subtitle;
    this.title = title;
  }

  public static CalendarOptionsItemBinding bind(final View rootView) {
    int id;
    final TextView subtitle;
    // The subtitle is checked before the title, so if both are missing the message names the
    // subtitle ID.
    subtitle = ViewBindings.findChildViewById(rootView, id = R.id.itemOptionSubtitle);
    if (subtitle == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    final TextView title;
    title = ViewBindings.findChildViewById(rootView, id = R.id.itemOptionTitle);
    if (title == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    return new CalendarOptionsItemBinding((LinearLayout) rootView, subtitle, title);
  }

  public static CalendarOptionsItemBinding inflate(final LayoutInflater inflater,
      final ViewGroup parent, final boolean attachToParent) {
    // Inflated against the parent for layout params but not attached; addView attaches it only on
    // request, which needs a non-null parent.
    final View root = inflater.inflate(R.layout.calendar_view_options_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public LinearLayout getRoot() {
    return rootView;
  }
}
