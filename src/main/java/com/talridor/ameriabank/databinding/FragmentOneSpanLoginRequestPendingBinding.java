/*
 * Holds typed references to the views of the pending login request layout: the toolbar, an image,
 * title and description texts, a resend text and a return button. It also holds a bindable
 * fragment reference. Inflate and bind overloads without a component argument fill in
 * DataBindingUtil's default component and delegate to the component-taking overloads. Those
 * overloads hand this layout's resource id to inflateInternal or to the inherited bind lookup. The
 * view fields are assigned once in the constructor, and a subclass supplies setFragment.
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
import com.talridor.ameriabank.one_span.view.fragment.OneSpanLoginRequestPendingFragment;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentOneSpanLoginRequestPendingBinding extends ViewDataBinding {
  @NonNull
  public final CmsTextView descriptionTextView;

  @NonNull
  public final CmsImageView imageView;

  @NonNull
  public final CmsTextView resendTextView;

  @NonNull
  public final CmsButton returnButton;

  @NonNull
  public final CmsTextView titleTextView;

  @NonNull
  public final CmsToolbar toolbar;

  /**
   * Null until a subclass's setFragment stores a value; getFragment returns whatever was last
   * stored.
   */
  @Bindable
  protected OneSpanLoginRequestPendingFragment mFragment;

  /**
   * The view arguments come already resolved from the inflated hierarchy and are kept in final
   * fields, so they stay fixed for the binding's life.
   */
  public FragmentOneSpanLoginRequestPendingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsTextView descriptionTextView, CmsImageView imageView,
      CmsTextView resendTextView, CmsButton returnButton, CmsTextView titleTextView,
      CmsToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTextView = descriptionTextView;
    this.imageView = imageView;
    this.resendTextView = resendTextView;
    this.returnButton = returnButton;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  public abstract void setFragment(@Nullable OneSpanLoginRequestPendingFragment fragment);

  @Nullable
  public OneSpanLoginRequestPendingFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentOneSpanLoginRequestPendingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Goes through the overload that passes a null parent, so the returned root is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOneSpanLoginRequestPendingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the overload below, which does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOneSpanLoginRequestPendingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Uses the same layout resource as the two-argument component overload, so both must change
    // together.
    return ViewDataBinding.<FragmentOneSpanLoginRequestPendingBinding>inflateInternal(inflater, R.layout.fragment_one_span_login_request_pending, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOneSpanLoginRequestPendingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false means no parent layout params are generated for the root view.
    return ViewDataBinding.<FragmentOneSpanLoginRequestPendingBinding>inflateInternal(inflater, R.layout.fragment_one_span_login_request_pending, null, false, component);
  }

  public static FragmentOneSpanLoginRequestPendingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOneSpanLoginRequestPendingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from the pending login request layout.
    return (FragmentOneSpanLoginRequestPendingBinding)bind(component, view, R.layout.fragment_one_span_login_request_pending);
  }
}
