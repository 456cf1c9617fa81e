/*
 * Holds the tab strip and the pager of a pre-approved loans layout, and creates the binding by
 * inflating that layout or wrapping an existing view. No data variable is declared, so the tabs
 * and pages are wired through the two public fields. Overloads without a component pass
 * DataBindingUtil's default one.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.talridor.ameriabank.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ItemPreApprovedLoansBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Stores views already located by the subclass. _localFieldCount is passed on for observable
   * fields, and the subclass sets it to zero.
   */
  public ItemPreApprovedLoansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ItemPreApprovedLoansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPreApprovedLoansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_pre_approved_loans into root; whether the view is attached follows
    // attachToRoot.
    return ViewDataBinding.<ItemPreApprovedLoansBinding>inflateInternal(inflater, R.layout.item_pre_approved_loans, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPreApprovedLoansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPreApprovedLoansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving the caller to add the view.
    return ViewDataBinding.<ItemPreApprovedLoansBinding>inflateInternal(inflater, R.layout.item_pre_approved_loans, null, false, component);
  }

  public static ItemPreApprovedLoansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPreApprovedLoansBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from item_pre_approved_loans; the result is cast to this
    // type.
    return (ItemPreApprovedLoansBinding) ViewDataBinding.bind(component, view, R.layout.item_pre_approved_loans);
  }
}
