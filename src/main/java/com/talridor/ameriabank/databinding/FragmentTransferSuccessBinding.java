/*
 * Holds typed references to the views of the fragment_transfer_success layout and the fragment
 * that handles its clicks, and offers static factories that inflate that layout or bind a view
 * already inflated from it. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts, which do the work
 * through ViewDataBinding. A concrete subclass supplies setFragment and fills the final view
 * fields once, through the constructor.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.transactions.between_accounts.fragment.TransferSuccessFragment;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentTransferSuccessBinding extends ViewDataBinding {

  public FragmentTransferSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsImageView imageView, CmsButton newTransactionButton,
      LinearLayout periodicalLayout, LinearLayout receiptLayout, CmsTextView subTitleTextView,
      LinearLayout templateLayout, CmsTextView titleTextView, CmsToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.newTransactionButton = newTransactionButton;
    this.periodicalLayout = periodicalLayout;
    this.receiptLayout = receiptLayout;
    this.subTitleTextView = subTitleTextView;
    this.templateLayout = templateLayout;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  @NonNull
  public final CmsImageView imageView;

  @NonNull
  public final CmsButton newTransactionButton;

  @NonNull
  public final LinearLayout periodicalLayout;

  @NonNull
  public final LinearLayout receiptLayout;

  @NonNull
  public final CmsTextView subTitleTextView;

  @NonNull
  public final LinearLayout templateLayout;

  @NonNull
  public final CmsTextView titleTextView;

  @NonNull
  public final CmsToolbar toolbar;

  @Bindable
  protected TransferSuccessFragment mFragment;

  /**
   * Implementations store the fragment and schedule a rebind; null is allowed and leaves the
   * clickable views with no handler to call.
   */
  public abstract void setFragment(@Nullable TransferSuccessFragment fragment);

  @Nullable
  public TransferSuccessFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentTransferSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so a binding inflated here behaves like one made through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransferSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_transfer_success into root; when attachToRoot is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentTransferSuccessBinding>inflateInternal(inflater, R.layout.fragment_transfer_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransferSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransferSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false leaves the inflated view detached, so the caller must add it
    // to a hierarchy.
    return ViewDataBinding.<FragmentTransferSuccessBinding>inflateInternal(inflater, R.layout.fragment_transfer_success, null, false, component);
  }

  /**
   * The view must be the root of a fragment_transfer_success layout, or the cast in the overload
   * below fails.
   */
  public static FragmentTransferSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransferSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the general type, so the result is cast to this class.
    return (FragmentTransferSuccessBinding)bind(component, view, R.layout.fragment_transfer_success);
  }
}
