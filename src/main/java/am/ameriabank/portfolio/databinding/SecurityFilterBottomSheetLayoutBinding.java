/*
 * Wraps the view tree of the security_filter_bottom_sheet_layout resource in an object whose final
 * fields hold direct references to each required child view, so callers read fields instead of
 * repeating id lookups. The inflate overloads build the view tree and hand its root to bind. bind
 * looks up every child by id and stops with a NullPointerException naming the first id it cannot
 * find. Otherwise it passes all views into the private constructor. Once built, an instance never
 * changes which views it refers to, and getRoot returns the same LinearLayout that bind received.
 */
package am.ameriabank.portfolio.databinding;

import am.ameriabank.portfolio.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Instances can only come from inflate or bind, because the constructor is private, so every
 * public field has already passed the null check in bind.
 */
public final class SecurityFilterBottomSheetLayoutBinding implements ViewBinding {
  /**
   * The view passed to bind, held as a LinearLayout because bind casts it to that type; callers
   * reach it only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView atvCountry;

  @NonNull
  public final AutoCompleteTextView atvCurrency;

  @NonNull
  public final AutoCompleteTextView atvInstrumentType;

  @NonNull
  public final MaterialButton btnApply;

  @NonNull
  public final MaterialButton btnClear;

  @NonNull
  public final TextInputEditText etCouponRate;

  @NonNull
  public final TextInputEditText etDateTime;

  @NonNull
  public final ImageView ivCloseFilter;

  @NonNull
  public final LinearLayout llCountry;

  @NonNull
  public final LinearLayout llCountryLabel;

  @NonNull
  public final LinearLayout llCouponRate;

  @NonNull
  public final LinearLayout llCouponRateLabel;

  @NonNull
  public final LinearLayout llCurrency;

  @NonNull
  public final LinearLayout llCurrencyLabel;

  @NonNull
  public final LinearLayout llInstrumentType;

  @NonNull
  public final LinearLayout llInstrumentTypeLabel;

  @NonNull
  public final LinearLayout llMaturityDate;

  /**
   * Typed as ConstraintLayout although the other fields with the same prefix are LinearLayout;
   * bind assigns the lookup result to this type, so the view with id ll_title must be a
   * ConstraintLayout or binding fails with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout llTitle;

  @NonNull
  public final SeekBar sbCouponRate;

  @NonNull
  public final TextInputLayout tilCouponRate;

  @NonNull
  public final TextInputLayout tilDateTimeFilter;

  @NonNull
  public final TextView tvConditionsLabel;

  @NonNull
  public final TextView tvCountryLabel;

  @NonNull
  public final TextView tvCouponRateLabel;

  @NonNull
  public final TextView tvCurrencyLabel;

  @NonNull
  public final TextView tvFilterTitle;

  @NonNull
  public final TextView tvPreviewStopPriceLabel;

  /**
   * Declared as plain View, so any kind of view carrying the v_separator id satisfies the lookup.
   */
  @NonNull
  public final View vSeparator;

  @NonNull
  public final View vStockBuffer;

