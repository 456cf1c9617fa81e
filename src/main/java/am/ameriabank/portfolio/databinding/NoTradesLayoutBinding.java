/*
 * Binds the no_trades_layout layout to final fields: a ConstraintLayout root with a Button, an
 * ImageView and a description TextView. Both inflate methods route through bind, which checks the
 * three children in order and builds the instance only if all are present.
 */
package am.ameriabank.portfolio.databinding;

import am.ameriabank.portfolio.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NoTradesLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnOpenNow;

  @NonNull
  public final ImageView ivNoInstruments;

  @NonNull
  public final TextView tvNoInstrumentsDescription;

  /**
   * Private, so instances come only from bind after every child has been found.
   */
  private NoTradesLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnOpenNow,
      @NonNull ImageView ivNoInstruments, @NonNull TextView tvNoInstrumentsDescription) {
    this.rootView = rootView;
    this.btnOpenNow = btnOpenNow;
    this.ivNoInstruments = ivNoInstruments;
    this.tvNoInstrumentsDescription = tvNoInstrumentsDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoTradesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoTradesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; attachToParent true requires a
    // non-null parent because addView is called on it.
    View root = inflater.inflate(R.layout.no_trades_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoTradesLayoutBinding bind(@NonNull View rootView) {
    // Every lookup first records its ID in id, so a break leaves the failing child's ID there. If
    // iv_no_instruments is missing, btn_open_now is found, tv_no_instruments_description is never
    // searched and the message names iv_no_instruments.
    int id;
    missingId: {
      id = R.id.btn_open_now;
      Button btnOpenNow = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenNow == null) {
        break missingId;
      }

      id = R.id.iv_no_instruments;
      ImageView ivNoInstruments = ViewBindings.findChildViewById(rootView, id);
      if (ivNoInstruments == null) {
        break missingId;
      }

      id = R.id.tv_no_instruments_description;
      TextView tvNoInstrumentsDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvNoInstrumentsDescription == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all lookups succeed, so a missing
      // child is reported before a wrong root type.
      return new NoTradesLayoutBinding((ConstraintLayout) rootView, btnOpenNow, ivNoInstruments,
          tvNoInstrumentsDescription);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
