/*
 * Declares the typed view holder for the fragment_utility_payment_details layout. It holds eight
 * non-null view references, which the subclass fills from the inflated hierarchy, and a bindable
 * fragment reference that the subclass's setFragment stores and its click handlers read. The
 * static inflate and bind overloads are the entry points, and each one ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. The overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent(). getFragment returns
 * whatever setFragment last stored, so it is null until a fragment is set.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talridor.ameriabank.transactions.utility.fragment.UtilityPaymentPaymentDetailsFragment;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentUtilityPaymentDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout addNewPaymentContainer;

  @NonNull
  public final CmsTextView addNewPaymentTextView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final CmsButton goToPaymentButton;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final CmsButton templateGroupButton;

  @NonNull
  public final CmsToolbar toolbar;

  @NonNull
  public final RecyclerView utilitiesRecyclerView;

  /**
   * Written only by the subclass's setFragment and read again on every click, so a null here makes
   * clicks do nothing.
   */
  @Bindable
  protected UtilityPaymentPaymentDetailsFragment mFragment;

  /**
   * The subclass passes views cast from its bindings array in exactly this parameter order.
   * Adjacent parameters share types (two CmsButtons), so a swap would still compile but would
   * label the wrong views.
   */
  public FragmentUtilityPaymentDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout addNewPaymentContainer, CmsTextView addNewPaymentTextView,
      ConstraintLayout contentLayout, CmsButton goToPaymentButton,
      NestedScrollView nestedScrollView, CmsButton templateGroupButton, CmsToolbar toolbar,
      RecyclerView utilitiesRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewPaymentContainer = addNewPaymentContainer;
    this.addNewPaymentTextView = addNewPaymentTextView;
    this.contentLayout = contentLayout;
    this.goToPaymentButton = goToPaymentButton;
    this.nestedScrollView = nestedScrollView;
    this.templateGroupButton = templateGroupButton;
    this.toolbar = toolbar;
    this.utilitiesRecyclerView = utilitiesRecyclerView;
  }

  /**
   * The subclass stores the fragment, marks it dirty and requests a rebind.
   */
  public abstract void setFragment(@Nullable UtilityPaymentPaymentDetailsFragment fragment);

  @Nullable
  public UtilityPaymentPaymentDetailsFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentUtilityPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUtilityPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUtilityPaymentDetailsBinding>inflateInternal(inflater, com.talridor.ameriabank.R.layout.fragment_utility_payment_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUtilityPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUtilityPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the returned root has no parent layout parameters until the
    // caller attaches it.
    return ViewDataBinding.<FragmentUtilityPaymentDetailsBinding>inflateInternal(inflater, com.talridor.ameriabank.R.layout.fragment_utility_payment_details, null, false, component);
  }

  public static FragmentUtilityPaymentDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUtilityPaymentDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated instead of inflating a new one; the cast assumes the
    // view was inflated from this layout.
    return (FragmentUtilityPaymentDetailsBinding)bind(component, view, com.talridor.ameriabank.R.layout.fragment_utility_payment_details);
  }
}
