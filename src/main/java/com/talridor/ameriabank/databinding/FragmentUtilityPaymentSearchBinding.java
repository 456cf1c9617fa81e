/*
 * Gives typed access to the views of the fragment_utility_payment_search layout and to the
 * UtilityPaymentSearchFragment variable declared for it. Static methods either inflate that layout
 * or bind to a view already inflated from it. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those pass the
 * layout resource to ViewDataBinding, which creates the concrete subclass. Views are fixed at
 * construction. The fragment field, read through getFragment and written by the subclass's
 * setFragment, is the only state that changes.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout;
import com.talridor.ameriabank.transactions.utility.fragment.UtilityPaymentSearchFragment;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

import me.dkzwm.widget.fet.FormattedEditText;

public abstract class FragmentUtilityPaymentSearchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final CmsTextView errorTextView;

  /**
   * This is a ConstraintLayout Group, so setting its visibility shows or hides all the views it
   * references together.
   */
  @NonNull
  public final Group keyboardActionVisibilityGroup;

  @NonNull
  public final RecyclerView lastPaymentsRecyclerView;

  @NonNull
  public final CmsTextView lastPaymentsSectionTitleTextView;

  @NonNull
  public final CmsImageView providerImageView;

  @NonNull
  public final ConstraintLayout providerInfoLayout;

  @NonNull
  public final CmsTextView providerTitleTextView;

  @NonNull
  public final CmsButton searchButton;

  @NonNull
  public final CmsTextView searchFormatMessageTextView;

  @NonNull
  public final FormattedEditText searchTextInputEditText;

  @NonNull
  public final AmeriaTextInputTextLayout searchTextInputLayout;

  @NonNull
  public final CmsToolbar toolbar;

  @NonNull
  public final CmsTextView utilityTitleTextView;

  /**
   * Unlike the receipt binding, the search subclass only stores this value: no property
   * notification or rebind follows a change.
   */
  @Bindable
  protected UtilityPaymentSearchFragment mFragment;

  /**
   * Arguments arrive in this declared order from the subclass's bindings array. Swapping two
   * parameters of the same type, such as the two ConstraintLayouts or any of the CmsTextViews,
   * would still compile but would assign the wrong views.
   */
  public FragmentUtilityPaymentSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout contentLayout, CmsTextView errorTextView,
      Group keyboardActionVisibilityGroup, RecyclerView lastPaymentsRecyclerView,
      CmsTextView lastPaymentsSectionTitleTextView, CmsImageView providerImageView,
      ConstraintLayout providerInfoLayout, CmsTextView providerTitleTextView,
      CmsButton searchButton, CmsTextView searchFormatMessageTextView,
      FormattedEditText searchTextInputEditText, AmeriaTextInputTextLayout searchTextInputLayout,
      CmsToolbar toolbar, CmsTextView utilityTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.errorTextView = errorTextView;
    this.keyboardActionVisibilityGroup = keyboardActionVisibilityGroup;
    this.lastPaymentsRecyclerView = lastPaymentsRecyclerView;
    this.lastPaymentsSectionTitleTextView = lastPaymentsSectionTitleTextView;
    this.providerImageView = providerImageView;
    this.providerInfoLayout = providerInfoLayout;
    this.providerTitleTextView = providerTitleTextView;
    this.searchButton = searchButton;
    this.searchFormatMessageTextView = searchFormatMessageTextView;
    this.searchTextInputEditText = searchTextInputEditText;
    this.searchTextInputLayout = searchTextInputLayout;
    this.toolbar = toolbar;
    this.utilityTitleTextView = utilityTitleTextView;
  }

  /**
   * The subclass implements this as a plain field assignment.
   */
  public abstract void setFragment(@Nullable UtilityPaymentSearchFragment fragment);

  @Nullable
  public UtilityPaymentSearchFragment getFragment() {
    return mFragment;
  }

  /**
   * With attachToRoot false, root only provides layout parameters, and the caller adds the
   * returned view itself.
   */
  @NonNull
  public static FragmentUtilityPaymentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUtilityPaymentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUtilityPaymentSearchBinding>inflateInternal(inflater, R.layout.fragment_utility_payment_search, root, attachToRoot, component);
  }

  /**
   * Returns a detached hierarchy, because root is null and attachToRoot is false.
   */
  @NonNull
  public static FragmentUtilityPaymentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUtilityPaymentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUtilityPaymentSearchBinding>inflateInternal(inflater, R.layout.fragment_utility_payment_search, null, false, component);
  }

  /**
   * Wraps an existing view that must have been inflated from fragment_utility_payment_search.
   */
  public static FragmentUtilityPaymentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUtilityPaymentSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentUtilityPaymentSearchBinding)bind(component, view, R.layout.fragment_utility_payment_search);
  }
}
