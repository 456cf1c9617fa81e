/*
 * Wraps the item_card_reissue_reason layout, holding references to its title, description and
 * check image views plus one bindable CardReissueReasonDataItem. Callers get an instance through
 * inflate or bind, then hand an item to setData, which a subclass implements. getData returns
 * whatever setData last stored, or null before the first call. The component-free overloads pass
 * DataBindingUtil's default component on to the deprecated overloads, which call ViewDataBinding
 * with this layout id.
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
import com.talridor.ameriabank.finance.cards_and_accounts.reissue.data.CardReissueReasonDataItem;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class ItemCardReissueReasonBinding extends ViewDataBinding {
  @NonNull
  public final CmsImageView checkedImageView;

  @NonNull
  public final CmsTextView descriptionTextView;

  @NonNull
  public final CmsTextView titleTextView;

  @Bindable
  protected CardReissueReasonDataItem mData;

  /**
   * descriptionTextView and titleTextView share a type, so the caller's argument order alone
   * decides which view each field gets.
   */
  public ItemCardReissueReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CmsImageView checkedImageView, CmsTextView descriptionTextView, CmsTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkedImageView = checkedImageView;
    this.descriptionTextView = descriptionTextView;
    this.titleTextView = titleTextView;
  }

  /**
   * Abstract, so the concrete binding decides how the item is stored and whether the views react
   * to it.
   */
  public abstract void setData(@Nullable CardReissueReasonDataItem data);

  /**
   * Returns the stored field directly, with no copy, so callers see the same instance passed to
   * setData.
   */
  @Nullable
  public CardReissueReasonDataItem getData() {
    return mData;
  }

  @NonNull
  public static ItemCardReissueReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCardReissueReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCardReissueReasonBinding>inflateInternal(inflater, R.layout.item_card_reissue_reason, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCardReissueReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCardReissueReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCardReissueReasonBinding>inflateInternal(inflater, R.layout.item_card_reissue_reason, null, false, component);
  }

  /**
   * Wraps a tree that already exists; view should be the root of item_card_reissue_reason.
   */
  public static ItemCardReissueReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardReissueReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type.
    return (ItemCardReissueReasonBinding)bind(component, view, R.layout.item_card_reissue_reason);
  }
}
