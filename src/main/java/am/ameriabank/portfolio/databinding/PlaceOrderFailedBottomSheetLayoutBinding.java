/*
 * Binds the order-failed bottom-sheet layout, keeping its LinearLayout root and five required
 * child views, which include the error description and phone number text views. Either inflate
 * overload builds the view tree and hands it to bind. bind resolves each view by id in order and
 * aborts with an exception naming the first absent one. The constructor therefore only ever sees a
 * complete set of views.
 */
package am.ameriabank.portfolio.databinding;

import am.ameriabank.portfolio.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PlaceOrderFailedBottomSheetLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCloseAccount;

  @NonNull
  public final ImageView ivNoInstruments;

  @NonNull
  public final ConstraintLayout llTitle;

  @NonNull
  public final TextView tvErrorDescription;

  @NonNull
  public final TextView tvPhoneNumber;

  /**
   * Private, so every instance comes through bind with all five views already resolved.
   */
  private PlaceOrderFailedBottomSheetLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCloseAccount, @NonNull ImageView ivNoInstruments,
      @NonNull ConstraintLayout llTitle, @NonNull TextView tvErrorDescription,
      @NonNull TextView tvPhoneNumber) {
    this.rootView = rootView;
    this.ivCloseAccount = ivCloseAccount;
    this.ivNoInstruments = ivNoInstruments;
    this.llTitle = llTitle;
    this.tvErrorDescription = tvErrorDescription;
    this.tvPhoneNumber = tvPhoneNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceOrderFailedBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceOrderFailedBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root that bind expects. The
    // optional attach step follows.
    View root = inflater.inflate(R.layout.place_order_failed_bottom_sheet_layout, parent, false);
    if (attachToParent) {
      // Attaching requires a non-null parent; a null parent with a true flag fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceOrderFailedBottomSheetLayoutBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so the error can name it. If tv_phone_number is the only
    // view missing, the first four checks pass and id ends on tv_phone_number.
    int id;
    missingId: {
      id = R.id.iv_close_account;
      ImageView ivCloseAccount = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseAccount == null) {
        break missingId;
      }

      id = R.id.iv_no_instruments;
      ImageView ivNoInstruments = ViewBindings.findChildViewById(rootView, id);
      if (ivNoInstruments == null) {
        break missingId;
      }

      id = R.id.ll_title;
      ConstraintLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.tv_error_description;
      TextView tvErrorDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorDescription == null) {
        break missingId;
      }

      id = R.id.tv_phone_number;
      TextView tvPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new PlaceOrderFailedBottomSheetLayoutBinding((LinearLayout) rootView, ivCloseAccount,
          ivNoInstruments, llTitle, tvErrorDescription, tvPhoneNumber);
    }
    // Entered only by a break; the failed id is resolved to its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
