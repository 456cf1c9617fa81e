/*
 * Binds the cant_place_order_bottom_sheet_layout resource to an object that holds its root and
 * nine required descendants, including three text views under cl_phone_number. A caller either
 * inflates through one of the two inflate methods or hands an existing tree to bind. Both paths
 * converge on bind, which checks every child before building the object. The fields are final and
 * are set once, so an instance always points at the same views as the tree it was built from.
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

public final class CantPlaceOrderBottomSheetLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clPhoneNumber;

  @NonNull
  public final ImageView ivCloseAccount;

  @NonNull
  public final ImageView ivNoInstruments;

  @NonNull
  public final ConstraintLayout llTitle;

  @NonNull
  public final TextView tvErrorDescription;

  @NonNull
  public final TextView tvPhoneNumber1;

  @NonNull
  public final TextView tvPhoneNumber2;

  @NonNull
  public final TextView tvPhoneNumberSeparator;

  @NonNull
  public final View vSeparator;

  /**
   * Private, so bind is the sole source of instances and no half-filled object can be created.
   */
  private CantPlaceOrderBottomSheetLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clPhoneNumber, @NonNull ImageView ivCloseAccount,
      @NonNull ImageView ivNoInstruments, @NonNull ConstraintLayout llTitle,
      @NonNull TextView tvErrorDescription, @NonNull TextView tvPhoneNumber1,
      @NonNull TextView tvPhoneNumber2, @NonNull TextView tvPhoneNumberSeparator,
      @NonNull View vSeparator) {
    this.rootView = rootView;
    this.clPhoneNumber = clPhoneNumber;
    this.ivCloseAccount = ivCloseAccount;
    this.ivNoInstruments = ivNoInstruments;
    this.llTitle = llTitle;
    this.tvErrorDescription = tvErrorDescription;
    this.tvPhoneNumber1 = tvPhoneNumber1;
    this.tvPhoneNumber2 = tvPhoneNumber2;
    this.tvPhoneNumberSeparator = tvPhoneNumberSeparator;
    this.vSeparator = vSeparator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CantPlaceOrderBottomSheetLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching. The root's layout params then come only from what
    // the inflater can build without a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CantPlaceOrderBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the returned view as the layout root. Passing true
    // would make inflate return the parent, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.cant_place_order_bottom_sheet_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CantPlaceOrderBottomSheetLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one ends in the exception below.
    int id;
    missingId: {
      // Lookups run in declaration order, and the first absent view stops the search. For example,
      // if both tv_phone_number_2 and v_separator are missing, only tv_phone_number_2 is reported
      // and v_separator is never searched for.
      id = R.id.cl_phone_number;
      ConstraintLayout clPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (clPhoneNumber == null) {
        break missingId;
      }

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

      id = R.id.tv_phone_number_1;
      TextView tvPhoneNumber1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumber1 == null) {
        break missingId;
      }

      id = R.id.tv_phone_number_2;
      TextView tvPhoneNumber2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumber2 == null) {
        break missingId;
      }

      id = R.id.tv_phone_number_separator;
      TextView tvPhoneNumberSeparator = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumberSeparator == null) {
        break missingId;
      }

      id = R.id.v_separator;
      View vSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vSeparator == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, because getRoot returns that type. This cast is
      // where that requirement is enforced.
      return new CantPlaceOrderBottomSheetLayoutBinding((LinearLayout) rootView, clPhoneNumber,
          ivCloseAccount, ivNoInstruments, llTitle, tvErrorDescription, tvPhoneNumber1,
          tvPhoneNumber2, tvPhoneNumberSeparator, vSeparator);
    }
    // Reached only through break, when id holds the failing lookup's id. The resource name, such
    // as "...:id/cl_phone_number", identifies the missing view in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
