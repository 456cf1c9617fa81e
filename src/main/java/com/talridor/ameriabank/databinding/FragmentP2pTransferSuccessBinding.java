/*
 * Declares the transfer success screen's binding type. It holds public references to the seven
 * exposed views plus a bindable fragment variable that layout expressions can read. The
 * constructor stores the views a subclass passes in, and setFragment is left abstract for that
 * subclass. The static inflate and bind methods create or attach an instance for
 * fragment_p2p_transfer_success, filling in the default DataBindingComponent when none is given.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.transactions.transfers.p2p.P2pTransferSuccessFragment;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentP2pTransferSuccessBinding extends ViewDataBinding {
  @NonNull
  public final CmsImageView imageView;

  @NonNull
  public final CmsButton newTransactionButton;

  @NonNull
  public final CmsTextView payedAmountKeyTextView;

  @NonNull
  public final TextView payedAmountValueTextView;

  @NonNull
  public final LinearLayout receiptLayout;

  @NonNull
  public final CmsTextView titleTextView;

  @NonNull
  public final CmsToolbar toolbar;

  @Bindable
  protected P2pTransferSuccessFragment mFragment;

  /**
   * Views are taken in alphabetical field order. _localFieldCount is passed through unchanged to
   * size the parent's table of observed objects.
   */
  public FragmentP2pTransferSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsImageView imageView, CmsButton newTransactionButton,
      CmsTextView payedAmountKeyTextView, TextView payedAmountValueTextView,
      LinearLayout receiptLayout, CmsTextView titleTextView, CmsToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.newTransactionButton = newTransactionButton;
    this.payedAmountKeyTextView = payedAmountKeyTextView;
    this.payedAmountValueTextView = payedAmountValueTextView;
    this.receiptLayout = receiptLayout;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  @Nullable
  public P2pTransferSuccessFragment getFragment() {
    return mFragment;
  }

  /**
   * Declared abstract, so the concrete binding decides how the value is stored and applied.
   */
  public abstract void setFragment(@Nullable P2pTransferSuccessFragment fragment);

  @NonNull
  public static FragmentP2pTransferSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only lends
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentP2pTransferSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentP2pTransferSuccessBinding>inflateInternal(inflater, R.layout.fragment_p2p_transfer_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentP2pTransferSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentP2pTransferSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentP2pTransferSuccessBinding>inflateInternal(inflater, R.layout.fragment_p2p_transfer_success, null, false, component);
  }

  public static FragmentP2pTransferSuccessBinding bind(@NonNull View view) {
    // Expects view to be the root of a fragment_p2p_transfer_success layout, because the binding
    // is looked up by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentP2pTransferSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentP2pTransferSuccessBinding)bind(component, view, R.layout.fragment_p2p_transfer_success);
  }
}
