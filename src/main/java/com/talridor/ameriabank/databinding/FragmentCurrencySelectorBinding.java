/*
 * Holds the currency-selector layout's RecyclerView and toolbar plus a fragment variable, with
 * static inflate and bind factories tied to R.layout.fragment_currency_selector. A subclass
 * implements setFragment and resolves the two views that the constructor stores.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.currency_selector.CurrencySelectorFragment;

import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentCurrencySelectorBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCurrencies;

  @NonNull
  public final CmsToolbar toolbar;

  /**
   * Null until setFragment stores a value; getFragment returns it as stored.
   */
  @Bindable
  protected CurrencySelectorFragment mFragment;

  public FragmentCurrencySelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvCurrencies, CmsToolbar toolbar) {
    // The view references are final and never reassigned after this point.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCurrencies = rvCurrencies;
    this.toolbar = toolbar;
  }

  /**
   * Nullable; what storing the fragment triggers is left to the subclass.
   */
  public abstract void setFragment(@Nullable CurrencySelectorFragment fragment);

  @Nullable
  public CurrencySelectorFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentCurrencySelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and a null parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCurrencySelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, no parent layout params are applied, and the caller
    // must add getRoot() to a container.
    return ViewDataBinding.<FragmentCurrencySelectorBinding>inflateInternal(inflater, R.layout.fragment_currency_selector, null, false, component);
  }

  @NonNull
  public static FragmentCurrencySelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated root is added to root during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCurrencySelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCurrencySelectorBinding>inflateInternal(inflater, R.layout.fragment_currency_selector, root, attachToRoot, component);
  }

  public static FragmentCurrencySelectorBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCurrencySelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from fragment_currency_selector, because the layout
    // id selects the binding class.
    return (FragmentCurrencySelectorBinding)bind(component, view, R.layout.fragment_currency_selector);
  }
}
