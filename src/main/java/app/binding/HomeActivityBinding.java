/*
 * Binds the home_activity layout: a LinearLayout root holding the activity toolbar and two
 * Buttons. The inflate overloads build the layout and pass its root to bind. bind checks the three
 * children in order, throws NullPointerException naming the first missing ID, and exposes the root
 * through both getRoot and the public rootLayout field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBindings;

import com.kizitonwose.calendar.sample.R;

public final class HomeActivityBinding {
  private final LinearLayout rootView;

  public final Toolbar toolbar;

  public final Button composeButton;

  public final Button viewButton;

  public final LinearLayout rootLayout;

  private HomeActivityBinding(final LinearLayout rootView, final Toolbar toolbar,
      final Button composeButton, final Button viewButton, final LinearLayout rootLayout) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.composeButton = composeButton;
    this.viewButton = viewButton;
    this.rootLayout = rootLayout;
  }

  public static HomeActivityBinding bind(final View rootView) {
    int id;
    final Toolbar toolbar;
    // Uses the same toolbar ID, R.id.activityToolbar, that ActivityCalendarBinding looks up.
    toolbar = ViewBindings.findChildViewById(rootView, id = R.id.activityToolbar);
    if (toolbar == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    final Button composeButton;
    composeButton = ViewBindings.findChildViewById(rootView, id = R.id.calendarComposeSample);
    if (composeButton == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    final Button viewButton;
    viewButton = ViewBindings.findChildViewById(rootView, id = R.id.calendarViewSample);
    if (viewButton == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    // This cast object is passed twice to the constructor, so rootLayout and rootView are the same
    // view.
    final LinearLayout rootLayout = (LinearLayout) rootView;
    return new HomeActivityBinding(rootLayout, toolbar, composeButton, viewButton, rootLayout);
  }

  public static HomeActivityBinding inflate(final LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  public static HomeActivityBinding inflate(final LayoutInflater inflater, final ViewGroup parent,
      final boolean attachToParent) {
    // The parent provides layout params only; addView attaches the root when attachToParent is
    // true, which requires a non-null parent.
    final View root = inflater.inflate(R.layout.home_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public LinearLayout getRoot() {
    return rootView;
  }
}
