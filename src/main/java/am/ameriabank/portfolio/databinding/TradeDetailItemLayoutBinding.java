/*
 * Gives typed access to a trade detail item layout: a ConstraintLayout root holding a label
 * TextView and a text TextView. The inflate overloads create the view and pass it to bind. bind
 * finds tvLabel, then tvText, and builds the binding only when both are present; otherwise it
 * throws with the name of the first missing id.
 */
package am.ameriabank.portfolio.databinding;

import am.ameriabank.portfolio.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TradeDetailItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvText;

  private TradeDetailItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvLabel, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvLabel = tvLabel;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TradeDetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TradeDetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. The explicit addView afterwards handles attaching, and it
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.trade_detail_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TradeDetailItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so after a break it identifies the lookup that
    // returned null. If tv_label is missing, tv_text is never searched for.
    missingId: {
      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast only here, after both lookups have succeeded, so a root of the wrong type
      // surfaces as a ClassCastException at this point.
      return new TradeDetailItemLayoutBinding((ConstraintLayout) rootView, tvLabel, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
