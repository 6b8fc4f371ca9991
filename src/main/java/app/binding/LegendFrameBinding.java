/*
 * Binds a FrameLayout root that wraps the shared legend layout. bind finds the child with ID
 * legendLayout and wraps it in LegendLayoutBinding; a missing legend throws NullPointerException
 * with that resource name.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBindings;

import com.kizitonwose.calendar.sample.R;

public final class LegendFrameBinding {
  private final FrameLayout rootView;

  public final LegendLayoutBinding legend;

  private LegendFrameBinding(final FrameLayout rootView, final LegendLayoutBinding legend) {
    this.rootView = rootView;
    this.legend = legend;
  }

  public static LegendFrameBinding bind(final View rootView) {
    // R.id.legendLayout is used directly in both the lookup and the message, because only one
    // child is checked and no id variable is needed.
    final View _legend = ViewBindings.findChildViewById(rootView, R.id.legendLayout);
    if (_legend == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.legendLayout));
    }
    final LegendLayoutBinding legend = LegendLayoutBinding.bind(_legend);
    return new LegendFrameBinding((FrameLayout) rootView, legend);
  }

  public FrameLayout getRoot() {
    return rootView;
  }
}
