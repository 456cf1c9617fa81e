/*
 * Binds the instrument_cash_item_layout item into typed fields: four text views and a logo image,
 * with the root also exposed as clSecurityContainer. bind casts the root, resolves the five child
 * views in order, and constructs the binding only when all of them are found. The first missing
 * view raises a NullPointerException naming its id. The inflate overloads create the layout and
 * route it through bind, so every entry point shares the same checks.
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

public final class InstrumentCashItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind takes it from the root rather than by lookup.
   */
  @NonNull
  public final ConstraintLayout clSecurityContainer;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvCleanPrice;

  @NonNull
  public final TextView tvDailyChangeOrBalance;

  @NonNull
  public final TextView tvMaturityDateCouponRateOrAccountNumber;

  @NonNull
  public final TextView tvTicker;

  private InstrumentCashItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSecurityContainer, @NonNull ImageView ivLogo,
      @NonNull TextView tvCleanPrice, @NonNull TextView tvDailyChangeOrBalance,
      @NonNull TextView tvMaturityDateCouponRateOrAccountNumber, @NonNull TextView tvTicker) {
    this.rootView = rootView;
    this.clSecurityContainer = clSecurityContainer;
    this.ivLogo = ivLogo;
    this.tvCleanPrice = tvCleanPrice;
    this.tvDailyChangeOrBalance = tvDailyChangeOrBalance;
    this.tvMaturityDateCouponRateOrAccountNumber = tvMaturityDateCouponRateOrAccountNumber;
    this.tvTicker = tvTicker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstrumentCashItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstrumentCashItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false gives the item parent-derived layout params
    // without adding it. addView runs only when attachToParent is true, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.instrument_cash_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstrumentCashItemLayoutBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by its resource name.
    int id;
    missingId: {
      // Taken from the root by cast instead of by lookup, since findChildViewById searches only
      // the views below the root. A root that is not a ConstraintLayout throws ClassCastException
      // here, before any lookup runs.
      ConstraintLayout clSecurityContainer = (ConstraintLayout) rootView;

      id = R.id.iv_logo;
      // The generic lookup result is cast to the declared type on assignment, so a view with this
      // id but another class throws ClassCastException instead of breaking out.
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tv_clean_price;
      TextView tvCleanPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCleanPrice == null) {
        break missingId;
      }

      id = R.id.tv_daily_change_or_balance;
      TextView tvDailyChangeOrBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyChangeOrBalance == null) {
        break missingId;
      }

      id = R.id.tv_maturity_date_coupon_rate_or_account_number;
      TextView tvMaturityDateCouponRateOrAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvMaturityDateCouponRateOrAccountNumber == null) {
        break missingId;
      }

      id = R.id.tv_ticker;
      TextView tvTicker = ViewBindings.findChildViewById(rootView, id);
      if (tvTicker == null) {
        break missingId;
      }

      // rootView and clSecurityContainer are passed as the same instance, so both fields refer to
      // one view.
      return new InstrumentCashItemLayoutBinding((ConstraintLayout) rootView, clSecurityContainer,
          ivLogo, tvCleanPrice, tvDailyChangeOrBalance, tvMaturityDateCouponRateOrAccountNumber,
          tvTicker);
    }
    // Example: if tv_ticker is missing, the four earlier lookups succeed and the message names
    // tv_ticker's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
