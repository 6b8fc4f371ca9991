/*
 * Binds a screen under a LinearLayout root with an app bar, a month CalendarView, a
 * WeekCalendarView, month and year TextViews, a legend and a week-mode CheckBox. bind resolves the
 * children one by one and throws NullPointerException naming the first missing ID. It wraps the
 * legend view in LegendLayoutBinding. Both calendar views are required children, so the layout
 * must contain both.
 */
package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.kizitonwose.calendar.sample.R;
import com.kizitonwose.calendar.view.CalendarView;
import com.kizitonwose.calendar.view.WeekCalendarView;

public final class ExampleOneBinding {
  private final LinearLayout rootView;

  public final AppBarLayout appBar;

  public final CalendarView calendar;

  public final TextView monthText;

  public final WeekCalendarView weekCalendar;

  public final TextView yearText;

  /**
   * A nested binding over the view with ID legendLayout; reach that view through legend.getRoot().
   */
  public final LegendLayoutBinding legend;

  public final CheckBox weekModeCheckBox;

  private ExampleOneBinding(final LinearLayout rootView, final AppBarLayout appBar,
      final CalendarView calendar, final TextView monthText, final WeekCalendarView weekCalendar,
      final TextView yearText, final LegendLayoutBinding legend, final CheckBox weekModeCheckBox) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.calendar = calendar;
    this.monthText = monthText;
    this.weekCalendar = weekCalendar;
    this.yearText = yearText;
    this.legend = legend;
    this.weekModeCheckBox = weekModeCheckBox;
  }

  public static ExampleOneBinding bind(final View rootView) {
    // id is reassigned in each call so a failure names its own lookup. For example, with all views
    // up to weekCalendar present but yearText missing, the message uses R.id.exOneYearText.
    int id;
    final AppBarLayout appBar;
    appBar = ViewBindings.findChildViewById(rootView, id = R.id.exOneAppBarLayout);
    if (appBar == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    final CalendarView calendar;
    calendar = ViewBindings.findChildViewById(rootView, id = R.id.exOneCalendar);
    if (calendar == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    final TextView monthText;
    monthText = ViewBindings.findChildViewById(rootView, id = R.id.exOneMonthText);
    if (monthText == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    final WeekCalendarView weekCalendar;
    weekCalendar = ViewBindings.findChildViewById(rootView, id = R.id.exOneWeekCalendar);
    if (weekCalendar == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    final TextView yearText;
    yearText = ViewBindings.findChildViewById(rootView, id = R.id.exOneYearText);
    if (yearText == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    final View _legend;
    _legend = ViewBindings.findChildViewById(rootView, id = R.id.legendLayout);
    if (_legend == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    // The legend is bound before the check-box lookup, so a legend that is not a LinearLayout
    // throws ClassCastException before a missing check box could be reported.
    final LegendLayoutBinding legend = LegendLayoutBinding.bind(_legend);
    final CheckBox weekModeCheckBox;
    weekModeCheckBox = ViewBindings.findChildViewById(rootView, id = R.id.weekModeCheckBox);
    if (weekModeCheckBox == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    // The object is built only after all seven lookups and the nested bind succeed.
    return new ExampleOneBinding((LinearLayout) rootView, appBar, calendar, monthText, weekCalendar, yearText, legend, weekModeCheckBox);
  }
}
