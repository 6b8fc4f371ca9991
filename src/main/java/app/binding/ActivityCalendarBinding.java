/*
 * Binds the views of the calendar_view_activity layout to typed fields. bind looks up the toolbar,
 * the examples RecyclerView and the home FrameLayout under a root that must be a
 * CoordinatorLayout. Both inflate overloads build that layout and pass its root to bind. If a
 * required child is absent, binding stops with a NullPointerException that names the missing ID,
 * so any object returned has every public field set.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.kizitonwose.calendar.sample.R;

public final class ActivityCalendarBinding {
  private final CoordinatorLayout rootView;

  public final Toolbar toolbar;

  public final RecyclerView recyclerView;

  public final FrameLayout container;

  /**
   * The same object as rootView, because bind passes the cast root for both; getRoot and this
   * field return one view.
   */
  public final CoordinatorLayout coordinatorLayout;

  private ActivityCalendarBinding(final CoordinatorLayout rootView, final Toolbar toolbar,
      final RecyclerView recyclerView, final FrameLayout container,
      final CoordinatorLayout coordinatorLayout) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.recyclerView = recyclerView;
    this.container = container;
    this.coordinatorLayout = coordinatorLayout;
  }

  public static ActivityCalendarBinding bind(final View rootView) {
    // id is assigned inside each lookup so the message reports the lookup that failed. For
    // example, with the toolbar present but the list absent, id holds R.id.examplesRecyclerview
    // when the throw runs.
    int id;
    final Toolbar toolbar;
    toolbar = ViewBindings.findChildViewById(rootView, id = R.id.activityToolbar);
    if (toolbar == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    final RecyclerView recyclerView;
    recyclerView = ViewBindings.findChildViewById(rootView, id = R.id.examplesRecyclerview);
    if (recyclerView == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    final FrameLayout container;
    container = ViewBindings.findChildViewById(rootView, id = R.id.homeContainer);
    if (container == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    // The root is cast only after all three children are found, so a root of another type fails
    // here with ClassCastException.
    final CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;
    return new ActivityCalendarBinding(coordinatorLayout, toolbar, recyclerView, container, coordinatorLayout);
  }

  public static ActivityCalendarBinding inflate(final LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  public static ActivityCalendarBinding inflate(final LayoutInflater inflater,
      final ViewGroup parent, final boolean attachToParent) {
    // The parent only supplies layout params here; addView attaches the root when attachToParent
    // is true, and then parent must not be null.
    final View root = inflater.inflate(R.layout.calendar_view_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public CoordinatorLayout getRoot() {
    return rootView;
  }
}
