/*
 * Binds a day cell whose FrameLayout root holds a continuous background view, a round background
 * view and the day TextView. Callers pass an already-inflated root to bind. bind checks the three
 * children in order and throws NullPointerException naming the first missing ID.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.kizitonwose.calendar.sample.R;

public final class DayBackgroundBinding {
  private final FrameLayout rootView;

  public final View continuousBackground;

  public final TextView dayText;

  public final View roundBackground;

  private DayBackgroundBinding(final FrameLayout rootView, final View continuousBackground,
      final TextView dayText, final View roundBackground) {
    this.rootView = rootView;
    this.continuousBackground = continuousBackground;
    this.dayText = dayText;
    this.roundBackground = roundBackground;
  }

  public static DayBackgroundBinding bind(final View rootView) {
    int id;
    final View continuousBackground;
    // Both background views are typed as plain View, so any view class with these IDs is accepted;
    // only dayText must be a TextView.
    continuousBackground = ViewBindings.findChildViewById(rootView, id = R.id.exFourContinuousBackgroundView);
    if (continuousBackground == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    final TextView dayText;
    dayText = ViewBindings.findChildViewById(rootView, id = R.id.exFourDayText);
    if (dayText == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    final View roundBackground;
    roundBackground = ViewBindings.findChildViewById(rootView, id = R.id.exFourRoundBackgroundView);
    if (roundBackground == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    // The FrameLayout cast runs after every child is found, so a wrong root type surfaces as
    // ClassCastException only when no child is missing.
    return new DayBackgroundBinding((FrameLayout) rootView, continuousBackground, dayText, roundBackground);
  }
}
