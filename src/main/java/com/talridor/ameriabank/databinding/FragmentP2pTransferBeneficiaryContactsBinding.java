/*
 * Declares the four non-null view fields of the contacts picker layout (toolbar, search input,
 * search input layout and list), and static factories that inflate the
 * fragment_p2p_transfer_beneficiary_contacts layout or bind to a view already inflated from it.
 * The overloads without a component pass DataBindingUtil's default component, and all of them
 * reach a ViewDataBinding helper with that fixed layout id. The final fields are set once by the
 * constructor, from views the subclass located.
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
 * Carries view references only; the layout declares no variables.
 */
public abstract class FragmentP2pTransferBeneficiaryContactsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText searchTextInputEditText;

  @NonNull
  public final com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout searchTextInputLayout;

  @NonNull
  public final io.talridor.mobile.common.view.base.CmsToolbar toolbar;

  /**
   * The subclass passes 0 for _localFieldCount, because it observes nothing.
   */
  public FragmentP2pTransferBeneficiaryContactsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView,
      com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText searchTextInputEditText,
      com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout searchTextInputLayout,
      io.talridor.mobile.common.view.base.CmsToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.searchTextInputEditText = searchTextInputEditText;
    this.searchTextInputLayout = searchTextInputLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentP2pTransferBeneficiaryContactsBinding inflate(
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
  public static FragmentP2pTransferBeneficiaryContactsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places the root into a container.
    return ViewDataBinding.<FragmentP2pTransferBeneficiaryContactsBinding>inflateInternal(inflater, com.talridor.ameriabank.R.layout.fragment_p2p_transfer_beneficiary_contacts, null, false, component);
  }

  @NonNull
  public static FragmentP2pTransferBeneficiaryContactsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the root is added to parent, and the binding is returned either
    // way.
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentP2pTransferBeneficiaryContactsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // The layout id is fixed, so these overloads always inflate the contacts layout.
    return ViewDataBinding.<FragmentP2pTransferBeneficiaryContactsBinding>inflateInternal(inflater, com.talridor.ameriabank.R.layout.fragment_p2p_transfer_beneficiary_contacts, parent, attachToParent, component);
  }

  /**
   * For a view that is already inflated; it must be the root of the contacts layout.
   */
  public static FragmentP2pTransferBeneficiaryContactsBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentP2pTransferBeneficiaryContactsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the helper's general binding result to this type.
    return (FragmentP2pTransferBeneficiaryContactsBinding)bind(component, view, com.talridor.ameriabank.R.layout.fragment_p2p_transfer_beneficiary_contacts);
  }
}
