/*
 * Gives typed access to the incomplete-history item's amount text, icon card, line view and text.
 * It also holds one bindable variable, an item of MoreMainData.Enum, whose values the subclass
 * turns into view content. setItem is abstract because the subclass must record the change and
 * schedule a rebind; getItem only returns the stored value. Static factories inflate
 * R.layout.item_history_incomplete or bind a view of it that is already inflated.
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
import com.talridor.ameriabank.more.data.MoreMainData;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class ItemHistoryIncompleteBinding extends ViewDataBinding {
  @NonNull
  public final CmsTextView amountTextView;

  @NonNull
  public final MaterialCardView iconCardView;

  @NonNull
  public final View lineView;

  @NonNull
  public final CmsTextView textView;

  @Bindable
  protected MoreMainData.Enum mItem;

  public ItemHistoryIncompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CmsTextView amountTextView, MaterialCardView iconCardView, View lineView,
      CmsTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTextView = amountTextView;
    this.iconCardView = iconCardView;
    this.lineView = lineView;
    this.textView = textView;
  }

  /**
   * Implementations store the value in mItem and request a rebind. getItem returns the new value
   * at once, before the views change on the next executeBindings.
   */
  public abstract void setItem(@Nullable MoreMainData.Enum item);

  @Nullable
  public MoreMainData.Enum getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHistoryIncompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoryIncompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ItemHistoryIncompleteBinding>inflateInternal(inflater, R.layout.item_history_incomplete, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryIncompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoryIncompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<ItemHistoryIncompleteBinding>inflateInternal(inflater, R.layout.item_history_incomplete, null, false, component);
  }

  public static ItemHistoryIncompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryIncompleteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHistoryIncompleteBinding)bind(component, view, R.layout.item_history_incomplete);
  }
}
