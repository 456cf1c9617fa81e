/*
 * Gives typed access to the views of the fragment_utility_payment_search_result layout and holds
 * the UtilityPaymentSearchResultsFragment the layout can refer to. The static inflate and bind
 * methods create an instance either by inflating the layout or by wrapping a view that was already
 * inflated. Each of these paths ends in ViewDataBinding, which builds the concrete subclass, and
 * the constructor only copies the views found there into final fields. The fragment is written
 * through the abstract setFragment and read back through getFragment, so what setting it does to
 * the views is decided by the subclass.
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
import com.talridor.ameriabank.transactions.utility.fragment.UtilityPaymentSearchResultsFragment;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

import me.dkzwm.widget.fet.FormattedEditText;

public abstract class FragmentUtilityPaymentSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final CmsTextView errorTextView;

  /**
   * A ConstraintLayout Group, so a change to its visibility shows or hides all the views it
   * references together rather than one view; noSearchResultsGroup below works the same way.
   */
  @NonNull
  public final Group keyboardActionVisibilityGroup;

  @NonNull
  public final CmsImageView noResultsImageView;

  @NonNull
  public final CmsTextView noResultsTextView;

  @NonNull
  public final Group noSearchResultsGroup;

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
  public final RecyclerView searchResultsRecyclerView;

  @NonNull
  public final CmsTextView searchResultsSectionTitleTextView;

  @NonNull
  public final FormattedEditText searchTextInputEditText;

  @NonNull
  public final AmeriaTextInputTextLayout searchTextInputLayout;

  @NonNull
  public final CmsToolbar toolbar;

  @NonNull
  public final CmsTextView utilityTitleTextView;

  @Bindable
  protected UtilityPaymentSearchResultsFragment mFragment;

  /**
   * Views arrive in alphabetical order of field name, not layout order, so a caller must pass them
   * in exactly this order; _localFieldCount goes straight to ViewDataBinding and is 0 in the
   * subclass shown.
   */
  public FragmentUtilityPaymentSearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout contentLayout, CmsTextView errorTextView,
      Group keyboardActionVisibilityGroup, CmsImageView noResultsImageView,
      CmsTextView noResultsTextView, Group noSearchResultsGroup, CmsImageView providerImageView,
      ConstraintLayout providerInfoLayout, CmsTextView providerTitleTextView,
      CmsButton searchButton, CmsTextView searchFormatMessageTextView,
      RecyclerView searchResultsRecyclerView, CmsTextView searchResultsSectionTitleTextView,
      FormattedEditText searchTextInputEditText, AmeriaTextInputTextLayout searchTextInputLayout,
      CmsToolbar toolbar, CmsTextView utilityTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.errorTextView = errorTextView;
    this.keyboardActionVisibilityGroup = keyboardActionVisibilityGroup;
    this.noResultsImageView = noResultsImageView;
    this.noResultsTextView = noResultsTextView;
    this.noSearchResultsGroup = noSearchResultsGroup;
    this.providerImageView = providerImageView;
    this.providerInfoLayout = providerInfoLayout;
    this.providerTitleTextView = providerTitleTextView;
    this.searchButton = searchButton;
    this.searchFormatMessageTextView = searchFormatMessageTextView;
    this.searchResultsRecyclerView = searchResultsRecyclerView;
    this.searchResultsSectionTitleTextView = searchResultsSectionTitleTextView;
    this.searchTextInputEditText = searchTextInputEditText;
    this.searchTextInputLayout = searchTextInputLayout;
    this.toolbar = toolbar;
    this.utilityTitleTextView = utilityTitleTextView;
  }

  /**
   * Abstract so the concrete binding decides whether setting the fragment also marks bindings
   * dirty and schedules a rebind.
   */
  public abstract void setFragment(@Nullable UtilityPaymentSearchResultsFragment fragment);

  @Nullable
  public UtilityPaymentSearchResultsFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentUtilityPaymentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil; with attachToRoot true the
    // inflated layout is added to root, with false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUtilityPaymentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource through DataBindingUtil and returns the binding
    // created for its root view, typed by the type argument.
    return ViewDataBinding.<FragmentUtilityPaymentSearchResultBinding>inflateInternal(inflater, R.layout.fragment_utility_payment_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUtilityPaymentSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is attached nowhere,
    // so the caller must add it to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUtilityPaymentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUtilityPaymentSearchResultBinding>inflateInternal(inflater, R.layout.fragment_utility_payment_search_result, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_utility_payment_search_result, such as a
   * fragment's root view, instead of inflating a new one.
   */
  public static FragmentUtilityPaymentSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUtilityPaymentSearchResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only succeeds when view is the root of this layout, so that the binding returned
    // for this layout id is a subclass of this type.
    return (FragmentUtilityPaymentSearchResultBinding)bind(component, view, R.layout.fragment_utility_payment_search_result);
  }
}
