/*
 * Gives typed access to one trades list item: a ConstraintLayout root containing a Guideline, a
 * logo ImageView and four TextViews, for the clean price, the daily change or balance, the
 * quantity or volume, and the ticker. The inflate overloads inflate the row layout and pass it to
 * bind; bind can also take a view that is already inflated. bind resolves the six children in a
 * fixed order, stops at the first absent one and throws with its resource name. When all six are
 * found, it builds the binding.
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

public final class TradesItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The guideline is bound like any other child, so the layout must keep a view with id guideline3
   * or bind fails.
   */
  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvCleanPrice;

  @NonNull
  public final TextView tvDailyChangeOrBalance;

  @NonNull
  public final TextView tvQuantityOrVolume;

  @NonNull
  public final TextView tvTicker;

  private TradesItemLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline3,
      @NonNull ImageView ivLogo, @NonNull TextView tvCleanPrice,
      @NonNull TextView tvDailyChangeOrBalance, @NonNull TextView tvQuantityOrVolume,
      @NonNull TextView tvTicker) {
    this.rootView = rootView;
    this.guideline3 = guideline3;
    this.ivLogo = ivLogo;
    this.tvCleanPrice = tvCleanPrice;
    this.tvDailyChangeOrBalance = tvDailyChangeOrBalance;
    this.tvQuantityOrVolume = tvQuantityOrVolume;
    this.tvTicker = tvTicker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TradesItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TradesItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation with attach set to false keeps control of attaching here. The parent still shapes
    // the layout params when it is non-null.
    View root = inflater.inflate(R.layout.trades_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TradesItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is guideline3, iv_logo, tv_clean_price, tv_daily_change_or_balance,
    // tv_quantity_or_volume, tv_ticker. A break leaves id at the failing entry. For instance, if
    // tv_clean_price is missing, the three ids after it are never checked.
    missingId: {
      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.iv_logo;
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

      // All six children are known to be non-null at this point. Only the unchecked root cast can
      // still fail, with a ClassCastException.
      return new TradesItemLayoutBinding((ConstraintLayout) rootView, guideline3, ivLogo,
          tvCleanPrice, tvDailyChangeOrBalance, tvQuantityOrVolume, tvTicker);
    }
    // getResourceName produces the readable name of the id that caused the break, which becomes
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
