/*
 * Binds a FrameLayout root around the shared legend layout in the same way as LegendFrameBinding.
 * It has no getRoot, so callers reach only the nested legend binding and its LinearLayout.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBindings;

import com.kizitonwose.calendar.sample.R;

public final class LegendFrameOnlyBinding {
  private final FrameLayout rootView;

  public final LegendLayoutBinding legend;

  private LegendFrameOnlyBinding(final FrameLayout rootView, final LegendLayoutBinding legend) {
    this.rootView = rootView;
    this.legend = legend;
  }

  public static LegendFrameOnlyBinding bind(final View rootView) {
    final View _legend = ViewBindings.findChildViewById(rootView, R.id.legendLayout);
    if (_legend == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.legendLayout));
    }
    // LegendLayoutBinding.bind casts the found view to LinearLayout, so a legend of another type
    // fails with ClassCastException after the null check above.
    final LegendLayoutBinding legend = LegendLayoutBinding.bind(_legend);
    return new LegendFrameOnlyBinding((FrameLayout) rootView, legend);
  }
}
