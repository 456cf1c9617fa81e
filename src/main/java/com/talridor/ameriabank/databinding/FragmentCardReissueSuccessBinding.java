/*
 * Declares the abstract binding for the card-reissue success layout. Public final fields hold six
 * views, and two bindable variables, the fragment and a nullable isDigitalCard flag, sit in
 * protected fields whose setters the implementing class supplies. All static inflate and bind
 * overloads end in ViewDataBinding.inflateInternal or bind with fragment_card_reissue_success, and
 * they pass the default component when the caller gives none.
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
import com.talridor.ameriabank.finance.cards_and_accounts.reissue.CardReissueSuccessFragment;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

/**
 * Holds no binding logic of its own; FragmentCardReissueSuccessBindingImpl supplies the setters
 * and the update pass.
 */
public abstract class FragmentCardReissueSuccessBinding extends ViewDataBinding {
  @NonNull
  public final CmsButton backToAccountButton;

  @NonNull
  public final View lineView;

  @NonNull
  public final CmsTextView successDescriptionTextView;

  @NonNull
  public final CmsImageView successIconImageView;

  @NonNull
  public final CmsTextView successMessageTextView;

  @NonNull
  public final CmsToolbar toolbar;

  @Bindable
  protected CardReissueSuccessFragment mFragment;

  /**
   * Boxed so it can be null; the implementation unboxes null as false.
   */
  @Bindable
  protected Boolean mIsDigitalCard;

  public FragmentCardReissueSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsButton backToAccountButton, View lineView,
      CmsTextView successDescriptionTextView, CmsImageView successIconImageView,
      CmsTextView successMessageTextView, CmsToolbar toolbar) {
    // _localFieldCount is the number of observed fields the subclass watches; the implementation
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.backToAccountButton = backToAccountButton;
    this.lineView = lineView;
    this.successDescriptionTextView = successDescriptionTextView;
    this.successIconImageView = successIconImageView;
    this.successMessageTextView = successMessageTextView;
    this.toolbar = toolbar;
  }

  public abstract void setFragment(@Nullable CardReissueSuccessFragment fragment);

  @Nullable
  public CardReissueSuccessFragment getFragment() {
    return mFragment;
  }

  public abstract void setIsDigitalCard(@Nullable Boolean isDigitalCard);

  @Nullable
  public Boolean getIsDigitalCard() {
    return mIsDigitalCard;
  }

  @NonNull
  public static FragmentCardReissueSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCardReissueSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<FragmentCardReissueSuccessBinding>inflateInternal(inflater, R.layout.fragment_card_reissue_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCardReissueSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCardReissueSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentCardReissueSuccessBinding>inflateInternal(inflater, R.layout.fragment_card_reissue_success, null, false, component);
  }

  public static FragmentCardReissueSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardReissueSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of fragment_card_reissue_success.
    return (FragmentCardReissueSuccessBinding)bind(component, view, R.layout.fragment_card_reissue_success);
  }
}
