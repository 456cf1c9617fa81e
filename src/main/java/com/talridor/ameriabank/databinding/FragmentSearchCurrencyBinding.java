/*
 * Abstract binding for the currency search layout that exposes its recycler, search view and
 * toolbar as final fields and declares no bindable variables. The static inflate overloads build
 * the layout through ViewDataBinding.inflateInternal with R.layout.fragment_search_currency, and
 * the bind overloads wrap a view already inflated from it. The overloads without a component fall
 * back to DataBindingUtil's default component.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentSearchCurrencyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView currencyRecyclerView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final CmsToolbar toolbar;

  /**
   * Stores the three views exactly as passed; the subclass fills them by position from its view
   * array.
   */
  public FragmentSearchCurrencyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView currencyRecyclerView, SearchView searchView, CmsToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currencyRecyclerView = currencyRecyclerView;
    this.searchView = searchView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentSearchCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchCurrencyBinding>inflateInternal(inflater, R.layout.fragment_search_currency, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is not added to any view group.
    return ViewDataBinding.<FragmentSearchCurrencyBinding>inflateInternal(inflater, R.layout.fragment_search_currency, null, false, component);
  }

  public static FragmentSearchCurrencyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchCurrencyBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the ViewDataBinding helper keyed by this layout id and casts the result to this
    // type.
    return (FragmentSearchCurrencyBinding)bind(component, view, R.layout.fragment_search_currency);
  }
}
