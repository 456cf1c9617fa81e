/*
 * Declares the typed view holder for the first transfer step layout. Each public final field
 * points at a view or at the binding of an included layout. The static inflate and bind methods
 * create an instance for that one layout resource through the data binding library. A concrete
 * subclass passes the views to the constructor and implements setFragment, while getFragment only
 * reads back the stored value. Callers either inflate the layout through an inflate overload or
 * attach to an already-inflated view through bind, then set the fragment variable.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout;
import com.talridor.ameriabank.transactions.transfer_in_armenia.tabs.TransferInArmeniaFirstStepFragment;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class FragmentTransferInArmeniaFirstStepBinding extends ViewDataBinding {
  @NonNull
  public final CmsTextView amountErrorTextView;

  @NonNull
  public final TextView calculateResultTextView;

  /**
   * The binding object of an included layout rather than a plain view, so the views of that layout
   * and its pending bindings are reached through it.
   */
  @NonNull
  public final LayoutAccountFeeBinding cardFeeLayout;

  @NonNull
  public final TextView currencyTextView;

  /**
   * Also the binding of an included layout; the subclass registers it and cardFeeLayout as
   * contained bindings, so invalidation and rebinding reach both.
   */
  @NonNull
  public final LayoutOperationAccountBinding fromAccountLayout;

  @NonNull
  public final CmsTextView fromAccountTitleTextView;

  @NonNull
  public final View headerBackgroundView;

  @NonNull
  public final CmsImageView imageView;

  @NonNull
  public final View lineView;

  @NonNull
  public final CmsButton nextButton;

  @NonNull
  public final CmsTextView paymentInfo;

  @NonNull
  public final TextView rateTextView;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout scrollContainer;

  @NonNull
  public final AmeriaTextInputEditText transferAmountEditText;

  @NonNull
  public final AmeriaTextInputTextLayout transferAmountInputLayout;

  /**
   * The layout variable holding the owning fragment. It stays null until setFragment runs, and
   * getFragment returns it.
   */
  @Bindable
  protected TransferInArmeniaFirstStepFragment mFragment;

  /**
   * Only stores the references it is given. _localFieldCount goes to the superclass as the number
   * of observed local fields, which the subclass here passes as 2.
   */
  public FragmentTransferInArmeniaFirstStepBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsTextView amountErrorTextView, TextView calculateResultTextView,
      LayoutAccountFeeBinding cardFeeLayout, TextView currencyTextView,
      LayoutOperationAccountBinding fromAccountLayout, CmsTextView fromAccountTitleTextView,
      View headerBackgroundView, CmsImageView imageView, View lineView, CmsButton nextButton,
      CmsTextView paymentInfo, TextView rateTextView, ConstraintLayout root,
      ConstraintLayout scrollContainer, AmeriaTextInputEditText transferAmountEditText,
      AmeriaTextInputTextLayout transferAmountInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountErrorTextView = amountErrorTextView;
    this.calculateResultTextView = calculateResultTextView;
    this.cardFeeLayout = cardFeeLayout;
    this.currencyTextView = currencyTextView;
    this.fromAccountLayout = fromAccountLayout;
    this.fromAccountTitleTextView = fromAccountTitleTextView;
    this.headerBackgroundView = headerBackgroundView;
    this.imageView = imageView;
    this.lineView = lineView;
    this.nextButton = nextButton;
    this.paymentInfo = paymentInfo;
    this.rateTextView = rateTextView;
    this.root = root;
    this.scrollContainer = scrollContainer;
    this.transferAmountEditText = transferAmountEditText;
    this.transferAmountInputLayout = transferAmountInputLayout;
  }

  public abstract void setFragment(@Nullable TransferInArmeniaFirstStepFragment Fragment);

  @Nullable
  public TransferInArmeniaFirstStepFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentTransferInArmeniaFirstStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component. attachToRoot keeps the usual LayoutInflater
    // meaning and adds the new view to root when true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferInArmeniaFirstStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in this call with the same layout resource, so this class only
    // ever inflates that one layout.
    return ViewDataBinding.<FragmentTransferInArmeniaFirstStepBinding>inflateInternal(inflater, R.layout.fragment_transfer_in_armenia_first_step, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransferInArmeniaFirstStepBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferInArmeniaFirstStepBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated view is not attached and no parent applies its root
    // layout parameters.
    return ViewDataBinding.<FragmentTransferInArmeniaFirstStepBinding>inflateInternal(inflater, R.layout.fragment_transfer_in_armenia_first_step, null, false, component);
  }

  public static FragmentTransferInArmeniaFirstStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransferInArmeniaFirstStepBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one; the library
    // result is cast to this type.
    return (FragmentTransferInArmeniaFirstStepBinding)bind(component, view, R.layout.fragment_transfer_in_armenia_first_step);
  }
}
