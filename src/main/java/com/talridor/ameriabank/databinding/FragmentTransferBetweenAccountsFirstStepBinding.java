/*
 * Abstract binding for the first step of the between-accounts transfer layout. It exposes each
 * view and included sub-layout as a final field, plus one bindable fragment variable. The static
 * inflate and bind methods name the layout resource and return the matching concrete binding
 * through ViewDataBinding's helpers. The shorter forms only supply DataBindingUtil's default
 * component. A subclass receives every view through the constructor and must implement
 * setFragment, which is where the variable is stored and any rebind is scheduled.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout;
import com.talridor.ameriabank.transactions.between_accounts.fragment.TransferBetweenAccountsFirstStepFragment;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class FragmentTransferBetweenAccountsFirstStepBinding extends ViewDataBinding {
  /**
   * This is the binding of an included layout, not a plain view; that layout's own views are
   * reached through its fields.
   */
  @NonNull
  public final LayoutTransferAdditionalInfoBinding additionalInfoLayout;

  @NonNull
  public final CmsTextView additionalInfoTextView;

  @NonNull
  public final FrameLayout amountFieldLayout;

  @NonNull
  public final AmeriaTextInputEditText amountTextInputEditText;

  @NonNull
  public final AmeriaTextInputTextLayout amountTextInputLayout;

  @NonNull
  public final CmsTextView amountTextView;

  /**
   * An included binding of a different type from feeLayout, so the two fee areas are separate
   * sub-layouts, each with its own fields.
   */
  @NonNull
  public final LayoutAccountFeeBinding cardFeeLayout;

  @NonNull
  public final ConstraintLayout content;

  /**
   * Also an included binding, so the document number field's views sit one level down.
   */
  @NonNull
  public final LayoutTransferDocumentNumberFieldBinding documentNumberLayout;

  @NonNull
  public final ConstraintLayout exchangeAmountContainer;

  @NonNull
  public final CmsTextView exchangeAmountTextView;

  @NonNull
  public final CmsTextView exchangeErrorTextView;

  @NonNull
  public final CmsTextView exchangeRateTextView;

  @NonNull
  public final LayoutGeneralFeeBinding feeLayout;

  /**
   * Same binding type as toAccountLayout: one included layout appears twice. Code must pick the
   * right instance by field, because the type alone does not tell them apart.
   */
  @NonNull
  public final LayoutOperationAccountBinding fromAccountLayout;

  @NonNull
  public final CmsTextView fromAccountTitleTextView;

  @NonNull
  public final CmsImageView imageView;

  @NonNull
  public final View lineView;

  @NonNull
  public final CmsButton nextButton;

  @NonNull
  public final CmsImageView noteIconImageView;

  @NonNull
  public final CmsTextView specialRateButton;

  @NonNull
  public final CmsTextView specialRateInfoText;

  @NonNull
  public final CmsTextView specialRateInfoTitleText;

  @NonNull
  public final CmsTextView specialRateSelectedTextView;

  @NonNull
  public final LayoutOperationAccountBinding toAccountLayout;

  @NonNull
  public final CmsTextView toAccountTitleTextView;

  @NonNull
  public final ConstraintLayout topPaymentInfoLayout;

  /**
   * Last field. Constructor parameters follow this same alphabetical field order.
   */
  @NonNull
  public final LayoutTransferDateBinding transferDateLayout;

  /**
   * Backing field for the bindable fragment variable. Nothing in this class writes it, so it stays
   * null until a subclass stores a value.
   */
  @Bindable
  protected TransferBetweenAccountsFirstStepFragment mFragment;

  /**
   * Parameters are in field order, and many share a type. Swapping two CmsTextView or
   * ConstraintLayout arguments still compiles but wires the wrong view to a field.
   */
  public FragmentTransferBetweenAccountsFirstStepBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutTransferAdditionalInfoBinding additionalInfoLayout,
      CmsTextView additionalInfoTextView, FrameLayout amountFieldLayout,
      AmeriaTextInputEditText amountTextInputEditText,
      AmeriaTextInputTextLayout amountTextInputLayout, CmsTextView amountTextView,
      LayoutAccountFeeBinding cardFeeLayout, ConstraintLayout content,
      LayoutTransferDocumentNumberFieldBinding documentNumberLayout,
      ConstraintLayout exchangeAmountContainer, CmsTextView exchangeAmountTextView,
      CmsTextView exchangeErrorTextView, CmsTextView exchangeRateTextView,
      LayoutGeneralFeeBinding feeLayout, LayoutOperationAccountBinding fromAccountLayout,
      CmsTextView fromAccountTitleTextView, CmsImageView imageView, View lineView,
      CmsButton nextButton, CmsImageView noteIconImageView, CmsTextView specialRateButton,
      CmsTextView specialRateInfoText, CmsTextView specialRateInfoTitleText,
      CmsTextView specialRateSelectedTextView, LayoutOperationAccountBinding toAccountLayout,
      CmsTextView toAccountTitleTextView, ConstraintLayout topPaymentInfoLayout,
      LayoutTransferDateBinding transferDateLayout) {
    // The local field count goes to the superclass, which sizes its observer slots from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalInfoLayout = additionalInfoLayout;
    this.additionalInfoTextView = additionalInfoTextView;
    this.amountFieldLayout = amountFieldLayout;
    this.amountTextInputEditText = amountTextInputEditText;
    this.amountTextInputLayout = amountTextInputLayout;
    this.amountTextView = amountTextView;
    this.cardFeeLayout = cardFeeLayout;
    this.content = content;
    this.documentNumberLayout = documentNumberLayout;
    this.exchangeAmountContainer = exchangeAmountContainer;
    this.exchangeAmountTextView = exchangeAmountTextView;
    this.exchangeErrorTextView = exchangeErrorTextView;
    this.exchangeRateTextView = exchangeRateTextView;
    this.feeLayout = feeLayout;
    this.fromAccountLayout = fromAccountLayout;
    this.fromAccountTitleTextView = fromAccountTitleTextView;
    this.imageView = imageView;
    this.lineView = lineView;
    this.nextButton = nextButton;
    this.noteIconImageView = noteIconImageView;
    this.specialRateButton = specialRateButton;
    this.specialRateInfoText = specialRateInfoText;
    this.specialRateInfoTitleText = specialRateInfoTitleText;
    this.specialRateSelectedTextView = specialRateSelectedTextView;
    this.toAccountLayout = toAccountLayout;
    this.toAccountTitleTextView = toAccountTitleTextView;
    this.topPaymentInfoLayout = topPaymentInfoLayout;
    this.transferDateLayout = transferDateLayout;
  }

  /**
   * Each implementation decides whether setting the fragment flags a rebind or only stores it.
   */
  public abstract void setFragment(
      @Nullable TransferBetweenAccountsFirstStepFragment fragment);

  @Nullable
  public TransferBetweenAccountsFirstStepFragment getFragment() {
    // Returns null until setFragment has stored a value.
    return mFragment;
  }

  @NonNull
  public static FragmentTransferBetweenAccountsFirstStepBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, which stays null unless one
    // was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root An optional parent for the root View.
   * @param attachToRoot True, to attach the inflated View to root, false otherwise.
   * @param component The DataBindingComponent or null.
   * @return The inflated View.
   */
  @Deprecated
  @NonNull
  public static FragmentTransferBetweenAccountsFirstStepBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout and adds it to root only when attachToRoot is true. The returned binding
    // already holds every view listed above.
    return ViewDataBinding.<FragmentTransferBetweenAccountsFirstStepBinding>inflateInternal(inflater, R.layout.fragment_transfer_between_accounts_first_step, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransferBetweenAccountsFirstStepBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with the default component to the form that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View.
   * @param component The DataBindingComponent or null.
   * @return The inflated View.
   */
  @Deprecated
  @NonNull
  public static FragmentTransferBetweenAccountsFirstStepBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the view is inflated unattached, so no parent supplies its
    // layout params.
    return ViewDataBinding.<FragmentTransferBetweenAccountsFirstStepBinding>inflateInternal(inflater, R.layout.fragment_transfer_between_accounts_first_step, null, false, component);
  }

  public static FragmentTransferBetweenAccountsFirstStepBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; it uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param view The root View that was inflated or whose descendants were
   * inflated.
   * @param component The DataBindingComponent or null.
   * @return A binding with the View as root.
   */
  @Deprecated
  public static FragmentTransferBetweenAccountsFirstStepBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on this layout id resolving to a binding of this class.
    return (FragmentTransferBetweenAccountsFirstStepBinding)bind(component, view, R.layout.fragment_transfer_between_accounts_first_step);
  }
}
