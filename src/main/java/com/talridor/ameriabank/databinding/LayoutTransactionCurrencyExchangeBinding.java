/*
 * Declares the typed handle for the layout_transaction_currency_exchange layout. It exposes
 * thirteen views as final fields: a "from" and a "to" side, each with an amount edit text, its
 * input layout, a currency label, a card image and card details text, plus a rate label and two
 * error text views. There are no bindable variables, so callers set content directly through these
 * fields. Instances come from the static inflate and bind factories, which resolve to
 * ViewDataBinding's inflateInternal or bind with this layout's resource id.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class LayoutTransactionCurrencyExchangeBinding extends ViewDataBinding {
  @NonNull
  public final CmsTextView errorMinAmountTextView;

  @NonNull
  public final CmsTextView errorTextView;

  /**
   * The two amount edit texts are the only views the implementation configures itself, through
   * keyboard dismissal on done; all other views are filled by callers.
   */
  @NonNull
  public final AmeriaTextInputEditText fromAmountEditText;

  @NonNull
  public final AmeriaTextInputTextLayout fromAmountInputLayout;

  @NonNull
  public final CmsTextView fromCardDetailsTextView;

  @NonNull
  public final CmsImageView fromCardImageView;

  @NonNull
  public final TextView fromCurrencyTextView;

  @NonNull
  public final TextView rateTextView;

  @NonNull
  public final AmeriaTextInputEditText toAmountEditText;

  @NonNull
  public final AmeriaTextInputTextLayout toAmountInputLayout;

  @NonNull
  public final CmsTextView toCardDetailsTextView;

  @NonNull
  public final CmsImageView toCardImageView;

  @NonNull
  public final TextView toCurrencyTextView;

  /**
   * Parameters follow alphabetical field order, and the subclass's super call must pass its slot
   * casts in exactly this order, or views land in the wrong fields or the casts fail.
   */
  public LayoutTransactionCurrencyExchangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsTextView errorMinAmountTextView, CmsTextView errorTextView,
      AmeriaTextInputEditText fromAmountEditText, AmeriaTextInputTextLayout fromAmountInputLayout,
      CmsTextView fromCardDetailsTextView, CmsImageView fromCardImageView,
      TextView fromCurrencyTextView, TextView rateTextView, AmeriaTextInputEditText toAmountEditText,
      AmeriaTextInputTextLayout toAmountInputLayout, CmsTextView toCardDetailsTextView,
      CmsImageView toCardImageView, TextView toCurrencyTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorMinAmountTextView = errorMinAmountTextView;
    this.errorTextView = errorTextView;
    this.fromAmountEditText = fromAmountEditText;
    this.fromAmountInputLayout = fromAmountInputLayout;
    this.fromCardDetailsTextView = fromCardDetailsTextView;
    this.fromCardImageView = fromCardImageView;
    this.fromCurrencyTextView = fromCurrencyTextView;
    this.rateTextView = rateTextView;
    this.toAmountEditText = toAmountEditText;
    this.toAmountInputLayout = toAmountInputLayout;
    this.toCardDetailsTextView = toCardDetailsTextView;
    this.toCardImageView = toCardImageView;
    this.toCurrencyTextView = toCurrencyTextView;
  }

  /**
   * Fills in DataBindingUtil's default component so callers need not supply one.
   */
  @NonNull
  public static LayoutTransactionCurrencyExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component; inflateInternal uses it for inflation and binding.
   */
  @Deprecated
  @NonNull
  public static LayoutTransactionCurrencyExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTransactionCurrencyExchangeBinding>inflateInternal(inflater, R.layout.layout_transaction_currency_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTransactionCurrencyExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned root is detached and carries no container
   * layout params.
   */
  @Deprecated
  @NonNull
  public static LayoutTransactionCurrencyExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTransactionCurrencyExchangeBinding>inflateInternal(inflater, R.layout.layout_transaction_currency_exchange, null, false, component);
  }

  /**
   * Binds an already-inflated view using the default component.
   */
  public static LayoutTransactionCurrencyExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from layout_transaction_currency_exchange.
   */
  @Deprecated
  public static LayoutTransactionCurrencyExchangeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutTransactionCurrencyExchangeBinding)bind(component, view, R.layout.layout_transaction_currency_exchange);
  }
}
