/*
 * Holds final references to the thirteen views of the utility bill info layout: a toolbar,
 * provider and abonent sections, subscriber and raw info label-value pairs, a delete icon and a
 * row container. The static inflate overloads create the layout and the bind overloads wrap an
 * existing view. The overloads without a component argument pass DataBindingUtil's default
 * component and forward to the deprecated ones. The layout declares no variables, so once the
 * binding is created it only gives typed access to views.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentUtilityBillInfoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView abonentCardView;

  @NonNull
  public final CmsTextView abonentTextView;

  @NonNull
  public final CmsImageView deleteImageView;

  /**
   * Unlike most fields this is a plain LinearLayout rather than a Cms view, so callers use the
   * platform LinearLayout API on it.
   */
  @NonNull
  public final LinearLayout infoItemsLayout;

  @NonNull
  public final CmsImageView providerImageView;

  /**
   * A ConstraintLayout group holding the provider section views.
   */
  @NonNull
  public final ConstraintLayout providerInfoLayout;

  @NonNull
  public final CmsTextView providerTitleTextView;

  @NonNull
  public final CmsTextView rawInfoTextView;

  @NonNull
  public final CmsTextView rawInfoValueTextView;

  @NonNull
  public final CmsTextView subscriberTextView;

  @NonNull
  public final CmsTextView subscriberValueTextView;

  @NonNull
  public final CmsToolbar toolbar;

  @NonNull
  public final CmsTextView utilityTitleTextView;

  /**
   * A subclass must pass the views in exactly this parameter order, which is alphabetical by field
   * name; each reference is stored once and cannot be reassigned.
   */
  public FragmentUtilityBillInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView abonentCardView, CmsTextView abonentTextView,
      CmsImageView deleteImageView, LinearLayout infoItemsLayout, CmsImageView providerImageView,
      ConstraintLayout providerInfoLayout, CmsTextView providerTitleTextView,
      CmsTextView rawInfoTextView, CmsTextView rawInfoValueTextView,
      CmsTextView subscriberTextView, CmsTextView subscriberValueTextView, CmsToolbar toolbar,
      CmsTextView utilityTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abonentCardView = abonentCardView;
    this.abonentTextView = abonentTextView;
    this.deleteImageView = deleteImageView;
    this.infoItemsLayout = infoItemsLayout;
    this.providerImageView = providerImageView;
    this.providerInfoLayout = providerInfoLayout;
    this.providerTitleTextView = providerTitleTextView;
    this.rawInfoTextView = rawInfoTextView;
    this.rawInfoValueTextView = rawInfoValueTextView;
    this.subscriberTextView = subscriberTextView;
    this.subscriberValueTextView = subscriberValueTextView;
    this.toolbar = toolbar;
    this.utilityTitleTextView = utilityTitleTextView;
  }

  @NonNull
  public static FragmentUtilityBillInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUtilityBillInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal uses the layout id to build the concrete binding for
    // fragment_utility_bill_info.
    return ViewDataBinding.<FragmentUtilityBillInfoBinding>inflateInternal(inflater, R.layout.fragment_utility_bill_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUtilityBillInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // This uses the default component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUtilityBillInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because nothing is attached, the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<FragmentUtilityBillInfoBinding>inflateInternal(inflater, R.layout.fragment_utility_bill_info, null, false, component);
  }

  public static FragmentUtilityBillInfoBinding bind(@NonNull View view) {
    // This forwards with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUtilityBillInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds if view is the root of fragment_utility_bill_info.
    return (FragmentUtilityBillInfoBinding)bind(component, view, R.layout.fragment_utility_bill_info);
  }
}
