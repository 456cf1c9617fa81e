/*
 * Gives typed access to the item_new_card_provider layout, exposing the provider icon and the
 * outer card plus one bindable SelectableProviderModel item. The inflate and bind factories
 * resolve this layout and return the concrete subclass. That subclass also observes the item, so
 * selection changes reach the views after the first bind.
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
import com.talridor.ameriabank.finance.cards_and_accounts.new_card.childs.physical.providers.SelectableProviderModel;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsImageView;

public abstract class ItemNewCardProviderBinding extends ViewDataBinding {
  @NonNull
  public final CmsImageView providerIconImageView;

  /**
   * The outer card; the concrete binding swaps its background drawable as selection changes.
   */
  @NonNull
  public final MaterialCardView root;

  /**
   * Null until setItem runs; getItem reads the field directly.
   */
  @Bindable
  protected SelectableProviderModel mItem;

  public ItemNewCardProviderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CmsImageView providerIconImageView, MaterialCardView root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.providerIconImageView = providerIconImageView;
    this.root = root;
  }

  @Nullable
  public SelectableProviderModel getItem() {
    return mItem;
  }

  /**
   * Implementations must update mItem, since getItem returns the field without any lookup.
   */
  public abstract void setItem(@Nullable SelectableProviderModel item);

  @NonNull
  public static ItemNewCardProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewCardProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller attaches the view.
    return ViewDataBinding.<ItemNewCardProviderBinding>inflateInternal(inflater, R.layout.item_new_card_provider, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewCardProviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewCardProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is detached.
    return ViewDataBinding.<ItemNewCardProviderBinding>inflateInternal(inflater, R.layout.item_new_card_provider, null, false, component);
  }

  public static ItemNewCardProviderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewCardProviderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_new_card_provider.
    return (ItemNewCardProviderBinding)bind(component, view, R.layout.item_new_card_provider);
  }
}
