/*
 * Gives typed access to the views of the fragment_swift_transfer_fifth_step layout: one public
 * final reference per view the screen code uses. Three of these are nested bindings for the
 * embedded fee, additional-info and date sections. Static factories either inflate that layout or
 * attach to an existing root, and callers then read the fields directly. A subclass supplies the
 * concrete views to the constructor and does the binding work. The overloads without a component
 * argument pass DataBindingUtil's default component; the overloads that take one are deprecated.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.spinner.fullscreen.SpinnerFullscreenLayout;

public abstract class FragmentSwiftTransferFifthStepBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTransferAdditionalInfoBinding additionalInfoLayout;

  @NonNull
  public final CmsTextView additionalInfoTitleTextView;

  @NonNull
  public final ConstraintLayout attachFileContainer;

  @NonNull
  public final CmsTextView attachFileTitle;

  @NonNull
  public final CmsTextView attachFileTypes;

  @NonNull
  public final HorizontalScrollView attachmentsHorizontalScrollView;

  @NonNull
  public final LinearLayout attachmentsLayout;

  @NonNull
  public final AmeriaTextInputEditText beneficiaryAddressTextInputEditText;

  @NonNull
  public final AmeriaTextInputTextLayout beneficiaryAddressTextInputLayout;

  @NonNull
  public final CmsTextView countryTitleTextView12;

  /**
   * Another nested binding; its changes set their own dirty bit in the implementation.
   */
  @NonNull
  public final LayoutGeneralFeeBinding feeLayout;

  @NonNull
  public final AmeriaTextInputTextLayout feeTypeLayout;

  @NonNull
  public final CmsTextView feeTypeTitleTextView;

  @NonNull
  public final View headerBackgroundView;

  @NonNull
  public final CmsImageView imageView;

  @NonNull
  public final CmsImageView imageView1;

  @NonNull
  public final CmsButton payButton;

  @NonNull
  public final CmsTextView paymentInfo;

  /**
   * Although the name says text view, this is an editable input field. The implementation sets it
   * to hide the keyboard when input is done.
   */
  @NonNull
  public final AmeriaTextInputEditText purposeValueTextView;

  @NonNull
  public final ConstraintLayout scrollContainer;

  @NonNull
  public final ConstraintLayout scrollContainer2;

  @NonNull
  public final ConstraintLayout scrollContainer9;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final CmsTextView swiftStaffTariffsLabel;

  @NonNull
  public final SpinnerFullscreenLayout taxAreaSpinnerLayout;

  /**
   * The third nested binding; the implementation makes its title visible on a full refresh.
   */
  @NonNull
  public final LayoutTransferDateBinding transferDateLayout;

  /**
   * _localFieldCount tells the base class how many observable sources to track; the implementation
   * passes 3, one per nested binding. Each argument is stored in the field of the same name, so
   * the order of parameters must match the subclass's casts one for one.
   */
  public FragmentSwiftTransferFifthStepBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutTransferAdditionalInfoBinding additionalInfoLayout,
      CmsTextView additionalInfoTitleTextView, ConstraintLayout attachFileContainer,
      CmsTextView attachFileTitle, CmsTextView attachFileTypes,
      HorizontalScrollView attachmentsHorizontalScrollView, LinearLayout attachmentsLayout,
      AmeriaTextInputEditText beneficiaryAddressTextInputEditText,
      AmeriaTextInputTextLayout beneficiaryAddressTextInputLayout,
      CmsTextView countryTitleTextView12, LayoutGeneralFeeBinding feeLayout,
      AmeriaTextInputTextLayout feeTypeLayout, CmsTextView feeTypeTitleTextView,
      View headerBackgroundView, CmsImageView imageView, CmsImageView imageView1, CmsButton payButton,
      CmsTextView paymentInfo, AmeriaTextInputEditText purposeValueTextView,
      ConstraintLayout scrollContainer, ConstraintLayout scrollContainer2,
      ConstraintLayout scrollContainer9, NestedScrollView scrollView,
      CmsTextView swiftStaffTariffsLabel, SpinnerFullscreenLayout taxAreaSpinnerLayout,
      LayoutTransferDateBinding transferDateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalInfoLayout = additionalInfoLayout;
    this.additionalInfoTitleTextView = additionalInfoTitleTextView;
    this.attachFileContainer = attachFileContainer;
    this.attachFileTitle = attachFileTitle;
    this.attachFileTypes = attachFileTypes;
    this.attachmentsHorizontalScrollView = attachmentsHorizontalScrollView;
    this.attachmentsLayout = attachmentsLayout;
    this.beneficiaryAddressTextInputEditText = beneficiaryAddressTextInputEditText;
    this.beneficiaryAddressTextInputLayout = beneficiaryAddressTextInputLayout;
    this.countryTitleTextView12 = countryTitleTextView12;
    this.feeLayout = feeLayout;
    this.feeTypeLayout = feeTypeLayout;
    this.feeTypeTitleTextView = feeTypeTitleTextView;
    this.headerBackgroundView = headerBackgroundView;
    this.imageView = imageView;
    this.imageView1 = imageView1;
    this.payButton = payButton;
    this.paymentInfo = paymentInfo;
    this.purposeValueTextView = purposeValueTextView;
    this.scrollContainer = scrollContainer;
    this.scrollContainer2 = scrollContainer2;
    this.scrollContainer9 = scrollContainer9;
    this.scrollView = scrollView;
    this.swiftStaffTariffsLabel = swiftStaffTariffsLabel;
    this.taxAreaSpinnerLayout = taxAreaSpinnerLayout;
    this.transferDateLayout = transferDateLayout;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container; use the
   * overload that takes a parent when that matters.
   */
  @NonNull
  public static FragmentSwiftTransferFifthStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSwiftTransferFifthStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal creates the binding registered for this layout id. The null parent and false
    // keep the new root detached.
    return ViewDataBinding.<FragmentSwiftTransferFifthStepBinding>inflateInternal(inflater, R.layout.fragment_swift_transfer_fifth_step, null, false, component);
  }

  @NonNull
  public static FragmentSwiftTransferFifthStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the deprecated overload with the default component, so both paths share one
    // inflation call.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSwiftTransferFifthStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the root is added to parent during inflation.
    return ViewDataBinding.<FragmentSwiftTransferFifthStepBinding>inflateInternal(inflater, R.layout.fragment_swift_transfer_fifth_step, parent, attachToParent, component);
  }

  /**
   * Binds a view that is already inflated instead of creating one; the view is expected to be the
   * root of fragment_swift_transfer_fifth_step.
   */
  public static FragmentSwiftTransferFifthStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSwiftTransferFifthStepBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind call returning the binding type registered for this layout
    // id.
    return (FragmentSwiftTransferFifthStepBinding)bind(component, view, R.layout.fragment_swift_transfer_fifth_step);
  }
}
