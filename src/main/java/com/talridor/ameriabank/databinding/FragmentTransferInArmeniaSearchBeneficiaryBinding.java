/*
 * Declares the typed view holder for the beneficiary search layout: a toolbar, a search input, a
 * result list and an empty-state group, each exposed as a public final field. The static inflate
 * and bind methods create an instance for that one layout resource through the data binding
 * library. The concrete subclass casts the mapped views into the constructor and implements
 * setFragment, while getFragment only reads back the stored fragment. A caller inflates or binds,
 * then sets the fragment variable.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout;
import com.talridor.ameriabank.transactions.transfer_in_armenia.beneficiarySearch.TransferInArmeniaBeneficiarySearchFragment;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentTransferInArmeniaSearchBeneficiaryBinding extends ViewDataBinding {
  @NonNull
  public final CmsTextView ctvLastSelected;

  @NonNull
  public final CmsImageView emptyImage;

  @NonNull
  public final ConstraintLayout emptyState;

  @NonNull
  public final AmeriaTextInputEditText searchTextInputEditText;

  @NonNull
  public final AmeriaTextInputTextLayout searchTextInputLayout;

  @NonNull
  public final CmsToolbar toolbar;

  @NonNull
  public final RecyclerView transferInArmeniaBeneficiaryRecyclerView;

  @NonNull
  public final View underLineView;

  /**
   * The layout variable holding the owning fragment. It is null until setFragment stores a value,
   * and getFragment returns it.
   */
  @Bindable
  protected TransferInArmeniaBeneficiarySearchFragment mFragment;

  /**
   * Only stores the references it is given. The subclass here passes 0 as _localFieldCount,
   * because this layout observes no fields.
   */
  public FragmentTransferInArmeniaSearchBeneficiaryBinding(Object _bindingComponent,
      View _root, int _localFieldCount, CmsTextView ctvLastSelected, CmsImageView emptyImage,
      ConstraintLayout emptyState, AmeriaTextInputEditText searchTextInputEditText,
      AmeriaTextInputTextLayout searchTextInputLayout, CmsToolbar toolbar,
      RecyclerView transferInArmeniaBeneficiaryRecyclerView, View underLineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctvLastSelected = ctvLastSelected;
    this.emptyImage = emptyImage;
    this.emptyState = emptyState;
    this.searchTextInputEditText = searchTextInputEditText;
    this.searchTextInputLayout = searchTextInputLayout;
    this.toolbar = toolbar;
    this.transferInArmeniaBeneficiaryRecyclerView = transferInArmeniaBeneficiaryRecyclerView;
    this.underLineView = underLineView;
  }

  public abstract void setFragment(
      @Nullable TransferInArmeniaBeneficiarySearchFragment Fragment);

  @Nullable
  public TransferInArmeniaBeneficiarySearchFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentTransferInArmeniaSearchBeneficiaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the library's default binding component; attachToRoot adds the inflated view
    // to root when true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferInArmeniaSearchBeneficiaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate overload ends in this call with the same layout resource.
    return ViewDataBinding.<FragmentTransferInArmeniaSearchBeneficiaryBinding>inflateInternal(inflater, R.layout.fragment_transfer_in_armenia_search_beneficiary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransferInArmeniaSearchBeneficiaryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferInArmeniaSearchBeneficiaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so nothing is attached and no parent layout parameters are
    // applied to the root view.
    return ViewDataBinding.<FragmentTransferInArmeniaSearchBeneficiaryBinding>inflateInternal(inflater, R.layout.fragment_transfer_in_armenia_search_beneficiary, null, false, component);
  }

  public static FragmentTransferInArmeniaSearchBeneficiaryBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component, instead of
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransferInArmeniaSearchBeneficiaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library result is cast to this type.
    return (FragmentTransferInArmeniaSearchBeneficiaryBinding)bind(component, view, R.layout.fragment_transfer_in_armenia_search_beneficiary);
  }
}
