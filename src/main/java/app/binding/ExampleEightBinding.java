/*
 * Binds a screen whose LinearLayout root holds an app bar, a CalendarView, and month and year
 * TextViews. bind takes an already-inflated root and looks each child up in a fixed order. It
 * stops at the first missing child with a NullPointerException carrying that child's resource
 * name, so a returned object has all four public fields set.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.kizitonwose.calendar.sample.R;
import com.kizitonwose.calendar.view.CalendarView;

public final class ExampleEightBinding {
  private final LinearLayout rootView;

  public final AppBarLayout appBar;

  public final CalendarView calendar;

  public final TextView monthText;

  public final TextView yearText;

  private ExampleEightBinding(final LinearLayout rootView, final AppBarLayout appBar,
      final CalendarView calendar, final TextView monthText, final TextView yearText) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.calendar = calendar;
    this.monthText = monthText;
    this.yearText = yearText;
  }

  public static ExampleEightBinding bind(final View rootView) {
    // Each lookup assigns id inline, so the message matches the lookup that failed. For example,
    // with the app bar and calendar found but monthText absent, id holds R.id.exEightMonthText at
    // the throw.
    int id;
    AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id = R.id.exEightAppBarLayout);
    if (appBar == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    final CalendarView calendar;
    calendar = ViewBindings.findChildViewById(rootView, id = R.id.exEightCalendar);
    if (calendar == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    final TextView monthText;
    monthText = ViewBindings.findChildViewById(rootView, id = R.id.exEightMonthText);
    if (monthText == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    final TextView yearText;
    yearText = ViewBindings.findChildViewById(rootView, id = R.id.exEightYearText);
    if (yearText == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    // The root is cast to LinearLayout only after all four children are found.
    return new ExampleEightBinding((LinearLayout) rootView, appBar, calendar, monthText, yearText);
  }
}
