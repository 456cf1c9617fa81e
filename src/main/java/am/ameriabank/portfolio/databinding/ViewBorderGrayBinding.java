/*
 * Gives typed access to the view_border_gray layout. Its inflate overloads inflate the layout,
 * optionally add it to a parent, and pass the root to bind.
 */
package am.ameriabank.portfolio.databinding;

import am.ameriabank.portfolio.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ViewBorderGrayBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View dropdownUnderline;

  private ViewBorderGrayBinding(@NonNull View rootView, @NonNull View dropdownUnderline) {
    this.rootView = rootView;
    this.dropdownUnderline = dropdownUnderline;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBorderGrayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBorderGrayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_border_gray, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBorderGrayBinding bind(@NonNull View rootView) {
    // The layout has no child views to look up, so a null root is the only failure here, and it is
    // reported under the name rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root and the underline are the same view, so both fields hold one reference.
    return new ViewBorderGrayBinding(rootView, rootView);
  }
}
