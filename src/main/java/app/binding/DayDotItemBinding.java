/*
 * Binds a day cell whose FrameLayout root holds the day TextView and a dot view. It takes an
 * already-inflated root and throws NullPointerException with the resource name of the first
 * missing child.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.kizitonwose.calendar.sample.R;

public final class DayDotItemBinding {
  private final FrameLayout rootView;

  public final TextView dayText;

  public final View dotView;

  private DayDotItemBinding(final FrameLayout rootView, final TextView dayText,
      final View dotView) {
    this.rootView = rootView;
    this.dayText = dayText;
    this.dotView = dotView;
  }

  public static DayDotItemBinding bind(final View rootView) {
    int id;
    final TextView dayText;
    dayText = ViewBindings.findChildViewById(rootView, id = R.id.exThreeDayText);
    if (dayText == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    final View dotView;
    // The dot is a plain View, so no particular view class is required for it.
    dotView = ViewBindings.findChildViewById(rootView, id = R.id.exThreeDotView);
    if (dotView == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    return new DayDotItemBinding((FrameLayout) rootView, dayText, dotView);
  }
}
