/*
 * Binds the table corner layout, a ConstraintLayout whose single required child is the corner
 * ticker TextView. The inflate overloads build the view tree and pass it to bind, which finds the
 * TextView by id and either returns the binding or throws an exception naming the missing id.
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

public final class TableViewCornerLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCornerTickerText;

  private TableViewCornerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvCornerTickerText) {
    this.rootView = rootView;
    this.tvCornerTickerText = tvCornerTickerText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TableViewCornerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableViewCornerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView call below. The parent, if given, only influences the
    // layout params, and it must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.table_view_corner_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableViewCornerLayoutBinding bind(@NonNull View rootView) {
    int id;
    // There is only one lookup here, so if the block is left early, id is always
    // tv_corner_ticker_text.
    missingId: {
      id = R.id.tv_corner_ticker_text;
      TextView tvCornerTickerText = ViewBindings.findChildViewById(rootView, id);
      if (tvCornerTickerText == null) {
        break missingId;
      }

      // The root is cast without a prior check. A layout whose root is not a ConstraintLayout
      // fails here with a ClassCastException after the child was already found.
      return new TableViewCornerLayoutBinding((ConstraintLayout) rootView, tvCornerTickerText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
