/*
 * Declares the public view fields and bindable variables of the new-card type item, plus factory
 * methods that create a binding for that layout or attach one to an existing view. The subclass
 * setters store the item, the currency symbol and the two color strings in protected fields, and
 * the getters only return them. Every inflate overload ends in inflateInternal with the same
 * layout resource, and bind casts the binding the library returns for it.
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
import com.talridor.ameriabank.finance.cards_and_accounts.new_card.childs.physical.types.SelectableTypeModel;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsImageView;

public abstract class ItemNewCardTypeBinding extends ViewDataBinding {
  @NonNull
  public final CmsImageView providerIconImageView;

  @NonNull
  public final MaterialCardView root;

  @NonNull
  public final MaterialCardView typeCardView;

  /**
   * These fields are set only through the abstract setters, whose implementations also mark the
   * matching dirty bits; assigning a field directly would not trigger a rebind.
   */
  @Bindable
  protected SelectableTypeModel mItem;

  @Bindable
  protected String mSelectedCurrencySymbol;

  @Bindable
  protected String mStartColor;

  @Bindable
  protected String mEndColor;

  /**
   * _localFieldCount is the number of observable fields the subclass registers, and the three
   * views arrive already located by the subclass.
   */
  public ItemNewCardTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CmsImageView providerIconImageView, MaterialCardView root, MaterialCardView typeCardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.providerIconImageView = providerIconImageView;
    this.root = root;
    this.typeCardView = typeCardView;
  }

  public abstract void setItem(@Nullable SelectableTypeModel item);

  @Nullable
  public SelectableTypeModel getItem() {
    return mItem;
  }

  public abstract void setSelectedCurrencySymbol(@Nullable String selectedCurrencySymbol);

  @Nullable
  public String getSelectedCurrencySymbol() {
    return mSelectedCurrencySymbol;
  }

  public abstract void setStartColor(@Nullable String startColor);

  @Nullable
  public String getStartColor() {
    return mStartColor;
  }

  public abstract void setEndColor(@Nullable String endColor);

  @Nullable
  public String getEndColor() {
    return mEndColor;
  }

  @NonNull
  public static ItemNewCardTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the inflated view is added
    // to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewCardTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewCardTypeBinding>inflateInternal(inflater, R.layout.item_new_card_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewCardTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewCardTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return ViewDataBinding.<ItemNewCardTypeBinding>inflateInternal(inflater, R.layout.item_new_card_type, null, false, component);
  }

  public static ItemNewCardTypeBinding bind(@NonNull View view) {
    // Creates the binding for a view that was already inflated from item_new_card_type, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewCardTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNewCardTypeBinding)bind(component, view, R.layout.item_new_card_type);
  }
}
