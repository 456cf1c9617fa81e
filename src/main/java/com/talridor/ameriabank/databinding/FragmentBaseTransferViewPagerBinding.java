/*
 * Holds the toolbar, the linear progress indicator and the ViewPager2 of the transfer pager
 * layout, with no bindable variables. Its inflate and bind factories resolve to ViewDataBinding
 * with the fragment_base_transfer_view_pager resource, using DataBindingUtil.getDefaultComponent()
 * when no component is given. FragmentBaseTransferViewPagerBindingImpl supplies the three views.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.talridor.ameriabank.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentBaseTransferViewPagerBinding extends ViewDataBinding {
  @NonNull
  public final LinearProgressIndicator progressIndicator;

  @NonNull
  public final CmsToolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Stores the three views; the implementation passes 0 as the local field count because nothing
   * in this layout is observed.
   */
  public FragmentBaseTransferViewPagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearProgressIndicator progressIndicator, CmsToolbar toolbar,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressIndicator = progressIndicator;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * With a non-null root, root supplies layout parameters for the inflated view even when
   * attachToRoot is false; when attachToRoot is true the view is also added to it.
   */
  @NonNull
  public static FragmentBaseTransferViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBaseTransferViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBaseTransferViewPagerBinding>inflateInternal(inflater, R.layout.fragment_base_transfer_view_pager, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving the view detached and without parent layout parameters.
   */
  @NonNull
  public static FragmentBaseTransferViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBaseTransferViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBaseTransferViewPagerBinding>inflateInternal(inflater, R.layout.fragment_base_transfer_view_pager, null, false, component);
  }

  /**
   * Wraps an existing view of this layout without inflating it again, using the default component.
   */
  public static FragmentBaseTransferViewPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever ViewDataBinding.bind returns for this layout id to this class.
   */
  @Deprecated
  public static FragmentBaseTransferViewPagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBaseTransferViewPagerBinding)bind(component, view, R.layout.fragment_base_transfer_view_pager);
  }
}
