// Stand-in for the calendar library's CalendarView: a plain View that a layout can inflate, nothing more.
package com.kizitonwose.calendar.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The library class is a RecyclerView; this one draws nothing and holds no month adapter or
 * scrolling.
 */
public class CalendarView extends View {
  public CalendarView(final Context context, final AttributeSet attrs) {
    super(context, attrs);
  }
}
