/*
 * Binds a screen under a LinearLayout root with an app bar, a CalendarView, a toolbar and an
 * embedded legend. bind checks each child in order and throws NullPointerException with the
 * resource name of the first missing one. It wraps the legend view in LegendLayoutBinding, so
 * callers reach it through a nested binding.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.kizitonwose.calendar.sample.R;
import com.kizitonwose.calendar.view.CalendarView;

public final class ExampleTwoBinding {
  private final LinearLayout rootView;

  public final AppBarLayout appBar;

  public final CalendarView calendar;

  public final Toolbar toolbar;

  public final LegendLayoutBinding legend;

  private ExampleTwoBinding(final LinearLayout rootView, final AppBarLayout appBar,
      final CalendarView calendar, final Toolbar toolbar, final LegendLayoutBinding legend) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.calendar = calendar;
    this.toolbar = toolbar;
    this.legend = legend;
  }

  public static ExampleTwoBinding bind(final View rootView) {
    // Assigning id inside each call makes the message name the failed lookup. For example, with
    // appBar found and the calendar missing, it reports R.id.exTwoCalendar.
    int id;
    final AppBarLayout appBar;
    appBar = ViewBindings.findChildViewById(rootView, id = R.id.exTwoAppBarLayout);
    if (appBar == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    final CalendarView calendar;
    calendar = ViewBindings.findChildViewById(rootView, id = R.id.exTwoCalendar);
    if (calendar == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    final Toolbar toolbar;
    toolbar = ViewBindings.findChildViewById(rootView, id = R.id.exTwoToolbar);
    if (toolbar == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    final View _legend;
    // The legend is found by the shared ID legendLayout, the same ID the other legend-bearing
    // bindings here use, and LegendLayoutBinding.bind casts it to LinearLayout.
    _legend = ViewBindings.findChildViewById(rootView, id = R.id.legendLayout);
    if (_legend == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    final LegendLayoutBinding legend = LegendLayoutBinding.bind(_legend);
    return new ExampleTwoBinding((LinearLayout) rootView, appBar, calendar, toolbar, legend);
  }
}
