// Stand-in for the calendar library's WeekCalendarView: a plain View that a layout can inflate, nothing more.
package com.kizitonwose.calendar.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The library class is a RecyclerView; here no week items are laid out, drawn or scrolled.
 */
public class WeekCalendarView extends View {
  public WeekCalendarView(final Context context, final AttributeSet attrs) {
    super(context, attrs);
  }
}
