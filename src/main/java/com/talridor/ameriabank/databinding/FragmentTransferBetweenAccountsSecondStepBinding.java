/*
 * Declares the view fields of the second transfer step and the static factories that produce them.
 * Each inflate or bind overload without a component argument supplies DataBindingUtil's default
 * component and delegates to its deprecated counterpart. That counterpart calls into
 * ViewDataBinding with the fragment_transfer_between_accounts_second_step layout. All view fields
 * are final and set once by the constructor, which a concrete subclass calls with views it has
 * already found. Only mFragment changes afterwards, written through the abstract setFragment and
 * read by getFragment.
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

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.transactions.between_accounts.fragment.TransferBetweenAccountsSecondStepFragment;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

/**
 * The subclass supplies setFragment and all binding behavior; this class only holds the fields and
 * factories.
 */
public abstract class FragmentTransferBetweenAccountsSecondStepBinding extends ViewDataBinding {
  @NonNull public final LayoutTransferAdditionalInfoBinding additionalInfoLayout;
  @NonNull public final CmsTextView additionalInfoTextView;

  @NonNull public final LayoutTransferDocumentNumberFieldBinding documentNumberLayout;
  @NonNull public final LayoutGeneralFeeBinding feeLayout;

  @NonNull public final CmsImageView imageView;

  @Bindable
  protected TransferBetweenAccountsSecondStepFragment mFragment;

  @NonNull public final CmsButton nextButton;

  @NonNull public final ConstraintLayout topPaymentInfoLayout;

  @NonNull public final LayoutTransferDateBinding transferDateLayout;

  public FragmentTransferBetweenAccountsSecondStepBinding(Object obj, View view, int i,
      LayoutTransferAdditionalInfoBinding layoutTransferAdditionalInfoBinding,
      CmsTextView cmsTextView, LayoutTransferDocumentNumberFieldBinding layoutTransferDocumentNumberFieldBinding, LayoutGeneralFeeBinding layoutGeneralFeeBinding, CmsImageView cmsImageView, CmsButton cmsButton, ConstraintLayout constraintLayout, LayoutTransferDateBinding layoutTransferDateBinding) {
    super(obj, view, i);

    this.additionalInfoLayout = layoutTransferAdditionalInfoBinding;
    this.additionalInfoTextView = cmsTextView;
    this.documentNumberLayout = layoutTransferDocumentNumberFieldBinding;
    this.feeLayout = layoutGeneralFeeBinding;
    this.imageView = cmsImageView;
    this.nextButton = cmsButton;
    this.topPaymentInfoLayout = constraintLayout;
    this.transferDateLayout = layoutTransferDateBinding;
  }

  @NonNull
  public static FragmentTransferBetweenAccountsSecondStepBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransferBetweenAccountsSecondStepBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
    // Passes a null parent and false, so the returned root is not attached; the caller must add it
    // to a container.
    return (FragmentTransferBetweenAccountsSecondStepBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_transfer_between_accounts_second_step, null, false, obj);
  }

  @NonNull
  public static FragmentTransferBetweenAccountsSecondStepBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
    return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransferBetweenAccountsSecondStepBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
    return (FragmentTransferBetweenAccountsSecondStepBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_transfer_between_accounts_second_step, viewGroup, z, obj);
  }

  public static FragmentTransferBetweenAccountsSecondStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransferBetweenAccountsSecondStepBinding bind(@NonNull View view, @Nullable Object obj) {
    // The cast assumes the view was inflated from this layout; a view from another layout fails
    // it.
    return (FragmentTransferBetweenAccountsSecondStepBinding) ViewDataBinding.bind(obj, view, R.layout.fragment_transfer_between_accounts_second_step);
  }

  @Nullable
  public TransferBetweenAccountsSecondStepFragment getFragment() {
    return this.mFragment;
  }

  public abstract void setFragment(@Nullable TransferBetweenAccountsSecondStepFragment transferBetweenAccountsSecondStepFragment);
}
