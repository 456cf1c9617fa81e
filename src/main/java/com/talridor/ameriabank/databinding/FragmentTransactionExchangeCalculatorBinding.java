/*
 * Declares the typed binding for the exchange calculator screen: view references, one nested
 * binding for the included currency exchange layout, one bindable fragment variable, and static
 * inflate and bind factories tied to R.layout.fragment_transaction_exchange_calculator. The
 * factories return the concrete subclass that ViewDataBinding creates. That subclass implements
 * setFragment and keeps the nested binding in step with this one.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.transactions.fragment.TransactionExchangeCalculatorFragment;

import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentTransactionExchangeCalculatorBinding extends ViewDataBinding {
  /**
   * A binding of the included currency exchange layout rather than a plain view; the included
   * layout's own views are reached through it.
   */
  @NonNull
  public final LayoutTransactionCurrencyExchangeBinding currencyExchangeLayout;

  @NonNull
  public final CmsTextView rememberTextView;

  @NonNull
  public final CmsTextView titleTextView;

  @NonNull
  public final CmsToolbar toolbar;

  @NonNull
  public final ConstraintLayout topLayout;

  /**
   * Exposed through getFragment and written by the subclass's setFragment; null until it is set.
   */
  @Bindable
  protected TransactionExchangeCalculatorFragment mFragment;

  /**
   * Takes the located views and the nested binding in this exact order; _localFieldCount goes to
   * ViewDataBinding for field tracking.
   */
  public FragmentTransactionExchangeCalculatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutTransactionCurrencyExchangeBinding currencyExchangeLayout,
      CmsTextView rememberTextView, CmsTextView titleTextView, CmsToolbar toolbar,
      ConstraintLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currencyExchangeLayout = currencyExchangeLayout;
    this.rememberTextView = rememberTextView;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
    this.topLayout = topLayout;
  }

  public abstract void setFragment(@Nullable TransactionExchangeCalculatorFragment fragment);

  @Nullable
  public TransactionExchangeCalculatorFragment getFragment() {
    return mFragment;
  }

  /**
   * The default component overload; attachToRoot decides whether the inflated root is added to
   * root or root only supplies layout parameters.
   */
  @NonNull
  public static FragmentTransactionExchangeCalculatorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransactionExchangeCalculatorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTransactionExchangeCalculatorBinding>inflateInternal(inflater, R.layout.fragment_transaction_exchange_calculator, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root's layout attributes that need one are not applied and
   * the caller attaches the view.
   */
  @NonNull
  public static FragmentTransactionExchangeCalculatorBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransactionExchangeCalculatorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransactionExchangeCalculatorBinding>inflateInternal(inflater, R.layout.fragment_transaction_exchange_calculator, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static FragmentTransactionExchangeCalculatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransactionExchangeCalculatorBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTransactionExchangeCalculatorBinding)bind(component, view, R.layout.fragment_transaction_exchange_calculator);
  }
}
