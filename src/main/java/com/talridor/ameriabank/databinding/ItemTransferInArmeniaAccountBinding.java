/*
 * Gives typed access to three views of the item_transfer_in_armenia_account layout, one image view
 * and two text views, stored in final fields by the constructor. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with that layout id, and the non-deprecated ones substitute
 * DataBindingUtil's default component. bind instead attaches to a view tree that already exists. A
 * subclass decides which found view goes into which constructor parameter.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class ItemTransferInArmeniaAccountBinding extends ViewDataBinding {
  @NonNull
  public final CmsImageView civCardIc;

  @NonNull
  public final CmsTextView ctvCardNumbers;

  @NonNull
  public final CmsTextView ctvCardTitle;

  /**
   * Parameter order is icon, numbers, title, so a subclass must match its found views to this
   * order rather than to its own slot numbering.
   */
  public ItemTransferInArmeniaAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsImageView civCardIc, CmsTextView ctvCardNumbers,
      CmsTextView ctvCardTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civCardIc = civCardIc;
    this.ctvCardNumbers = ctvCardNumbers;
    this.ctvCardTitle = ctvCardTitle;
  }

  @NonNull
  public static ItemTransferInArmeniaAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTransferInArmeniaAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Together with the two-argument form below, this is the only place that names the layout id;
    // the three-argument inflate forwards here.
    return ViewDataBinding.<ItemTransferInArmeniaAccountBinding>inflateInternal(inflater, R.layout.item_transfer_in_armenia_account, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransferInArmeniaAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTransferInArmeniaAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the root unattached and without layout params
    // from any parent.
    return ViewDataBinding.<ItemTransferInArmeniaAccountBinding>inflateInternal(inflater, R.layout.item_transfer_in_armenia_account, null, false, component);
  }

  public static ItemTransferInArmeniaAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransferInArmeniaAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemTransferInArmeniaAccountBinding)bind(component, view, R.layout.item_transfer_in_armenia_account);
  }
}
