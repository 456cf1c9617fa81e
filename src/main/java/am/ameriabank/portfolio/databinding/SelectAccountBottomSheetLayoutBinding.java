/*
 * Binds select_account_bottom_sheet_layout, rooted at a LinearLayout, to an object holding an
 * ImageView, a ConstraintLayout, a RecyclerView, a TextView and a separator View. The inflate
 * overloads create the view tree and hand its root to bind. bind checks the five child ids in
 * order and stops at the first missing one with a NullPointerException naming it. Otherwise it
 * fills the final fields through the private constructor.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SelectAccountBottomSheetLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCloseAccount;

  /**
   * Declared as ConstraintLayout, so bind requires the view with id ll_title in this layout to be
   * one; a view of another type throws ClassCastException during the lookup.
   */
  @NonNull
  public final ConstraintLayout llTitle;

  @NonNull
  public final RecyclerView rvAccounts;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vSeparator;

  private SelectAccountBottomSheetLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCloseAccount, @NonNull ConstraintLayout llTitle,
      @NonNull RecyclerView rvAccounts, @NonNull TextView tvTitle, @NonNull View vSeparator) {
    this.rootView = rootView;
    this.ivCloseAccount = ivCloseAccount;
    this.llTitle = llTitle;
    this.rvAccounts = rvAccounts;
    this.tvTitle = tvTitle;
    this.vSeparator = vSeparator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectAccountBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated without attaching so that inflate returns the layout's own root, which
   * bind needs; attaching happens separately and then needs a non-null parent.
   */
  @NonNull
  public static SelectAccountBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.select_account_bottom_sheet_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectAccountBottomSheetLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order; the first null result exits the block with id still set to that
    // view's id, and the error after the block is built from it.
    missingId: {
      id = R.id.iv_close_account;
      ImageView ivCloseAccount = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseAccount == null) {
        break missingId;
      }

      id = R.id.ll_title;
      ConstraintLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.rv_accounts;
      RecyclerView rvAccounts = ViewBindings.findChildViewById(rootView, id);
      if (rvAccounts == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_separator;
      View vSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vSeparator == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout happens only here, after all five lookups succeed.
      return new SelectAccountBottomSheetLayoutBinding((LinearLayout) rootView, ivCloseAccount,
          llTitle, rvAccounts, tvTitle, vSeparator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