  /**
   * Stores references only and does no lookups or checks of its own; it relies on bind to supply
   * non-null views in this parameter order, which matches the field order.
   */
  private SecurityFilterBottomSheetLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView atvCountry, @NonNull AutoCompleteTextView atvCurrency,
      @NonNull AutoCompleteTextView atvInstrumentType, @NonNull MaterialButton btnApply,
      @NonNull MaterialButton btnClear, @NonNull TextInputEditText etCouponRate,
      @NonNull TextInputEditText etDateTime, @NonNull ImageView ivCloseFilter,
      @NonNull LinearLayout llCountry, @NonNull LinearLayout llCountryLabel,
      @NonNull LinearLayout llCouponRate, @NonNull LinearLayout llCouponRateLabel,
      @NonNull LinearLayout llCurrency, @NonNull LinearLayout llCurrencyLabel,
      @NonNull LinearLayout llInstrumentType, @NonNull LinearLayout llInstrumentTypeLabel,
      @NonNull LinearLayout llMaturityDate, @NonNull ConstraintLayout llTitle,
      @NonNull SeekBar sbCouponRate, @NonNull TextInputLayout tilCouponRate,
      @NonNull TextInputLayout tilDateTimeFilter, @NonNull TextView tvConditionsLabel,
      @NonNull TextView tvCountryLabel, @NonNull TextView tvCouponRateLabel,
      @NonNull TextView tvCurrencyLabel, @NonNull TextView tvFilterTitle,
      @NonNull TextView tvPreviewStopPriceLabel, @NonNull View vSeparator,
      @NonNull View vStockBuffer) {
    this.rootView = rootView;
    this.atvCountry = atvCountry;
    this.atvCurrency = atvCurrency;
    this.atvInstrumentType = atvInstrumentType;
    this.btnApply = btnApply;
    this.btnClear = btnClear;
    this.etCouponRate = etCouponRate;
    this.etDateTime = etDateTime;
    this.ivCloseFilter = ivCloseFilter;
    this.llCountry = llCountry;
    this.llCountryLabel = llCountryLabel;
    this.llCouponRate = llCouponRate;
    this.llCouponRateLabel = llCouponRateLabel;
    this.llCurrency = llCurrency;
    this.llCurrencyLabel = llCurrencyLabel;
    this.llInstrumentType = llInstrumentType;
    this.llInstrumentTypeLabel = llInstrumentTypeLabel;
    this.llMaturityDate = llMaturityDate;
    this.llTitle = llTitle;
    this.sbCouponRate = sbCouponRate;
    this.tilCouponRate = tilCouponRate;
    this.tilDateTimeFilter = tilDateTimeFilter;
    this.tvConditionsLabel = tvConditionsLabel;
    this.tvCountryLabel = tvCountryLabel;
    this.tvCouponRateLabel = tvCouponRateLabel;
    this.tvCurrencyLabel = tvCurrencyLabel;
    this.tvFilterTitle = tvFilterTitle;
    this.tvPreviewStopPriceLabel = tvPreviewStopPriceLabel;
    this.vSeparator = vSeparator;
    this.vStockBuffer = vStockBuffer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container from which to build layout parameters, so the
   * root's layout_ attributes are not applied until a caller adds it to a container.
   */
  @NonNull
  public static SecurityFilterBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent so the root gets layout parameters built by parent, but does not add
   * it yet; when attachToParent is true the root is added afterwards with addView, which requires
   * parent to be non-null. Binding runs after attachment, so if a view is missing the exception is
   * thrown while the root is already inside parent.
   */
  @NonNull
  public static SecurityFilterBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding manually below keeps the return value equal to the inflated root;
    // with attachToRoot true, LayoutInflater.inflate would return parent instead, and bind would
    // then search for the ids under parent.
    View root = inflater.inflate(R.layout.security_filter_bottom_sheet_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks each required id in a fixed order and builds the binding only when all of them are
   * present; a missing view ends the method with an exception, never with a null or partly filled
   * result.
   */
  @NonNull
  public static SecurityFilterBottomSheetLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block gives every failure one exit: each null result breaks out to the shared
    // throw below instead of repeating the error code after every lookup, and the only normal way
    // out of the block is the return at its end.
    missingId: {
      id = R.id.atv_country;
      // findChildViewById returns null when no view under rootView has this id; its result is
      // assigned through a generic cast, so a view of a different type with this id throws
      // ClassCastException here rather than reaching the null check.
      AutoCompleteTextView atvCountry = ViewBindings.findChildViewById(rootView, id);
      if (atvCountry == null) {
        break missingId;
      }

      id = R.id.atv_currency;
      AutoCompleteTextView atvCurrency = ViewBindings.findChildViewById(rootView, id);
      if (atvCurrency == null) {
        break missingId;
      }

      id = R.id.atv_instrument_type;
      AutoCompleteTextView atvInstrumentType = ViewBindings.findChildViewById(rootView, id);
      if (atvInstrumentType == null) {
        break missingId;
      }

      id = R.id.btn_apply;
      MaterialButton btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.btn_clear;
      MaterialButton btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      // The lookups run in field order, and that order decides which id an error names: if both
      // et_coupon_rate and et_date_time are absent, the et_coupon_rate lookup fails first, the
      // message names it, and et_date_time is never checked.
      id = R.id.et_coupon_rate;
      TextInputEditText etCouponRate = ViewBindings.findChildViewById(rootView, id);
      if (etCouponRate == null) {
        break missingId;
      }

      id = R.id.et_date_time;
      TextInputEditText etDateTime = ViewBindings.findChildViewById(rootView, id);
      if (etDateTime == null) {
        break missingId;
      }

      id = R.id.iv_close_filter;
      ImageView ivCloseFilter = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseFilter == null) {
        break missingId;
      }

      id = R.id.ll_country;
      LinearLayout llCountry = ViewBindings.findChildViewById(rootView, id);
      if (llCountry == null) {
        break missingId;
      }

      id = R.id.ll_country_label;
      LinearLayout llCountryLabel = ViewBindings.findChildViewById(rootView, id);
      if (llCountryLabel == null) {
        break missingId;
      }

      id = R.id.ll_coupon_rate;
      LinearLayout llCouponRate = ViewBindings.findChildViewById(rootView, id);
      if (llCouponRate == null) {
        break missingId;
      }

      id = R.id.ll_coupon_rate_label;
      LinearLayout llCouponRateLabel = ViewBindings.findChildViewById(rootView, id);
      if (llCouponRateLabel == null) {
        break missingId;
      }

      id = R.id.ll_currency;
      LinearLayout llCurrency = ViewBindings.findChildViewById(rootView, id);
      if (llCurrency == null) {
        break missingId;
      }

      id = R.id.ll_currency_label;
      LinearLayout llCurrencyLabel = ViewBindings.findChildViewById(rootView, id);
      if (llCurrencyLabel == null) {
        break missingId;
      }

      id = R.id.ll_instrument_type;
      LinearLayout llInstrumentType = ViewBindings.findChildViewById(rootView, id);
      if (llInstrumentType == null) {
        break missingId;
      }

      id = R.id.ll_instrument_type_label;
      LinearLayout llInstrumentTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (llInstrumentTypeLabel == null) {
        break missingId;
      }

      id = R.id.ll_maturity_date;
      LinearLayout llMaturityDate = ViewBindings.findChildViewById(rootView, id);
      if (llMaturityDate == null) {
        break missingId;
      }

      id = R.id.ll_title;
      ConstraintLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.sb_coupon_rate;
      SeekBar sbCouponRate = ViewBindings.findChildViewById(rootView, id);
      if (sbCouponRate == null) {
        break missingId;
      }

      id = R.id.til_coupon_rate;
      TextInputLayout tilCouponRate = ViewBindings.findChildViewById(rootView, id);
      if (tilCouponRate == null) {
        break missingId;
      }

      id = R.id.til_date_time_filter;
      TextInputLayout tilDateTimeFilter = ViewBindings.findChildViewById(rootView, id);
      if (tilDateTimeFilter == null) {
        break missingId;
      }

      id = R.id.tv_conditions_label;
      TextView tvConditionsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvConditionsLabel == null) {
        break missingId;
      }

      id = R.id.tv_country_label;
      TextView tvCountryLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryLabel == null) {
        break missingId;
      }

      id = R.id.tv_coupon_rate_label;
      TextView tvCouponRateLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponRateLabel == null) {
        break missingId;
      }

      id = R.id.tv_currency_label;
      TextView tvCurrencyLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrencyLabel == null) {
        break missingId;
      }

      id = R.id.tv_filter_title;
      TextView tvFilterTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterTitle == null) {
        break missingId;
      }

      id = R.id.tv_preview_stop_price_label;
      TextView tvPreviewStopPriceLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPreviewStopPriceLabel == null) {
        break missingId;
      }

      id = R.id.v_separator;
      // View is the widest type, so this lookup can fail only because the id is absent, never
      // because of a cast.
      View vSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vSeparator == null) {
        break missingId;
      }

      id = R.id.v_stock_buffer;
      View vStockBuffer = ViewBindings.findChildViewById(rootView, id);
      if (vStockBuffer == null) {
        break missingId;
      }

      // Reached only when all 29 lookups returned non-null; the cast of rootView to LinearLayout
      // happens here, so a root of another type throws ClassCastException only after every child
      // was found.
      return new SecurityFilterBottomSheetLayoutBinding((LinearLayout) rootView, atvCountry,
          atvCurrency, atvInstrumentType, btnApply, btnClear, etCouponRate, etDateTime,
          ivCloseFilter, llCountry, llCountryLabel, llCouponRate, llCouponRateLabel, llCurrency,
          llCurrencyLabel, llInstrumentType, llInstrumentTypeLabel, llMaturityDate, llTitle,
          sbCouponRate, tilCouponRate, tilDateTimeFilter, tvConditionsLabel, tvCountryLabel,
          tvCouponRateLabel, tvCurrencyLabel, tvFilterTitle, tvPreviewStopPriceLabel, vSeparator,
          vStockBuffer);
    }
    // getResourceName turns the numeric id left by the failed lookup into its full resource name,
    // in the form package:type/entry, so the message identifies the view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    // The result is a NullPointerException whose text is the fixed prefix followed by the name
    // from the line above, for example the et_coupon_rate entry name when that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
