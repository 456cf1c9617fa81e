/*
 * Wraps the views of the instrument_item_stock_layout resource so callers get typed references
 * instead of repeating id lookups. Either inflate overload builds the view tree and passes its
 * root to bind. bind can also be called directly on a tree inflated elsewhere: it resolves each
 * required child by id and passes them all to the private constructor. A lookup that returns null
 * stops construction with a NullPointerException naming the missing resource, so an instance
 * exists only when every field is populated.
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

public final class InstrumentItemStockLayoutBinding implements ViewBinding {
  /**
   * Same object as clSecurityContainer, because bind casts the root to ConstraintLayout once and
   * uses that reference for both fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clSecurityContainer;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvCleanPrice;

  @NonNull
  public final TextView tvDailyChangeOrBalance;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvQuantityOrVolume;

  @NonNull
  public final TextView tvTicker;

  @NonNull
  public final View vSeparator;

  /**
   * Private, so instances come only through bind, which has already checked every argument for
   * null before calling it.
   */
  private InstrumentItemStockLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSecurityContainer, @NonNull Guideline guideline3,
      @NonNull ImageView ivLogo, @NonNull TextView tvCleanPrice,
      @NonNull TextView tvDailyChangeOrBalance, @NonNull TextView tvPosition,
      @NonNull TextView tvQuantityOrVolume, @NonNull TextView tvTicker, @NonNull View vSeparator) {
    this.rootView = rootView;
    this.clSecurityContainer = clSecurityContainer;
    this.guideline3 = guideline3;
    this.ivLogo = ivLogo;
    this.tvCleanPrice = tvCleanPrice;
    this.tvDailyChangeOrBalance = tvDailyChangeOrBalance;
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
  public static InstrumentItemStockLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout_* attributes on the root tag have no container to be
    // resolved against; use the three-argument overload when the target parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstrumentItemStockLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attachToParent is true, so a parent only supplies
    // layout params here and the view is added by hand below.
    View root = inflater.inflate(R.layout.instrument_item_stock_layout, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws NullPointerException before
      // bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstrumentItemStockLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that
    // failed, so the code after the block can report it; the return inside is the only path that
    // yields a binding.
    missingId: {
      // Throws ClassCastException, not the missing-view error, if the root is not a
      // ConstraintLayout.
      ConstraintLayout clSecurityContainer = (ConstraintLayout) rootView;

      id = R.id.guideline3;
      // findChildViewById searches beneath rootView and returns null when no descendant has the
      // id; lookups run in field order and stop at the first null.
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

      return new InstrumentItemStockLayoutBinding((ConstraintLayout) rootView, clSecurityContainer,
          guideline3, ivLogo, tvCleanPrice, tvDailyChangeOrBalance, tvPosition, tvQuantityOrVolume,
          tvTicker, vSeparator);
    }
    // Reached only after a break: if both iv_logo and tv_ticker are absent, iv_logo is checked
    // first, so the message names iv_logo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
