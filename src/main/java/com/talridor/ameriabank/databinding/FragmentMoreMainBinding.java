/*
 * Declares the typed view holder for the fragment_more_main layout: ten final view fields set once
 * by the constructor, and one bindable MoreMainViewModel variable. The view model changes only
 * through the abstract setViewModel and is read back through getViewModel, which returns null
 * until a value is stored. Static inflate overloads build a new tree from
 * R.layout.fragment_more_main, and bind overloads attach to a tree inflated elsewhere. Each
 * shorter overload supplies DataBindingUtil's default component and delegates to a longer one.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.more.MoreMainViewModel;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.util.view.motionLayout.StateMotionLayout;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class FragmentMoreMainBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final MaterialCardView clientAvatarCardView;

  @NonNull
  public final ImageView clientAvatarImageView;

  @NonNull
  public final CmsTextView clientNameTextView;

  @NonNull
  public final StateMotionLayout constraintLayout;

  @NonNull
  public final CmsImageView headerImageView;

  @NonNull
  public final CmsImageView headerMessageImageView;

  @NonNull
  public final CmsTextView moreMainTitle;

  @NonNull
  public final CmsTextView personalInformationTextView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This class never writes the field itself; it changes only when a subclass's setViewModel
   * stores a value.
   */
  @Bindable
  protected MoreMainViewModel mViewModel;

  /**
   * Arguments must keep this order, since a concrete subclass casts each mapped view into its
   * matching position. _localFieldCount tells ViewDataBinding how many observable fields that
   * subclass tracks.
   */
  public FragmentMoreMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomSheet, MaterialCardView clientAvatarCardView,
      ImageView clientAvatarImageView, CmsTextView clientNameTextView,
      StateMotionLayout constraintLayout, CmsImageView headerImageView,
      CmsImageView headerMessageImageView, CmsTextView moreMainTitle,
      CmsTextView personalInformationTextView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.clientAvatarCardView = clientAvatarCardView;
    this.clientAvatarImageView = clientAvatarImageView;
    this.clientNameTextView = clientNameTextView;
    this.constraintLayout = constraintLayout;
    this.headerImageView = headerImageView;
    this.headerMessageImageView = headerMessageImageView;
    this.moreMainTitle = moreMainTitle;
    this.personalInformationTextView = personalInformationTextView;
    this.recyclerView = recyclerView;
  }

  /**
   * Implemented by a concrete subclass; getViewModel reflects a new value only once that subclass
   * has written it into mViewModel.
   */
  public abstract void setViewModel(@Nullable MoreMainViewModel viewModel);

  @Nullable
  public MoreMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMoreMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: true adds the new tree to root, while false only uses
    // root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMoreMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreMainBinding>inflateInternal(inflater, R.layout.fragment_more_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoreMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMoreMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the returned root view is detached and must be added to a container by
    // the caller.
    return ViewDataBinding.<FragmentMoreMainBinding>inflateInternal(inflater, R.layout.fragment_more_main, null, false, component);
  }

  public static FragmentMoreMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoreMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_more_main, the layout id fixed here.
    return (FragmentMoreMainBinding)bind(component, view, R.layout.fragment_more_main);
  }
}
