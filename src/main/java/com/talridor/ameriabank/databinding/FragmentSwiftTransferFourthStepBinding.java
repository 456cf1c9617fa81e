/*
 * Holds typed references to the views of the fragment_swift_transfer_fourth_step layout, which has
 * no included layouts. It offers the same inflate and bind entry points as the first-step binding.
 * Each entry point ends in ViewDataBinding, which inflates or wraps the layout and returns the
 * concrete subclass. That subclass found the views and passed them to the constructor.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.spinner.fullscreen.SpinnerFullscreenLayout;

public abstract class FragmentSwiftTransferFourthStepBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final View headerBackgroundView;

  @NonNull
  public final CmsImageView imageView;

  @NonNull
  public final CmsButton nextButton;

  @NonNull
  public final SpinnerFullscreenLayout paymentAim;

  @NonNull
  public final CmsTextView paymentInfo;

  @NonNull
  public final AmeriaTextInputTextLayout paymentInfoDescriptionInputLayout;

  /**
   * The edit text inside paymentInfoDescriptionInputLayout; the subclass applies both the keyboard
   * and the validate adapter to it.
   */
  @NonNull
  public final AmeriaTextInputEditText paymentInfoDescriptionInputLayoutInputEditText;

  @NonNull
  public final AmeriaTextInputTextLayout paymentInfoPagePurposeInputLayout;

  /**
   * Typed only as View, so callers get no widget-specific methods on it.
   */
  @NonNull
  public final View popCodeView;

  /**
   * Typed as an editable input despite its name; it is one of the tagged slots and receives the
   * validate adapter.
   */
  @NonNull
  public final AmeriaTextInputEditText purposeValueTextView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final CmsTextView swiftCodeDescriptionText;

  /**
   * Views arrive in the order the subclass casts them, so parameter order and cast order must
   * match. The subclass passes 0 for _localFieldCount because this layout observes nothing.
   */
  public FragmentSwiftTransferFourthStepBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout contentLayout, View headerBackgroundView,
      CmsImageView imageView, CmsButton nextButton, SpinnerFullscreenLayout paymentAim,
      CmsTextView paymentInfo, AmeriaTextInputTextLayout paymentInfoDescriptionInputLayout,
      AmeriaTextInputEditText paymentInfoDescriptionInputLayoutInputEditText,
      AmeriaTextInputTextLayout paymentInfoPagePurposeInputLayout, View popCodeView,
      AmeriaTextInputEditText purposeValueTextView, ScrollView scrollView,
      CmsTextView swiftCodeDescriptionText) {
    // The base constructor records the component and root view before the fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.headerBackgroundView = headerBackgroundView;
    this.imageView = imageView;
    this.nextButton = nextButton;
    this.paymentAim = paymentAim;
    this.paymentInfo = paymentInfo;
    this.paymentInfoDescriptionInputLayout = paymentInfoDescriptionInputLayout;
    this.paymentInfoDescriptionInputLayoutInputEditText = paymentInfoDescriptionInputLayoutInputEditText;
    this.paymentInfoPagePurposeInputLayout = paymentInfoPagePurposeInputLayout;
    this.popCodeView = popCodeView;
    this.purposeValueTextView = purposeValueTextView;
    this.scrollView = scrollView;
    this.swiftCodeDescriptionText = swiftCodeDescriptionText;
  }

  @NonNull
  public static FragmentSwiftTransferFourthStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSwiftTransferFourthStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching only when attachToRoot is true, and returns the binding for
    // this layout id.
    return ViewDataBinding.<FragmentSwiftTransferFourthStepBinding>inflateInternal(inflater, R.layout.fragment_swift_transfer_fourth_step, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSwiftTransferFourthStepBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form: no root is given, so nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSwiftTransferFourthStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With null and false the caller must add the returned root view to a parent itself.
    return ViewDataBinding.<FragmentSwiftTransferFourthStepBinding>inflateInternal(inflater, R.layout.fragment_swift_transfer_fourth_step, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentSwiftTransferFourthStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSwiftTransferFourthStepBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_swift_transfer_fourth_step; the cast narrows the binding
    // found for that layout id.
    return (FragmentSwiftTransferFourthStepBinding)bind(component, view, R.layout.fragment_swift_transfer_fourth_step);
  }
}
