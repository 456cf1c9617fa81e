/*
 * Binds the security_item_layout resource, whose root is a ConstraintLayout, to an object holding
 * final references to its text views and separator. inflate builds the view tree and passes its
 * root to bind. bind checks five required child ids in order and throws a NullPointerException
 * naming the first missing one; otherwise it builds the instance. The root view is stored twice,
 * as the private root returned by getRoot and as the public clAllocatedItem field.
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

public final class SecurityItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView, because bind assigns the cast root to it instead of looking
   * up a child id.
   */
  @NonNull
  public final ConstraintLayout clAllocatedItem;

  @NonNull
  public final TextView tvAllocatedCurrency;

  @NonNull
  public final TextView tvAllocatedDate;

  @NonNull
  public final TextView tvAllocatedMarketIssuerName;

  @NonNull
  public final TextView tvAllocatedTickerAndCouponRate;

  @NonNull
  public final View vSeparator;

  private SecurityItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAllocatedItem, @NonNull TextView tvAllocatedCurrency,
      @NonNull TextView tvAllocatedDate, @NonNull TextView tvAllocatedMarketIssuerName,
      @NonNull TextView tvAllocatedTickerAndCouponRate, @NonNull View vSeparator) {
    this.rootView = rootView;
    this.clAllocatedItem = clAllocatedItem;
    this.tvAllocatedCurrency = tvAllocatedCurrency;
    this.tvAllocatedDate = tvAllocatedDate;
    this.tvAllocatedMarketIssuerName = tvAllocatedMarketIssuerName;
    this.tvAllocatedTickerAndCouponRate = tvAllocatedTickerAndCouponRate;
    this.vSeparator = vSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecurityItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is then added with
   * parent.addView; when false, parent only supplies layout parameters.
   */
  @NonNull
  public static SecurityItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.security_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast to ConstraintLayout before any lookup, so a root of another type throws
   * ClassCastException at once, while a missing child is reported through the id message below.
   */
  @NonNull
  public static SecurityItemLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    ConstraintLayout clAllocatedItem = (ConstraintLayout) rootView;

    int id;
    // Each failed lookup breaks out with id still set to that lookup's id; for example, if
    // tv_allocated_date is absent the block exits at its check, the error names tv_allocated_date,
    // and the three lookups after it are skipped.
    missingId: {
      id = R.id.tv_allocated_currency;
      TextView tvAllocatedCurrency = ViewBindings.findChildViewById(rootView, id);
      if (tvAllocatedCurrency == null) {
        break missingId;
      }

      id = R.id.tv_allocated_date;
      TextView tvAllocatedDate = ViewBindings.findChildViewById(rootView, id);
      if (tvAllocatedDate == null) {
        break missingId;
      }

      id = R.id.tv_allocated_market_issuer_name;
      TextView tvAllocatedMarketIssuerName = ViewBindings.findChildViewById(rootView, id);
      if (tvAllocatedMarketIssuerName == null) {
        break missingId;
      }

      id = R.id.tv_allocated_ticker_and_coupon_rate;
      TextView tvAllocatedTickerAndCouponRate = ViewBindings.findChildViewById(rootView, id);
      if (tvAllocatedTickerAndCouponRate == null) {
        break missingId;
      }

      id = R.id.v_separator;
      View vSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vSeparator == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as clAllocatedItem, so both fields end up
      // holding one object.
      return new SecurityItemLayoutBinding((ConstraintLayout) rootView, clAllocatedItem,
          tvAllocatedCurrency, tvAllocatedDate, tvAllocatedMarketIssuerName,
          tvAllocatedTickerAndCouponRate, vSeparator);
    }
    // Converts the id of the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
