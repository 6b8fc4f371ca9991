package util;

import android.view.View;
import android.view.ViewGroup;

public final class ViewFinder {
  private ViewFinder() {
  }

  /**
   * Returns the view with this ID among rootView's children and their descendants, or null when
   * there is none; a rootView that is not a ViewGroup has no children.
   */
  public static View findChildViewById(final View rootView, final int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    final ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      final View found = group.getChildAt(i).findViewById(id);
      if (found != null) {
        return found;
      }
    }
    return null;
  }
}
