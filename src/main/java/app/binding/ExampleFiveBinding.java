/*
 * Binds a day cell whose ConstraintLayout root holds top and bottom flight views and a day
 * TextView, taking an already-inflated root. A missing child throws NullPointerException naming
 * its ID. The root is exposed both through getRoot and through the public rootLayout field.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.kizitonwose.calendar.sample.R;

public final class ExampleFiveBinding {
  private final ConstraintLayout rootView;

  public final View flightBottom;

  public final View flightTop;

  public final ConstraintLayout rootLayout;

  public final TextView dayText;

  private ExampleFiveBinding(final ConstraintLayout rootView, final View flightBottom,
      final View flightTop, final ConstraintLayout rootLayout, final TextView dayText) {
    this.rootView = rootView;
    this.flightBottom = flightBottom;
    this.flightTop = flightTop;
    this.rootLayout = rootLayout;
    this.dayText = dayText;
  }

  public static ExampleFiveBinding bind(final View rootView) {
    int id;
    final View flightBottom;
    flightBottom = ViewBindings.findChildViewById(rootView, id = R.id.exFiveDayFlightBottom);
    if (flightBottom == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    final View flightTop;
    flightTop = ViewBindings.findChildViewById(rootView, id = R.id.exFiveDayFlightTop);
    if (flightTop == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    // This cast runs before the dayText lookup. So a root that is not a ConstraintLayout fails
    // with ClassCastException even when dayText is also missing.
    final ConstraintLayout rootLayout = (ConstraintLayout) rootView;
    final TextView dayText;
    dayText = ViewBindings.findChildViewById(rootView, id = R.id.exFiveDayText);
    if (dayText == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    // rootLayout is passed twice, which makes rootView and rootLayout the same object.
    return new ExampleFiveBinding(rootLayout, flightBottom, flightTop, rootLayout, dayText);
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }
}
