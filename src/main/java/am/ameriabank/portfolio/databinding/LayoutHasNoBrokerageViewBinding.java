/*
 * Binds the layout_has_no_brokerage_view layout to final fields: a ConstraintLayout root with a
 * text view, a MaterialButton and an image. Both inflate methods hand their view to bind, which
 * checks the three children in order and constructs the instance only when none is missing.
 */
package am.ameriabank.portfolio.databinding;

import am.ameriabank.portfolio.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

public final class LayoutHasNoBrokerageViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView brokerageInfoTextView;

  @NonNull
  public final MaterialButton brokerageOpenNowButton;

  @NonNull
  public final ImageView infoIcon;

  private LayoutHasNoBrokerageViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView brokerageInfoTextView, @NonNull MaterialButton brokerageOpenNowButton,
      @NonNull ImageView infoIcon) {
    this.rootView = rootView;
    this.brokerageInfoTextView = brokerageInfoTextView;
    this.brokerageOpenNowButton = brokerageOpenNowButton;
    this.infoIcon = infoIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHasNoBrokerageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHasNoBrokerageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the attach is done by addView, which requires a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_has_no_brokerage_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHasNoBrokerageViewBinding bind(@NonNull View rootView) {
    // This binding keeps no alias field for the root. rootView is cast to ConstraintLayout only in
    // the constructor call, so a missing child is reported before a wrong root type would be.
    int id;
    missingId: {
      // id is set before each lookup so that a break leaves it at the failing child. With
      // brokerageOpenNowButton absent, the text view lookup succeeds, the infoIcon lookup is
      // skipped and the message names brokerageOpenNowButton.
      id = R.id.brokerageInfoTextView;
      TextView brokerageInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (brokerageInfoTextView == null) {
        break missingId;
      }

      id = R.id.brokerageOpenNowButton;
      MaterialButton brokerageOpenNowButton = ViewBindings.findChildViewById(rootView, id);
      if (brokerageOpenNowButton == null) {
        break missingId;
      }

      id = R.id.infoIcon;
      ImageView infoIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }

      return new LayoutHasNoBrokerageViewBinding((ConstraintLayout) rootView, brokerageInfoTextView,
          brokerageOpenNowButton, infoIcon);
    }
    // getResourceName converts the stored numeric ID into its readable resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
