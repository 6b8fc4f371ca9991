/*
 * Binds the example_3_event_item_view layout, a FrameLayout that wraps one event TextView. inflate
 * builds the layout and passes its root to bind, which requires the TextView and otherwise throws
 * NullPointerException with its resource name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.kizitonwose.calendar.sample.R;

public final class EventItemBinding {
  private final FrameLayout rootView;

  public final TextView eventText;

  private EventItemBinding(final FrameLayout rootView, final TextView eventText) {
    this.rootView = rootView;
    this.eventText = eventText;
  }

  public static EventItemBinding bind(final View rootView) {
    int id;
    final TextView eventText;
    eventText = ViewBindings.findChildViewById(rootView, id = R.id.itemEventText);
    if (eventText == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    return new EventItemBinding((FrameLayout) rootView, eventText);
  }

  public static EventItemBinding inflate(final LayoutInflater inflater, final ViewGroup parent,
      final boolean attachToParent) {
    // The parent gives layout params only. Attaching happens through addView when attachToParent
    // is true, which needs a non-null parent.
    final View root = inflater.inflate(R.layout.example_3_event_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public FrameLayout getRoot() {
    return rootView;
  }
}
