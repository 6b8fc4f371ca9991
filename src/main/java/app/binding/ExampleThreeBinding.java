/*
 * Binds a screen whose FrameLayout root holds a floating add button, a CalendarView, a
 * RecyclerView and a selected-date TextView. bind takes an inflated root, resolves each child in
 * order and throws NullPointerException naming the first absent ID. The binding is built only when
 * all four children are present.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.kizitonwose.calendar.sample.R;
import com.kizitonwose.calendar.view.CalendarView;

public final class ExampleThreeBinding {
  private final FrameLayout rootView;

  public final FloatingActionButton addButton;

  public final CalendarView calendar;

  public final RecyclerView recyclerView;

  public final TextView selectedDateText;

  private ExampleThreeBinding(final FrameLayout rootView, final FloatingActionButton addButton,
      final CalendarView calendar, final RecyclerView recyclerView,
      final TextView selectedDateText) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.calendar = calendar;
    this.recyclerView = recyclerView;
    this.selectedDateText = selectedDateText;
  }

  public static ExampleThreeBinding bind(final View rootView) {
    // id tracks the current lookup. For example, with the add button and calendar found but the
    // RecyclerView absent, the thrown message carries the resource name for R.id.exThreeRv.
    int id;
    final FloatingActionButton addButton;
    // The assignment casts before the null check; a view of the wrong type with this ID throws
    // ClassCastException instead.
    addButton = ViewBindings.findChildViewById(rootView, id = R.id.exThreeAddButton);
    if (addButton == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    final CalendarView calendar;
    calendar = ViewBindings.findChildViewById(rootView, id = R.id.exThreeCalendar);
    if (calendar == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    final RecyclerView recyclerView;
    recyclerView = ViewBindings.findChildViewById(rootView, id = R.id.exThreeRv);
    if (recyclerView == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    final TextView selectedDateText;
    // This is the last lookup, so its absence is reported only when the other three children are
    // present.
    selectedDateText = ViewBindings.findChildViewById(rootView, id = R.id.exThreeSelectedDateText);
    if (selectedDateText == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    // The FrameLayout cast runs after all children are found, so a root of another type fails here
    // with ClassCastException.
    return new ExampleThreeBinding((FrameLayout) rootView, addButton, calendar, recyclerView, selectedDateText);
  }
}
