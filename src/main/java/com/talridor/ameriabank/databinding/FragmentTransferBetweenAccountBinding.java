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

/**
 * Base binding for the transfer between accounts screen: a progress bar, a toolbar and a view
 * pager, with no bindable variables.
 */
public abstract class FragmentTransferBetweenAccountBinding extends ViewDataBinding {
  @NonNull
  public final LinearProgressIndicator progressBar;

  @NonNull
  public final CmsToolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Subclasses hand over the views already found in the inflated layout; fields are final, so they
   * are fixed for the binding's life.
   */
  public FragmentTransferBetweenAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearProgressIndicator progressBar, CmsToolbar toolbar,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentTransferBetweenAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app wide default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root An optional parent for the root View.
   * @param attachToRoot True, to attach the inflated View to root, false otherwise.
   * @param component The DataBindingComponent or null.
   * @return The inflated View.
   */
  @Deprecated
  @NonNull
  public static FragmentTransferBetweenAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource must match this binding class; inflateInternal returns the binding for
    // that layout.
    return ViewDataBinding.<FragmentTransferBetweenAccountBinding>inflateInternal(inflater, R.layout.fragment_transfer_between_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransferBetweenAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so layout params from a parent are not applied until the
    // caller adds the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View.
   * @param component The DataBindingComponent or null.
   * @return The inflated View.
   */
  @Deprecated
  @NonNull
  public static FragmentTransferBetweenAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTransferBetweenAccountBinding>inflateInternal(inflater, R.layout.fragment_transfer_between_account, null, false, component);
  }

  public static FragmentTransferBetweenAccountBinding bind(@NonNull View view) {
    // The view must be the root of this layout, or a view inflated from it; any other view makes
    // the cast fail or binding throw.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param view The root View that was inflated or whose descendants were
   * inflated.
   * @param component The DataBindingComponent or null.
   * @return A binding with the View as root.
   */
  @Deprecated
  public static FragmentTransferBetweenAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout resource being generated for this class.
    return (FragmentTransferBetweenAccountBinding)bind(component, view, R.layout.fragment_transfer_between_account);
  }
}
