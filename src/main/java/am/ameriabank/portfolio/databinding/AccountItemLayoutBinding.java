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

/**
 * Holds the views of account_item_layout, resolved once by bind.
 */
public final class AccountItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAccountItem;

  @NonNull
  public final ImageView ivAccountLogo;

  @NonNull
  public final ImageView ivChecked;

  @NonNull
  public final TextView tvAccountBalance;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvAccountNumber;

  private AccountItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAccountItem, @NonNull ImageView ivAccountLogo,
      @NonNull ImageView ivChecked, @NonNull TextView tvAccountBalance,
      @NonNull TextView tvAccountName, @NonNull TextView tvAccountNumber) {
    this.rootView = rootView;
    this.clAccountItem = clAccountItem;
    this.ivAccountLogo = ivAccountLogo;
    this.ivChecked = ivChecked;
    this.tvAccountBalance = tvAccountBalance;
    this.tvAccountName = tvAccountName;
    this.tvAccountNumber = tvAccountNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so bind always receives the layout's own root, then added
    // by hand.
    View root = inflater.inflate(R.layout.account_item_layout, parent, false);
    if (attachToParent) {
      // Callers passing attachToParent true must also pass a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself is the ConstraintLayout field; a root of another type throws
      // ClassCastException.
      ConstraintLayout clAccountItem = (ConstraintLayout) rootView;

      // Each lookup records its id first, so a failed lookup reports exactly which view is absent.
      id = R.id.iv_account_logo;
      ImageView ivAccountLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivAccountLogo == null) {
        break missingId;
      }

      id = R.id.iv_checked;
      ImageView ivChecked = ViewBindings.findChildViewById(rootView, id);
      if (ivChecked == null) {
        break missingId;
      }

      id = R.id.tv_account_balance;
      TextView tvAccountBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountBalance == null) {
        break missingId;
      }

      id = R.id.tv_account_name;
      TextView tvAccountName = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountName == null) {
        break missingId;
      }

      id = R.id.tv_account_number;
      TextView tvAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountNumber == null) {
        break missingId;
      }

      return new AccountItemLayoutBinding((ConstraintLayout) rootView, clAccountItem, ivAccountLogo,
          ivChecked, tvAccountBalance, tvAccountName, tvAccountNumber);
    }
    // Reached only through a break, when some required child view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
