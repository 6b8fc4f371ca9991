/*
 * Binds a header whose ConstraintLayout root contains one header TextView. It takes an inflated
 * root and throws NullPointerException with the TextView's resource name when that view is absent.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.kizitonwose.calendar.sample.R;

public final class ExampleTwoHeaderBinding {
  private final ConstraintLayout rootView;

  public final TextView headerText;

  private ExampleTwoHeaderBinding(final ConstraintLayout rootView, final TextView headerText) {
    this.rootView = rootView;
    this.headerText = headerText;
  }

  public static ExampleTwoHeaderBinding bind(final View rootView) {
    int id;
    final TextView headerText;
    headerText = ViewBindings.findChildViewById(rootView, id = R.id.exTwoHeaderText);
    if (headerText == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    // The root is cast to ConstraintLayout only after the header text is found.
    return new ExampleTwoHeaderBinding((ConstraintLayout) rootView, headerText);
  }
}
