/*
 * Gives typed access to the close icon, placeholder image and web view of the
 * web_bottom_sheet_layout layout. Both inflate overloads inflate the layout, optionally add it to
 * a parent, and pass the root to bind. bind resolves all three children before building the
 * instance, so a binding never exists with one of them missing.
 */
package am.ameriabank.portfolio.databinding;

import am.ameriabank.portfolio.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WebBottomSheetLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivPlaceHolder;

  @NonNull
  public final WebView webviewBottom;

  private WebBottomSheetLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull ImageView ivPlaceHolder,
      @NonNull WebView webviewBottom) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivPlaceHolder = ivPlaceHolder;
    this.webviewBottom = webviewBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the result is its own root; the parent, if given, only
    // supplies layout params until addView runs.
    View root = inflater.inflate(R.layout.web_bottom_sheet_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebBottomSheetLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in the order close icon, placeholder, web view. The first one absent ends the
    // block with its id kept for the message, and later views are not searched.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_place_holder;
      ImageView ivPlaceHolder = ViewBindings.findChildViewById(rootView, id);
      if (ivPlaceHolder == null) {
        break missingId;
      }

      id = R.id.webview_bottom;
      WebView webviewBottom = ViewBindings.findChildViewById(rootView, id);
      if (webviewBottom == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, the type that getRoot returns.
      return new WebBottomSheetLayoutBinding((ConstraintLayout) rootView, ivClose, ivPlaceHolder,
          webviewBottom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
