/*
 * Holds typed references to the views of the fragment_transfer_in_armenia_third_step layout, plus
 * the bindable TransferInArmeniaThirdStepFragment variable. Among them are five child bindings,
 * for additional info, document number, fee, purpose chooser and transfer date. Inflate and bind
 * factories hand the fixed layout id to ViewDataBinding, which builds the concrete subclass. That
 * subclass's constructor passes each located view or child binding here, where it is kept in a
 * final field. The fragment is supplied later through setFragment and read back through
 * getFragment.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.transactions.transfer_in_armenia.tabs.TransferInArmeniaThirdStepFragment;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class FragmentTransferInArmeniaThirdStepBinding extends ViewDataBinding {
  /**
   * A child binding rather than a view: its own fields reach the views in that part of the layout,
   * and getRoot() returns its top view.
   */
  @NonNull
  public final LayoutTransferAdditionalInfoBinding additionalInfoLayout;

  @NonNull
  public final CmsTextView additionalInfoTextView;

  @NonNull
  public final CmsButton confirmButton;

  @NonNull
  public final LayoutTransferDocumentNumberFieldBinding documentNumberLayout;

  @NonNull
  public final LayoutGeneralFeeBinding feeLayout;

  @NonNull
  public final CmsTextView fromAccountTitleTextView;

  @NonNull
  public final View headerBackgroundView;

  @NonNull
  public final CmsImageView imageView;

  @NonNull
  public final View lineView;

  @NonNull
  public final CmsTextView paymentInfo;

  @NonNull
  public final LayoutTransferPurposeBinding purposeChooserLayout;

  @NonNull
  public final ConstraintLayout scrollContainer;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LayoutTransferDateBinding transferDateLayout;

  @NonNull
  public final CmsTextView urgentPaymentDescriptionTextView;

  @NonNull
  public final SwitchCompat urgentPaymentSwitch;

  @NonNull
  public final CmsTextView urgentPaymentTextView;

  @NonNull
  public final View urgentPaymentView;

  /**
   * Protected so the concrete subclass's setFragment can store the value. It stays null until that
   * call.
   */
  @Bindable
  protected TransferInArmeniaThirdStepFragment mFragment;

  /**
   * Child bindings arrive already built, in the same order as the fields. _localFieldCount goes
   * unchanged to ViewDataBinding.
   */
  public FragmentTransferInArmeniaThirdStepBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutTransferAdditionalInfoBinding additionalInfoLayout,
      CmsTextView additionalInfoTextView, CmsButton confirmButton,
      LayoutTransferDocumentNumberFieldBinding documentNumberLayout, LayoutGeneralFeeBinding feeLayout,
      CmsTextView fromAccountTitleTextView, View headerBackgroundView, CmsImageView imageView,
      View lineView, CmsTextView paymentInfo, LayoutTransferPurposeBinding purposeChooserLayout,
      ConstraintLayout scrollContainer, NestedScrollView scrollView,
      LayoutTransferDateBinding transferDateLayout, CmsTextView urgentPaymentDescriptionTextView,
      SwitchCompat urgentPaymentSwitch, CmsTextView urgentPaymentTextView, View urgentPaymentView
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalInfoLayout = additionalInfoLayout;
    this.additionalInfoTextView = additionalInfoTextView;
    this.confirmButton = confirmButton;
    this.documentNumberLayout = documentNumberLayout;
    this.feeLayout = feeLayout;
    this.fromAccountTitleTextView = fromAccountTitleTextView;
    this.headerBackgroundView = headerBackgroundView;
    this.imageView = imageView;
    this.lineView = lineView;
    this.paymentInfo = paymentInfo;
    this.purposeChooserLayout = purposeChooserLayout;
    this.scrollContainer = scrollContainer;
    this.scrollView = scrollView;
    this.transferDateLayout = transferDateLayout;
    this.urgentPaymentDescriptionTextView = urgentPaymentDescriptionTextView;
    this.urgentPaymentSwitch = urgentPaymentSwitch;
    this.urgentPaymentTextView = urgentPaymentTextView;
    this.urgentPaymentView = urgentPaymentView;
  }

  /**
   * Left to the concrete subclass, which decides how storing the fragment affects later bindings.
   * Null is accepted.
   */
  public abstract void setFragment(@Nullable TransferInArmeniaThirdStepFragment fragment);

  /**
   * Returns whatever setFragment last stored, or null before the first call.
   */
  @Nullable
  public TransferInArmeniaThirdStepFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentTransferInArmeniaThirdStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one. When attachToRoot is
    // true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferInArmeniaThirdStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both root-taking forms end here: inflateInternal inflates the fixed third-step layout and
    // returns its binding, typed by the explicit type argument.
    return ViewDataBinding.<FragmentTransferInArmeniaThirdStepBinding>inflateInternal(inflater, R.layout.fragment_transfer_in_armenia_third_step, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransferInArmeniaThirdStepBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers that place the root view themselves; no parent is used during inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferInArmeniaThirdStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means no parent layout params are applied at inflation
    // time.
    return ViewDataBinding.<FragmentTransferInArmeniaThirdStepBinding>inflateInternal(inflater, R.layout.fragment_transfer_in_armenia_third_step, null, false, component);
  }

  public static FragmentTransferInArmeniaThirdStepBinding bind(@NonNull View view) {
    // Builds a binding over a tree that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransferInArmeniaThirdStepBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id passed along selects this layout's binding class.
    return (FragmentTransferInArmeniaThirdStepBinding)bind(component, view, R.layout.fragment_transfer_in_armenia_third_step);
  }
}
