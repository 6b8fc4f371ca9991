/*
 * Binds a screen under a LinearLayout root with an app bar, a toolbar, a CalendarView, start and
 * end date TextViews, a header divider, a save Button and an embedded legend. bind looks the
 * children up in a fixed order and throws NullPointerException with the resource name of the first
 * missing one. It then wraps the legend view in LegendLayoutBinding, so callers reach that view
 * through the nested binding. The result is built only when every lookup succeeds, so no public
 * field is ever null.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.kizitonwose.calendar.sample.R;
import com.kizitonwose.calendar.view.CalendarView;

public final class ExampleFourBinding {
  private final LinearLayout rootView;

  public final AppBarLayout appBar;

  public final CalendarView calendar;

  public final TextView endDateText;

  public final View headerDivider;

  public final Button saveButton;

  public final TextView startDateText;

  public final Toolbar toolbar;

  /**
   * A nested binding, not a view; its getRoot returns the LinearLayout found under
   * R.id.legendLayout.
   */
  public final LegendLayoutBinding legend;

  private ExampleFourBinding(final LinearLayout rootView, final AppBarLayout appBar,
      final CalendarView calendar, final TextView endDateText, final View headerDivider,
      final Button saveButton, final TextView startDateText, final Toolbar toolbar,
      final LegendLayoutBinding legend) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.calendar = calendar;
    this.endDateText = endDateText;
    this.headerDivider = headerDivider;
    this.saveButton = saveButton;
    this.startDateText = startDateText;
    this.toolbar = toolbar;
    this.legend = legend;
  }

  public static ExampleFourBinding bind(final View rootView) {
    // id records the lookup in progress. For example, with everything up to the save button
    // present and saveButton absent, the throw reports R.id.exFourSaveButton.
    int id;
    final AppBarLayout appBar;
    appBar = ViewBindings.findChildViewById(rootView, id = R.id.exFourAppBarLayout);
    if (appBar == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    final CalendarView calendar;
    calendar = ViewBindings.findChildViewById(rootView, id = R.id.exFourCalendar);
    if (calendar == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    final TextView endDateText;
    endDateText = ViewBindings.findChildViewById(rootView, id = R.id.exFourEndDateText);
    if (endDateText == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    final View headerDivider;
    // Typed as View, so any view class carrying this ID is accepted as the divider.
    headerDivider = ViewBindings.findChildViewById(rootView, id = R.id.exFourHeaderDivider);
    if (headerDivider == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    final Button saveButton;
    saveButton = ViewBindings.findChildViewById(rootView, id = R.id.exFourSaveButton);
    if (saveButton == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    final TextView startDateText;
    startDateText = ViewBindings.findChildViewById(rootView, id = R.id.exFourStartDateText);
    if (startDateText == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    final Toolbar toolbar;
    toolbar = ViewBindings.findChildViewById(rootView, id = R.id.exFourToolbar);
    if (toolbar == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    // The legend is found as a plain View and only then handed to LegendLayoutBinding.bind, which
    // casts it to LinearLayout. A legend of another type passes this null check and then fails
    // there with ClassCastException.
    final View _legend;
    _legend = ViewBindings.findChildViewById(rootView, id = R.id.legendLayout);
    if (_legend == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    final LegendLayoutBinding legend = LegendLayoutBinding.bind(_legend);
    // The root cast happens last, after all children and the nested legend are bound.
    return new ExampleFourBinding((LinearLayout) rootView, appBar, calendar, endDateText, headerDivider, saveButton, startDateText, toolbar, legend);
  }
}
