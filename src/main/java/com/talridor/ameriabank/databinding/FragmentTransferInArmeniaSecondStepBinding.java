/*
 * Holds typed references to the views of the fragment_transfer_in_armenia_second_step layout, plus
 * the bindable TransferInArmeniaSecondStepFragment variable. Every inflate and bind factory ends
 * in ViewDataBinding, which inflates the layout or attaches to an existing tree and returns the
 * concrete subclass. That subclass's constructor fills these final fields once, so they stay tied
 * to one view tree. Callers then pass the fragment through setFragment, which the subclass stores
 * in mFragment before it schedules a rebind; getFragment reads it back.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout;
import com.talridor.ameriabank.transactions.transfer_in_armenia.tabs.TransferInArmeniaSecondStepFragment;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class FragmentTransferInArmeniaSecondStepBinding extends ViewDataBinding {
  @NonNull
  public final AmeriaTextInputEditText beneficiaryAccountEditText;

  @NonNull
  public final AmeriaTextInputTextLayout beneficiaryAccountInputLayout;

  @NonNull
  public final Group beneficiaryBankNameGroup;

  @NonNull
  public final CmsTextView beneficiaryBankNameTextView;

  @NonNull
  public final CmsTextView beneficiaryBankNameTitleTextView;

  @NonNull
  public final AmeriaTextInputEditText beneficiaryNameEditText;

  @NonNull
  public final AmeriaTextInputTextLayout beneficiaryNameInputLayout;

  @NonNull
  public final CmsTextView chooseBeneficiaryCmsTextView;

  @NonNull
  public final LinearLayout chooseBeneficiaryLinearLayout;

  @NonNull
  public final View headerBackgroundView;

  @NonNull
  public final RelativeLayout iconArrow;

  @NonNull
  public final CmsImageView imageView;

  @NonNull
  public final CmsButton nextButton;

  @NonNull
  public final CmsTextView paymentInfo;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final CmsTextView selectBeneficiaryAccountTextView;

  /**
   * Protected so the subclass's setFragment can write it and its click callback can read it. It
   * stays null until setFragment is first called.
   */
  @Bindable
  protected TransferInArmeniaSecondStepFragment mFragment;

  /**
   * Receives each view already found in the inflated tree, in field order. _localFieldCount is the
   * number of observable fields the subclass watches, and it is passed straight to
   * ViewDataBinding.
   */
  public FragmentTransferInArmeniaSecondStepBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AmeriaTextInputEditText beneficiaryAccountEditText,
      AmeriaTextInputTextLayout beneficiaryAccountInputLayout, Group beneficiaryBankNameGroup,
      CmsTextView beneficiaryBankNameTextView, CmsTextView beneficiaryBankNameTitleTextView,
      AmeriaTextInputEditText beneficiaryNameEditText,
      AmeriaTextInputTextLayout beneficiaryNameInputLayout,
      CmsTextView chooseBeneficiaryCmsTextView, LinearLayout chooseBeneficiaryLinearLayout,
      View headerBackgroundView, RelativeLayout iconArrow, CmsImageView imageView, CmsButton nextButton,
      CmsTextView paymentInfo, ConstraintLayout root, CmsTextView selectBeneficiaryAccountTextView
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beneficiaryAccountEditText = beneficiaryAccountEditText;
    this.beneficiaryAccountInputLayout = beneficiaryAccountInputLayout;
    this.beneficiaryBankNameGroup = beneficiaryBankNameGroup;
    this.beneficiaryBankNameTextView = beneficiaryBankNameTextView;
    this.beneficiaryBankNameTitleTextView = beneficiaryBankNameTitleTextView;
    this.beneficiaryNameEditText = beneficiaryNameEditText;
    this.beneficiaryNameInputLayout = beneficiaryNameInputLayout;
    this.chooseBeneficiaryCmsTextView = chooseBeneficiaryCmsTextView;
    this.chooseBeneficiaryLinearLayout = chooseBeneficiaryLinearLayout;
    this.headerBackgroundView = headerBackgroundView;
    this.iconArrow = iconArrow;
    this.imageView = imageView;
    this.nextButton = nextButton;
    this.paymentInfo = paymentInfo;
    this.root = root;
    this.selectBeneficiaryAccountTextView = selectBeneficiaryAccountTextView;
  }

  /**
   * Abstract so the concrete binding decides how storing the fragment leads to a rebind. Null is
   * accepted; the subclass then ignores chooser clicks.
   */
  public abstract void setFragment(@Nullable TransferInArmeniaSecondStepFragment fragment);

  /**
   * Returns whatever setFragment last stored, or null before the first call.
   */
  @Nullable
  public TransferInArmeniaSecondStepFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentTransferInArmeniaSecondStepBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one. When attachToRoot is
    // true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferInArmeniaSecondStepBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Both root-taking forms end here: inflateInternal inflates the fixed second-step layout and
    // returns its binding, typed by the explicit type argument.
    return ViewDataBinding.<FragmentTransferInArmeniaSecondStepBinding>inflateInternal(inflater, R.layout.fragment_transfer_in_armenia_second_step, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransferInArmeniaSecondStepBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers that place the root view themselves; no parent is used during inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferInArmeniaSecondStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means no parent layout params are applied at inflation
    // time.
    return ViewDataBinding.<FragmentTransferInArmeniaSecondStepBinding>inflateInternal(inflater, R.layout.fragment_transfer_in_armenia_second_step, null, false, component);
  }

  public static FragmentTransferInArmeniaSecondStepBinding bind(@NonNull View view) {
    // Builds a binding over a tree that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransferInArmeniaSecondStepBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id passed along selects this layout's binding class.
    return (FragmentTransferInArmeniaSecondStepBinding)bind(component, view, R.layout.fragment_transfer_in_armenia_second_step);
  }
}
