/*
 * Declares the views and variables of the profile screen layout and leaves the wiring to a
 * subclass that implements setFragment and setViewModel. The static inflate and bind methods are
 * the entry points: each resolves to the fragment_profile layout, using the default binding
 * component when none is passed, and the base class builds the concrete binding. Callers then read
 * the public view fields and the included row bindings, and set the fragment and the view model
 * whose values the subclass writes into those views.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.more.profile.ProfileFragment;
import com.talridor.ameriabank.more.profile.ProfileViewModel;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView bottomSheet;

  @NonNull
  public final MaterialCardView clientAvatarCardView;

  @NonNull
  public final CmsImageView clientAvatarImageView;

  @NonNull
  public final CmsTextView clientNameTextView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final MaterialCardView editAvatarCardView;

  @NonNull
  public final CmsImageView editAvatarImageView;

  /**
   * The five LayoutProfileRowBinding fields hold bindings of included row layouts, not views; each
   * row's views are reached through its own binding.
   */
  @NonNull
  public final LayoutProfileRowBinding editEmailLayout;

  @NonNull
  public final LayoutProfileRowBinding editPhoneLayout;

  @NonNull
  public final LayoutProfileRowBinding emailLayout;

  @NonNull
  public final CmsImageView headerImageView;

  @NonNull
  public final View lineView;

  @NonNull
  public final CmsTextView nameSurnameTextView;

  @NonNull
  public final LayoutProfileRowBinding passportIdLayout;

  @NonNull
  public final LayoutProfileRowBinding phoneLayout;

  @NonNull
  public final CmsToolbar toolbar;

  @NonNull
  public final CmsTextView userSettings;

  @NonNull
  public final CmsTextView usernameTextView;

  /**
   * mFragment and mViewModel are protected so the subclass setters can assign them. The getters
   * below just return them and give null until a setter has run.
   */
  @Bindable
  protected ProfileFragment mFragment;

  @Bindable
  protected ProfileViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed values. The other arguments are
   * stored as given, so their order must match the order the subclass passes them in.
   */
  public FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView bottomSheet, MaterialCardView clientAvatarCardView,
      CmsImageView clientAvatarImageView, CmsTextView clientNameTextView,
      ConstraintLayout constraintLayout, MaterialCardView editAvatarCardView,
      CmsImageView editAvatarImageView, LayoutProfileRowBinding editEmailLayout,
      LayoutProfileRowBinding editPhoneLayout, LayoutProfileRowBinding emailLayout,
      CmsImageView headerImageView, View lineView, CmsTextView nameSurnameTextView,
      LayoutProfileRowBinding passportIdLayout, LayoutProfileRowBinding phoneLayout,
      CmsToolbar toolbar, CmsTextView userSettings, CmsTextView usernameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.clientAvatarCardView = clientAvatarCardView;
    this.clientAvatarImageView = clientAvatarImageView;
    this.clientNameTextView = clientNameTextView;
    this.constraintLayout = constraintLayout;
    this.editAvatarCardView = editAvatarCardView;
    this.editAvatarImageView = editAvatarImageView;
    this.editEmailLayout = editEmailLayout;
    this.editPhoneLayout = editPhoneLayout;
    this.emailLayout = emailLayout;
    this.headerImageView = headerImageView;
    this.lineView = lineView;
    this.nameSurnameTextView = nameSurnameTextView;
    this.passportIdLayout = passportIdLayout;
    this.phoneLayout = phoneLayout;
    this.toolbar = toolbar;
    this.userSettings = userSettings;
    this.usernameTextView = usernameTextView;
  }

  public abstract void setFragment(@Nullable ProfileFragment fragment);

  @Nullable
  public ProfileFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component set through DataBindingUtil, if any, inflates fragment_profile into
   * root and attaches it only when attachToRoot is true.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * hierarchy itself.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  /**
   * Binds a view that was already inflated from fragment_profile. The cast assumes the view really
   * came from that layout.
   */
  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
