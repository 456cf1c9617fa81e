/*
 * Declares typed, non-null view fields for the beneficiary list fragment layout, and static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * inflate and bind overload ends in a ViewDataBinding helper called with the fixed
 * fragment_p2p_transfer_beneficiary layout id, and overloads without a component pass
 * DataBindingUtil's default component. The fields are final and are set once in the constructor,
 * from the views the subclass found in the layout.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Exposes views only; the layout has no binding variables, so no setters appear here.
 */
public abstract class FragmentP2pTransferBeneficiaryBinding extends ViewDataBinding {
  @NonNull
  public final io.talridor.mobile.common.view.base.CmsImageView addBeneficiaryImageView;

  @NonNull
  public final io.talridor.mobile.common.view.base.CmsTextView addBeneficiaryTextView;

  @NonNull
  public final io.talridor.mobile.common.view.base.CmsTextView beneficiaryListTitleTextView;

  @NonNull
  public final RelativeLayout beneficiaryRelativeView;

  @NonNull
  public final io.talridor.mobile.common.view.base.CmsImageView fromContactsImageView;

  @NonNull
  public final io.talridor.mobile.common.view.base.CmsTextView fromContactsTextView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as a plain View, so callers get no widget-specific methods on it.
   */
  @NonNull
  public final View searchLayoutView;

  @NonNull
  public final com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText searchTextInputEditText;

  @NonNull
  public final com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout searchTextInputLayout;

  @NonNull
  public final io.talridor.mobile.common.view.base.CmsToolbar toolbar;

  @NonNull
  public final androidx.constraintlayout.widget.Barrier topActionsBarrier;

  /**
   * _localFieldCount tells the base class how many observable fields it must track; the subclass
   * passes 0.
   */
  public FragmentP2pTransferBeneficiaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, io.talridor.mobile.common.view.base.CmsImageView addBeneficiaryImageView,
      io.talridor.mobile.common.view.base.CmsTextView addBeneficiaryTextView,
      io.talridor.mobile.common.view.base.CmsTextView beneficiaryListTitleTextView,
      RelativeLayout beneficiaryRelativeView,
      io.talridor.mobile.common.view.base.CmsImageView fromContactsImageView,
      io.talridor.mobile.common.view.base.CmsTextView fromContactsTextView,
      RecyclerView recyclerView, View searchLayoutView,
      com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText searchTextInputEditText,
      com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout searchTextInputLayout,
      io.talridor.mobile.common.view.base.CmsToolbar toolbar,
      androidx.constraintlayout.widget.Barrier topActionsBarrier) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBeneficiaryImageView = addBeneficiaryImageView;
    this.addBeneficiaryTextView = addBeneficiaryTextView;
    this.beneficiaryListTitleTextView = beneficiaryListTitleTextView;
    this.beneficiaryRelativeView = beneficiaryRelativeView;
    this.fromContactsImageView = fromContactsImageView;
    this.fromContactsTextView = fromContactsTextView;
    this.recyclerView = recyclerView;
    this.searchLayoutView = searchLayoutView;
    this.searchTextInputEditText = searchTextInputEditText;
    this.searchTextInputLayout = searchTextInputLayout;
    this.toolbar = toolbar;
    this.topActionsBarrier = topActionsBarrier;
  }

  @NonNull
  public static FragmentP2pTransferBeneficiaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component held by DataBindingUtil, which stays null unless one has been set
    // there.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentP2pTransferBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<FragmentP2pTransferBeneficiaryBinding>inflateInternal(inflater, com.talridor.ameriabank.R.layout.fragment_p2p_transfer_beneficiary, null, false, component);
  }

  @NonNull
  public static FragmentP2pTransferBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the root is added to parent; the binding is returned in both
    // cases.
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentP2pTransferBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Passing parent while attachToParent is false still lets the inflater use the parent's layout
    // parameters for the root.
    return ViewDataBinding.<FragmentP2pTransferBeneficiaryBinding>inflateInternal(inflater, com.talridor.ameriabank.R.layout.fragment_p2p_transfer_beneficiary, parent, attachToParent, component);
  }

  /**
   * For a view that is already inflated; it must come from this layout, because the layout id
   * passed on is fixed.
   */
  public static FragmentP2pTransferBeneficiaryBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentP2pTransferBeneficiaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The helper returns a general binding, which is cast to this type for the caller.
    return (FragmentP2pTransferBeneficiaryBinding)bind(component, view, com.talridor.ameriabank.R.layout.fragment_p2p_transfer_beneficiary);
  }
}
