/*
 * Declares the binding type for the transfer receipt screen. It holds two lists, a toggle text and
 * a toolbar as public final views, plus a bindable fragment slot, and offers static factories that
 * inflate or bind the fragment_transfer_receipt layout. setFragment is left to the subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.transactions.details.TransferReceiptFragment;

import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentTransferReceiptBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView actionsRecyclerView;

  @NonNull
  public final CmsTextView moreToggleTextView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CmsToolbar toolbar;

  /**
   * Null until the subclass's setFragment stores a value; getFragment returns it as is.
   */
  @Bindable
  protected TransferReceiptFragment mFragment;

  /**
   * The views arrive from the subclass already cast from their mapped slots; the field count goes
   * straight to the superclass.
   */
  public FragmentTransferReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView actionsRecyclerView, CmsTextView moreToggleTextView, RecyclerView recyclerView,
      CmsToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionsRecyclerView = actionsRecyclerView;
    this.moreToggleTextView = moreToggleTextView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setFragment(@Nullable TransferReceiptFragment fragment);

  @Nullable
  public TransferReceiptFragment getFragment() {
    return mFragment;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root; the default binding component
   * is used.
   */
  @NonNull
  public static FragmentTransferReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransferReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentTransferReceiptBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_transfer_receipt, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view stays detached until the caller adds it.
   */
  @NonNull
  public static FragmentTransferReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransferReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentTransferReceiptBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_transfer_receipt, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static FragmentTransferReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransferReceiptBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTransferReceiptBinding)bind(component, view, R.layout.fragment_transfer_receipt);
  }
}
