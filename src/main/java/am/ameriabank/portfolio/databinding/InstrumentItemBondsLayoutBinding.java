/*
 * Binds the instrument_item_bonds_layout row into typed fields: a Guideline, a logo image, seven
 * text views and a separator view, with the root also exposed as clSecurityContainer. bind first
 * takes the container from the root, then resolves ten child views in a fixed order. It constructs
 * the binding only when every one of them is present. The first missing view ends the lookups and
 * raises a NullPointerException carrying its resource name. Both inflate overloads create the
 * layout and pass its root to bind, so all three entry points share the same checks.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class InstrumentItemBondsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same instance as rootView, taken by cast in bind rather than found by id.
   */
  @NonNull
  public final ConstraintLayout clSecurityContainer;

  /**
   * Guideline is a ConstraintLayout positioning helper; bind still treats it as a required view,
   * so a layout without it fails like any other missing view.
   */
  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvAci;

  @NonNull
  public final TextView tvCleanPrice;

  @NonNull
  public final TextView tvDailyChangeOrBalance;

  @NonNull
  public final TextView tvMaturityDateCouponRateOrAccountNumber;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvQuantityOrVolume;

  @NonNull
  public final TextView tvTicker;

  /**
   * Declared as plain View, so any view class carrying this id passes the lookup.
   */
  @NonNull
  public final View vSeparator;

  private InstrumentItemBondsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSecurityContainer, @NonNull Guideline guideline3,
      @NonNull ImageView ivLogo, @NonNull TextView tvAci, @NonNull TextView tvCleanPrice,
      @NonNull TextView tvDailyChangeOrBalance,
      @NonNull TextView tvMaturityDateCouponRateOrAccountNumber, @NonNull TextView tvPosition,
      @NonNull TextView tvQuantityOrVolume, @NonNull TextView tvTicker, @NonNull View vSeparator) {
    this.rootView = rootView;
    this.clSecurityContainer = clSecurityContainer;
    this.guideline3 = guideline3;
    this.ivLogo = ivLogo;
    this.tvAci = tvAci;
    this.tvCleanPrice = tvCleanPrice;
    this.tvDailyChangeOrBalance = tvDailyChangeOrBalance;
    this.tvMaturityDateCouponRateOrAccountNumber = tvMaturityDateCouponRateOrAccountNumber;
    this.tvPosition = tvPosition;
    this.tvQuantityOrVolume = tvQuantityOrVolume;
    this.tvTicker = tvTicker;
    this.vSeparator = vSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstrumentItemBondsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstrumentItemBondsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent supply the row's layout params.
    // addView then runs only when asked, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.instrument_item_bonds_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstrumentItemBondsLayoutBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by its resource name.
    int id;
    missingId: {
      // Obtained by casting the root rather than by lookup, since findChildViewById only searches
      // below the root. A root of another type throws ClassCastException before any lookup.
      ConstraintLayout clSecurityContainer = (ConstraintLayout) rootView;

      id = R.id.guideline3;
      // The generic lookup result is cast to the declared type on assignment. A view with this id
      // but another class throws ClassCastException instead of reaching the missing-view path.
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tv_aci;
      TextView tvAci = ViewBindings.findChildViewById(rootView, id);
      if (tvAci == null) {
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

      id = R.id.tv_position;
      TextView tvPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }

      id = R.id.tv_quantity_or_volume;
      TextView tvQuantityOrVolume = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantityOrVolume == null) {
        break missingId;
      }

      id = R.id.tv_ticker;
      TextView tvTicker = ViewBindings.findChildViewById(rootView, id);
      if (tvTicker == null) {
        break missingId;
      }

      id = R.id.v_separator;
      View vSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vSeparator == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; rootView and clSecurityContainer are passed as
      // the same instance.
      return new InstrumentItemBondsLayoutBinding((ConstraintLayout) rootView,
          clSecurityContainer, guideline3, ivLogo, tvAci, tvCleanPrice,
          tvDailyChangeOrBalance, tvMaturityDateCouponRateOrAccountNumber, tvPosition,
          tvQuantityOrVolume, tvTicker, vSeparator);
    }
    // Example: if tv_position is missing, the six lookups before it succeed, id holds
    // R.id.tv_position, and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
