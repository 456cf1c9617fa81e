/*
 * Declares the binding for the deposit and saving account tag layout, whose only exposed view is
 * tagTextView. Static factories inflate R.layout.layout_tag_deposit_and_saving_account through
 * ViewDataBinding.inflateInternal or bind an existing view through ViewDataBinding.bind. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). The concrete subclass supplies
 * the view through the constructor.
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

import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class LayoutTagDepositAndSavingAccountBinding extends ViewDataBinding {
  @NonNull
  public final CmsTextView tagTextView;

  /**
   * Stores the one view as given; _localFieldCount goes to ViewDataBinding unchanged.
   */
  public LayoutTagDepositAndSavingAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsTextView tagTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagTextView = tagTextView;
  }

  @NonNull
  public static LayoutTagDepositAndSavingAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTagDepositAndSavingAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts the inflated binding for this layout to this type.
    return (LayoutTagDepositAndSavingAccountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_tag_deposit_and_saving_account, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTagDepositAndSavingAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTagDepositAndSavingAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, leaving placement to the caller.
    return (LayoutTagDepositAndSavingAccountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_tag_deposit_and_saving_account, null, false, component);
  }

  public static LayoutTagDepositAndSavingAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTagDepositAndSavingAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view against this layout resource and casts the result.
    return (LayoutTagDepositAndSavingAccountBinding)bind(component, view, R.layout.layout_tag_deposit_and_saving_account);
  }
}
