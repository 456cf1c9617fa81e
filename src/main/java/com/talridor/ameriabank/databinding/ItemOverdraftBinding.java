/*
 * Exposes the views of the item_overdraft card layout as final fields and holds one bindable
 * LimeOverdraftDto. The fields cover a title, balance and payment labels with their value views,
 * masked balance views, a balance container and an arrow image. The static inflate methods create
 * the layout with its binding, and bind attaches to an inflated view. The item is supplied through
 * the abstract setItem, which the concrete subclass implements to schedule an update of the views.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.proxy.model.overdraft.model.LimeOverdraftDto;

public abstract class ItemOverdraftBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout balanceLayout;

  @NonNull
  public final CmsTextView balanceTextView;

  @NonNull
  public final CmsTextView balanceValueTextView;

  @NonNull
  public final CmsTextView paymentTextView;

  @NonNull
  public final CmsTextView paymentValueTextView;

  @NonNull
  public final CmsTextView productBalanceCurrencyMaskedTextView;

  @NonNull
  public final CmsTextView productBalanceMaskedTextView;

  @NonNull
  public final ImageView rightArrowImageView;

  @NonNull
  public final CmsTextView titleTextView;

  /**
   * Read back only through getItem here; the subclass writes it in setItem before requesting a
   * rebind.
   */
  @Bindable
  protected LimeOverdraftDto mItem;

  /**
   * The views arrive already located and cast by the subclass, so each final field is fixed once
   * the constructor returns.
   */
  public ItemOverdraftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout balanceLayout, CmsTextView balanceTextView, CmsTextView balanceValueTextView,
      CmsTextView paymentTextView, CmsTextView paymentValueTextView,
      CmsTextView productBalanceCurrencyMaskedTextView,
      CmsTextView productBalanceMaskedTextView, ImageView rightArrowImageView,
      CmsTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceLayout = balanceLayout;
    this.balanceTextView = balanceTextView;
    this.balanceValueTextView = balanceValueTextView;
    this.paymentTextView = paymentTextView;
    this.paymentValueTextView = paymentValueTextView;
    this.productBalanceCurrencyMaskedTextView = productBalanceCurrencyMaskedTextView;
    this.productBalanceMaskedTextView = productBalanceMaskedTextView;
    this.rightArrowImageView = rightArrowImageView;
    this.titleTextView = titleTextView;
  }

  public abstract void setItem(@Nullable LimeOverdraftDto item);

  @Nullable
  public LimeOverdraftDto getItem() {
    return mItem;
  }

  /**
   * Uses the app-wide default binding component; root and attachToRoot behave as in
   * LayoutInflater.
   */
  @NonNull
  public static ItemOverdraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOverdraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_overdraft and returns the binding created for its
    // root.
    return ViewDataBinding.<ItemOverdraftBinding>inflateInternal(inflater, R.layout.item_overdraft, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOverdraftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOverdraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout parameters are not resolved against a container, and
    // nothing is attached.
    return ViewDataBinding.<ItemOverdraftBinding>inflateInternal(inflater, R.layout.item_overdraft, null, false, component);
  }

  public static ItemOverdraftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOverdraftBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_overdraft layout, because the generic result is cast to
    // this type.
    return (ItemOverdraftBinding)bind(component, view, R.layout.item_overdraft);
  }
}
