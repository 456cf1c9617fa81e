/*
 * Declares the abstract binding for the third card-reissue step layout. Public final fields expose
 * the terms-agreement view, an included fee layout's binding, and four header and text views. A
 * single bindable fragment variable has its setter left to the implementing class. All static
 * inflate and bind overloads end in ViewDataBinding.inflateInternal or bind with
 * fragment_card_reissue_third_step, using the default component when none is given.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.base.utils.views.agree_terms.AgreeWithTermsView;
import com.talridor.ameriabank.finance.cards_and_accounts.reissue.tabs.CardReissueThirdStepFragment;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class FragmentCardReissueThirdStepBinding extends ViewDataBinding {
  @NonNull
  public final AgreeWithTermsView agreeWithTermsView;

  /**
   * Typed as a binding rather than a view, because it wraps an included layout; callers reach the
   * fee views through it.
   */
  @NonNull
  public final LayoutGeneralFeeBinding feeLayout;

  @NonNull
  public final View headerBackgroundView;

  @NonNull
  public final CmsImageView imageView;

  @NonNull
  public final CmsTextView receiptTextView;

  @NonNull
  public final CmsTextView termsAcceptTitle;

  /**
   * Returned by getFragment and changed only through the abstract setFragment.
   */
  @Bindable
  protected CardReissueThirdStepFragment mFragment;

  public FragmentCardReissueThirdStepBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AgreeWithTermsView agreeWithTermsView, LayoutGeneralFeeBinding feeLayout,
      View headerBackgroundView, CmsImageView imageView, CmsTextView receiptTextView,
      CmsTextView termsAcceptTitle) {
    // _localFieldCount comes from the implementing class and sizes the table of fields that this
    // binding observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeWithTermsView = agreeWithTermsView;
    this.feeLayout = feeLayout;
    this.headerBackgroundView = headerBackgroundView;
    this.imageView = imageView;
    this.receiptTextView = receiptTextView;
    this.termsAcceptTitle = termsAcceptTitle;
  }

  public abstract void setFragment(@Nullable CardReissueThirdStepFragment fragment);

  @Nullable
  public CardReissueThirdStepFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentCardReissueThirdStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCardReissueThirdStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the new view is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentCardReissueThirdStepBinding>inflateInternal(inflater, R.layout.fragment_card_reissue_third_step, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCardReissueThirdStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCardReissueThirdStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<FragmentCardReissueThirdStepBinding>inflateInternal(inflater, R.layout.fragment_card_reissue_third_step, null, false, component);
  }

  public static FragmentCardReissueThirdStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardReissueThirdStepBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view is the root of fragment_card_reissue_third_step.
    return (FragmentCardReissueThirdStepBinding)bind(component, view, R.layout.fragment_card_reissue_third_step);
  }
}
