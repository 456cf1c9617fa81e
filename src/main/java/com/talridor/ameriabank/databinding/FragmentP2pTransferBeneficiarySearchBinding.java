/*
 * Declares the non-null view fields of the beneficiary search layout: toolbar, search input,
 * result list with its title, an empty-state container with its image, and an underline view. It
 * also provides static factories that inflate fragment_p2p_transfer_beneficiary_search or bind to
 * a view already inflated from it. Overloads without a component use DataBindingUtil's default
 * component, and every path reaches a ViewDataBinding helper with that fixed layout id. The fields
 * are final and are assigned once by the constructor from views that a subclass supplies.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Carries view references only; the layout declares no binding variables.
 */
public abstract class FragmentP2pTransferBeneficiarySearchBinding extends ViewDataBinding {
  @NonNull
  public final io.talridor.mobile.common.view.base.CmsTextView beneficiaryListTitleTextView;

  @NonNull
  public final io.talridor.mobile.common.view.base.CmsImageView emptyImage;

  /**
   * Typed as a ConstraintLayout, so callers can work with the whole empty-state block as one view.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout emptyState;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText searchTextInputEditText;

  @NonNull
  public final com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout searchTextInputLayout;

  @NonNull
  public final io.talridor.mobile.common.view.base.CmsToolbar toolbar;

  /**
   * Typed as a plain View, so no widget-specific methods are available on it.
   */
  @NonNull
  public final View underLineView;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the parameters
   * after it are assigned one-to-one to the fields.
   */
  public FragmentP2pTransferBeneficiarySearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      io.talridor.mobile.common.view.base.CmsTextView beneficiaryListTitleTextView,
      io.talridor.mobile.common.view.base.CmsImageView emptyImage,
      androidx.constraintlayout.widget.ConstraintLayout emptyState, RecyclerView recyclerView,
      com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText searchTextInputEditText,
      com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout searchTextInputLayout,
      io.talridor.mobile.common.view.base.CmsToolbar toolbar, View underLineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beneficiaryListTitleTextView = beneficiaryListTitleTextView;
    this.emptyImage = emptyImage;
    this.emptyState = emptyState;
    this.recyclerView = recyclerView;
    this.searchTextInputEditText = searchTextInputEditText;
    this.searchTextInputLayout = searchTextInputLayout;
    this.toolbar = toolbar;
    this.underLineView = underLineView;
  }

  @NonNull
  public static FragmentP2pTransferBeneficiarySearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, which stays null unless one has been set there.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentP2pTransferBeneficiarySearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the root to a container.
    return ViewDataBinding.<FragmentP2pTransferBeneficiarySearchBinding>inflateInternal(inflater, com.talridor.ameriabank.R.layout.fragment_p2p_transfer_beneficiary_search, null, false, component);
  }

  @NonNull
  public static FragmentP2pTransferBeneficiarySearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the root is added to parent; the binding is returned either way.
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentP2pTransferBeneficiarySearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // The layout id is fixed, so these overloads always inflate the search layout.
    return ViewDataBinding.<FragmentP2pTransferBeneficiarySearchBinding>inflateInternal(inflater, com.talridor.ameriabank.R.layout.fragment_p2p_transfer_beneficiary_search, parent, attachToParent, component);
  }

  /**
   * For a view already inflated from this layout; another layout's root does not match the fixed
   * id.
   */
  public static FragmentP2pTransferBeneficiarySearchBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentP2pTransferBeneficiarySearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the helper's general binding result to this type.
    return (FragmentP2pTransferBeneficiarySearchBinding)bind(component, view, com.talridor.ameriabank.R.layout.fragment_p2p_transfer_beneficiary_search);
  }
}
