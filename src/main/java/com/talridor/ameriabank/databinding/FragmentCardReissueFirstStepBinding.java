/*
 * Declares the view handles for the first card reissue step and the ways to create them. A
 * subclass maps the inflated layout into an array and passes ten views to the constructor, which
 * stores them in final fields, so callers reach each view directly instead of searching the
 * hierarchy. An optional fragment reference lives in mFragment and is set through the abstract
 * setFragment. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_card_reissue_first_step, and each bind overload wraps a view already inflated
 * from that layout.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.base.utils.views.agree_terms.AgreeWithTermsView;
import com.talridor.ameriabank.finance.cards_and_accounts.reissue.tabs.CardReissueFirstStepFragment;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class FragmentCardReissueFirstStepBinding extends ViewDataBinding {
  @NonNull
  public final AgreeWithTermsView agreeWithTermsView;

  @NonNull
  public final CmsTextView chooseReasonTextView;

  @NonNull
  public final View headerBackgroundView;

  @NonNull
  public final CmsImageView imageView;

  @NonNull
  public final View lineView;

  @NonNull
  public final CmsButton nextButton;

  @NonNull
  public final RecyclerView reasonRecyclerView;

  @NonNull
  public final CmsTextView reasonTextView;

  @NonNull
  public final CmsTextView termsAcceptTitle;

  @NonNull
  public final Group termsGroup;

  @Bindable
  protected CardReissueFirstStepFragment mFragment;

  /**
   * The views arrive in alphabetical order by field name, not in layout order, and a subclass must
   * cast its array slots in exactly this order. _localFieldCount sizes the superclass table of
   * observed fields.
   */
  public FragmentCardReissueFirstStepBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AgreeWithTermsView agreeWithTermsView,
      CmsTextView chooseReasonTextView, View headerBackgroundView, CmsImageView imageView,
      View lineView, CmsButton nextButton, RecyclerView reasonRecyclerView,
      CmsTextView reasonTextView, CmsTextView termsAcceptTitle, Group termsGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeWithTermsView = agreeWithTermsView;
    this.chooseReasonTextView = chooseReasonTextView;
    this.headerBackgroundView = headerBackgroundView;
    this.imageView = imageView;
    this.lineView = lineView;
    this.nextButton = nextButton;
    this.reasonRecyclerView = reasonRecyclerView;
    this.reasonTextView = reasonTextView;
    this.termsAcceptTitle = termsAcceptTitle;
    this.termsGroup = termsGroup;
  }

  public abstract void setFragment(@Nullable CardReissueFirstStepFragment fragment);

  @Nullable
  public CardReissueFirstStepFragment getFragment() {
    return mFragment;
  }

  /**
   * With attachToRoot true the inflated root is added to root; the component comes from
   * DataBindingUtil.getDefaultComponent.
   */
  @NonNull
  public static FragmentCardReissueFirstStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take the component as a plain Object, and the non-deprecated ones
   * forward here with the default component.
   */
  @Deprecated
  @NonNull
  public static FragmentCardReissueFirstStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCardReissueFirstStepBinding>inflateInternal(inflater, R.layout.fragment_card_reissue_first_step, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is not attached and no parent layout params are applied
   * to it.
   */
  @NonNull
  public static FragmentCardReissueFirstStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCardReissueFirstStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCardReissueFirstStepBinding>inflateInternal(inflater, R.layout.fragment_card_reissue_first_step, null, false, component);
  }

  /**
   * Wraps an existing view; the cast expects the root of a fragment_card_reissue_first_step
   * layout.
   */
  public static FragmentCardReissueFirstStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardReissueFirstStepBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCardReissueFirstStepBinding)bind(component, view, R.layout.fragment_card_reissue_first_step);
  }
}
