/*
 * Declares the success screen's views as public final fields, holds a LoanReferenceSuccessFragment
 * variable, and offers inflate and bind entry points for R.layout.fragment_loan_reference_success.
 * Every inflate path ends in ViewDataBinding.inflateInternal with that layout id. The shorter
 * overloads supply DataBindingUtil's default component and, where no parent is given, pass null
 * with attachToRoot false; bind casts the base class result to this type. A layout-specific
 * subclass fills the fields through the constructor and supplies setFragment.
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

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.finance.reference.LoanReferenceSuccessFragment;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentLoanReferenceSuccessBinding extends ViewDataBinding {
  @NonNull
  public final CmsButton backButton;

  @NonNull
  public final View lineView;

  @NonNull
  public final CmsTextView successDescriptionTextView;

  @NonNull
  public final CmsImageView successIconImageView;

  @NonNull
  public final CmsTextView successMessageTextView;

  @NonNull
  public final CmsToolbar toolbar;

  @Bindable
  protected LoanReferenceSuccessFragment mFragment;

  /**
   * Stores each view as given; _localFieldCount goes to the base class as the number of observable
   * fields the subclass tracks.
   */
  public FragmentLoanReferenceSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsButton backButton, View lineView,
      CmsTextView successDescriptionTextView, CmsImageView successIconImageView,
      CmsTextView successMessageTextView, CmsToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.lineView = lineView;
    this.successDescriptionTextView = successDescriptionTextView;
    this.successIconImageView = successIconImageView;
    this.successMessageTextView = successMessageTextView;
    this.toolbar = toolbar;
  }

  /**
   * The implementation is expected to store the fragment and schedule a rebind.
   */
  public abstract void setFragment(@Nullable LoanReferenceSuccessFragment fragment);

  @Nullable
  public LoanReferenceSuccessFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentLoanReferenceSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoanReferenceSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true, the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoanReferenceSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoanReferenceSuccessBinding>inflateInternal(inflater, R.layout.fragment_loan_reference_success, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLoanReferenceSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentLoanReferenceSuccessBinding>inflateInternal(inflater, R.layout.fragment_loan_reference_success, null, false, component);
  }

  public static FragmentLoanReferenceSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoanReferenceSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentLoanReferenceSuccessBinding)bind(component, view, R.layout.fragment_loan_reference_success);
  }
}
