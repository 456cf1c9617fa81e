/*
 * Gives typed access to the views of the new-card fee layout, including the nested binding of an
 * included fee layout, and provides static factories that inflate that layout or bind an existing
 * view. All factories end in a ViewDataBinding call, and the shorter overloads fill in
 * DataBindingUtil's default component. Each field is assigned once in the constructor and read
 * directly by callers.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.base.utils.views.agree_terms.AgreeWithTermsView;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class FragmentNewCardFeeBinding extends ViewDataBinding {
  @NonNull
  public final AgreeWithTermsView agreeWithTermsView;

  /**
   * Holds the binding object of the included fee layout rather than a view; that binding's own
   * fields expose the views inside the include.
   */
  @NonNull
  public final LayoutGeneralFeeBinding feeLayout;

  @NonNull
  public final ConstraintLayout headerContainer;

  @NonNull
  public final MaterialCardView payCardView;

  @NonNull
  public final CmsImageView payImageView;

  @NonNull
  public final CmsTextView payTitleTextView;

  @NonNull
  public final CmsTextView termsAcceptTitle;

  /**
   * Receives the located views and the included binding. The local field count lets the base class
   * track that nested binding for changes.
   */
  public FragmentNewCardFeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AgreeWithTermsView agreeWithTermsView, LayoutGeneralFeeBinding feeLayout,
      ConstraintLayout headerContainer, MaterialCardView payCardView, CmsImageView payImageView,
      CmsTextView payTitleTextView, CmsTextView termsAcceptTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeWithTermsView = agreeWithTermsView;
    this.feeLayout = feeLayout;
    this.headerContainer = headerContainer;
    this.payCardView = payCardView;
    this.payImageView = payImageView;
    this.payTitleTextView = payTitleTextView;
    this.termsAcceptTitle = termsAcceptTitle;
  }

  @NonNull
  public static FragmentNewCardFeeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent against which to resolve the root's layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewCardFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    return ViewDataBinding.<FragmentNewCardFeeBinding>inflateInternal(inflater, R.layout.fragment_new_card_fee, null, false, dataBindingComponent);
  }

  @NonNull
  public static FragmentNewCardFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, the inflated root is also added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewCardFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    return ViewDataBinding.<FragmentNewCardFeeBinding>inflateInternal(inflater, R.layout.fragment_new_card_fee, root, attachToRoot, dataBindingComponent);
  }

  public static FragmentNewCardFeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewCardFeeBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // Casts the result of binding against the fee layout id, so the view must have been inflated
    // from that layout.
    return (FragmentNewCardFeeBinding)bind(dataBindingComponent, view, R.layout.fragment_new_card_fee);
  }
}
