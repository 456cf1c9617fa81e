/*
 * Holds typed references to the views of the fragment_transfer_to_card_credit layout: a
 * card-number input with its layout, a card-scanner icon, a warning icon and text, a next button,
 * the scroll view and its container, and a nested binding for the document-number section. Static
 * factories inflate this layout or bind a view already inflated from it. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to deprecated overloads that do the work
 * through ViewDataBinding. A concrete subclass fills the final fields once, through the
 * constructor, and has no variable to set.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout;
import com.talridor.ameriabank.base.utils.views.card_number.AmeriaCreditCardTextInputEditText;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class FragmentTransferToCardCreditBinding extends ViewDataBinding {

  public FragmentTransferToCardCreditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AmeriaCreditCardTextInputEditText cardNumberTextInputEditText,
      AmeriaTextInputTextLayout cardNumberTextInputLayout,
      LayoutTransferDocumentNumberFieldBinding documentNumberLayout, CmsButton nextButton,
      ConstraintLayout scrollContainer, NestedScrollView scrollView,
      ImageView showCardScannerImageView, CmsImageView titleIconImageView,
      CmsTextView warningITextView, ImageView warningImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The edit text sits inside cardNumberTextInputLayout; the two are stored separately so code
    // can reach the text field and its surrounding layout directly.
    this.cardNumberTextInputEditText = cardNumberTextInputEditText;
    this.cardNumberTextInputLayout = cardNumberTextInputLayout;
    // A binding for an included layout, not a view; its own fields reach the document-number
    // views.
    this.documentNumberLayout = documentNumberLayout;
    this.nextButton = nextButton;
    this.scrollContainer = scrollContainer;
    this.scrollView = scrollView;
    // Plain ImageView fields, unlike the other image fields, which use CmsImageView.
    this.showCardScannerImageView = showCardScannerImageView;
    this.titleIconImageView = titleIconImageView;
    this.warningITextView = warningITextView;
    this.warningImageView = warningImageView;
  }

  @NonNull
  public final AmeriaCreditCardTextInputEditText cardNumberTextInputEditText;

  @NonNull
  public final AmeriaTextInputTextLayout cardNumberTextInputLayout;

  @NonNull
  public final LayoutTransferDocumentNumberFieldBinding documentNumberLayout;

  @NonNull
  public final CmsButton nextButton;

  @NonNull
  public final ConstraintLayout scrollContainer;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ImageView showCardScannerImageView;

  @NonNull
  public final CmsImageView titleIconImageView;

  @NonNull
  public final CmsTextView warningITextView;

  @NonNull
  public final ImageView warningImageView;

  @NonNull
  public static FragmentTransferToCardCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so a binding inflated here behaves like one made through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransferToCardCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_transfer_to_card_credit into root; when attachToRoot is false,
    // root only supplies layout parameters.
    return ViewDataBinding.<FragmentTransferToCardCreditBinding>inflateInternal(inflater, R.layout.fragment_transfer_to_card_credit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransferToCardCreditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransferToCardCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated view detached, so the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<FragmentTransferToCardCreditBinding>inflateInternal(inflater, R.layout.fragment_transfer_to_card_credit, null, false, component);
  }

  /**
   * The view must be the root of this layout, or the cast in the overload below fails.
   */
  public static FragmentTransferToCardCreditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransferToCardCreditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the general type, so the result is cast to this class.
    return (FragmentTransferToCardCreditBinding)bind(component, view, R.layout.fragment_transfer_to_card_credit);
  }
}
