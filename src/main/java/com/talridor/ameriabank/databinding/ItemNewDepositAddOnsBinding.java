/*
 * Exposes the four views of the deposit add-on item as public fields: a title, a description, a
 * percent text and a switch. Static factories either inflate the item_new_deposit_add_ons layout
 * or wrap a view already inflated from it. No bindable variables are declared, so the binding
 * carries views only and callers set the text and switch state directly.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class ItemNewDepositAddOnsBinding extends ViewDataBinding {
  @NonNull
  public final CmsTextView descriptionTextView;

  @NonNull
  public final CmsTextView percentTextView;

  @NonNull
  public final SwitchCompat switcher;

  @NonNull
  public final CmsTextView titleTextView;

  /**
   * _localFieldCount is passed on unchanged, and the subclass passes 0 because nothing is
   * observed.
   */
  public ItemNewDepositAddOnsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CmsTextView descriptionTextView, CmsTextView percentTextView, SwitchCompat switcher,
      CmsTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTextView = descriptionTextView;
    this.percentTextView = percentTextView;
    this.switcher = switcher;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static ItemNewDepositAddOnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the inflated view is added
    // to root as its child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewDepositAddOnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewDepositAddOnsBinding>inflateInternal(inflater, R.layout.item_new_deposit_add_ons, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewDepositAddOnsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewDepositAddOnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root element's layout parameters are not resolved against one,
    // and the caller must attach the view.
    return ViewDataBinding.<ItemNewDepositAddOnsBinding>inflateInternal(inflater, R.layout.item_new_deposit_add_ons, null, false, component);
  }

  public static ItemNewDepositAddOnsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewDepositAddOnsBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for a view that was already inflated from item_new_deposit_add_ons.
    return (ItemNewDepositAddOnsBinding)bind(component, view, R.layout.item_new_deposit_add_ons);
  }
}
