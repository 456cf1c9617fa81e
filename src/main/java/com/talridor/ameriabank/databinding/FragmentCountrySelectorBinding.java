/*
 * Declares the binding contract for the country selector layout: public handles to the countries
 * list, the result title, the search view and the toolbar, plus a bindable fragment reference.
 * Every inflate overload ends in inflateInternal with fragment_country_selector. The bind
 * overloads wrap a view already inflated from that layout. How setFragment stores the fragment is
 * left to a subclass.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.transactions.transfers.swift.tabs.CountrySelectorFragment;

import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentCountrySelectorBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCountries;

  @NonNull
  public final CmsTextView searchResultTitleTextView;

  @NonNull
  public final SearchView searchTextInputEditText;

  @NonNull
  public final CmsToolbar toolbar;

  /**
   * Written by setFragment implementations and returned as is by getFragment, so it is null until
   * one is set.
   */
  @Bindable
  protected CountrySelectorFragment mFragment;

  public FragmentCountrySelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCountries, CmsTextView searchResultTitleTextView,
      SearchView searchTextInputEditText, CmsToolbar toolbar) {
    // The local field count goes straight to ViewDataBinding. The view references are assigned
    // afterwards and cannot change, since they are final.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCountries = rvCountries;
    this.searchResultTitleTextView = searchResultTitleTextView;
    this.searchTextInputEditText = searchTextInputEditText;
    this.toolbar = toolbar;
  }

  public abstract void setFragment(@Nullable CountrySelectorFragment fragment);

  @Nullable
  public CountrySelectorFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentCountrySelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, so this gives the same result as the
    // deprecated overload called with that default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCountrySelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentCountrySelectorBinding>inflateInternal(inflater, R.layout.fragment_country_selector, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCountrySelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCountrySelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root is detached and the caller must add it to a
    // view hierarchy.
    return ViewDataBinding.<FragmentCountrySelectorBinding>inflateInternal(inflater, R.layout.fragment_country_selector, null, false, component);
  }

  public static FragmentCountrySelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCountrySelectorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_country_selector, the layout
    // id passed here.
    return (FragmentCountrySelectorBinding)bind(component, view, R.layout.fragment_country_selector);
  }
}
