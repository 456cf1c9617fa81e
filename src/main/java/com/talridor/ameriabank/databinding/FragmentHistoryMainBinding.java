/*
 * Holds direct references to the thirteen views of the fragment_history_main layout. The root is a
 * SwipeRefreshMotionLayout, and the others include a header with images and a title, a
 * notification dot, a filter icon, a TabLayout above a ViewPager, and an empty-state group. Static
 * methods give a binding either by inflating the layout or by binding an existing view. The short
 * overloads pass DataBindingUtil's default component to the deprecated overloads, which call the
 * ViewDataBinding helpers with R.layout.fragment_history_main.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.talridor.ameriabank.R;
import com.google.android.material.tabs.TabLayout;

import io.talridor.mobile.common.util.view.motionLayout.SwipeRefreshMotionLayout;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

/**
 * Use static factory methods to create or inflate the binding of this layout.
 */
public abstract class FragmentHistoryMainBinding extends ViewDataBinding {

  /**
   * The root view, taken from slot 0 in FragmentHistoryMainBindingImpl, despite the field name.
   */
  @NonNull public final SwipeRefreshMotionLayout constraintLayout;

  /**
   * Slot 7, registered under R.id.contentLayout.
   */
  @NonNull public final ConstraintLayout contentLayout;

  /**
   * Slot 12, the last id registered. Its visibility is applied to the views it references.
   */
  @NonNull public final Group emptyStateGroup;

  @NonNull public final CmsImageView emptyStateImageView;

  @NonNull public final CmsTextView emptyStateTextView;

  /**
   * Slot 6; the header views come before it, in slots 1 to 5.
   */
  @NonNull public final CmsImageView filterImageView;

  @NonNull public final CmsImageView headerImageView;

  @NonNull public final CmsImageView headerLogoImageView;

  @NonNull public final CmsImageView headerMessageImageView;

  @NonNull public final CmsTextView headerTitle;

  /**
   * Typed as a plain View, so only the base View API is available through this field.
   */
  @NonNull public final View notificationDotView;

  /**
   * Slot 8; the viewPager follows it in slot 9.
   */
  @NonNull public final TabLayout tabLayout;

  @NonNull public final ViewPager viewPager;

  /**
   * Thirteen views follow _localFieldCount in name order. FragmentHistoryMainBindingImpl must cast
   * its slots to match this order exactly.
   */
  public FragmentHistoryMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshMotionLayout constraintLayout, ConstraintLayout contentLayout,
      Group emptyStateGroup, CmsImageView emptyStateImageView, CmsTextView emptyStateTextView,
      CmsImageView filterImageView, CmsImageView headerImageView, CmsImageView headerLogoImageView,
      CmsImageView headerMessageImageView, CmsTextView headerTitle, View notificationDotView,
      TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.contentLayout = contentLayout;
    this.emptyStateGroup = emptyStateGroup;
    this.emptyStateImageView = emptyStateImageView;
    this.emptyStateTextView = emptyStateTextView;
    this.filterImageView = filterImageView;
    this.headerImageView = headerImageView;
    this.headerLogoImageView = headerLogoImageView;
    this.headerMessageImageView = headerMessageImageView;
    this.headerTitle = headerTitle;
    this.notificationDotView = notificationDotView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentHistoryMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<FragmentHistoryMainBinding>inflateInternal(inflater, R.layout.fragment_history_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHistoryMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached.
    return ViewDataBinding.<FragmentHistoryMainBinding>inflateInternal(inflater, R.layout.fragment_history_main, null, false, component);
  }

  public static FragmentHistoryMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding belongs to fragment_history_main.
    return (FragmentHistoryMainBinding)bind(component, view, R.layout.fragment_history_main);
  }
}
