/*
 * Holds typed references to the eight views of the item_sanction layout: title and value text
 * views for the claim id, claim date and blocked amount, a card around the blocked amount, and a
 * type text view. Static factories inflate the layout or wrap an existing tree through
 * ViewDataBinding.inflateInternal and ViewDataBinding.bind keyed by R.layout.item_sanction. The
 * concrete subclass picked for that layout passes the located views to the constructor.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class ItemSanctionBinding extends ViewDataBinding {
  @NonNull
  public final TextView blockedAmount;

  @NonNull
  public final MaterialCardView blockedAmountParent;

  @NonNull
  public final CmsTextView blockedAmountTitle;

  @NonNull
  public final CmsTextView claimDate;

  @NonNull
  public final CmsTextView claimDateTitle;

  @NonNull
  public final CmsTextView claimId;

  @NonNull
  public final CmsTextView claimIdTitle;

  @NonNull
  public final CmsTextView type;

  /**
   * Every view field is final and set once. blockedAmount is a plain TextView and
   * blockedAmountParent a MaterialCardView, while the other six are CmsTextView, so the subclass
   * must pass views of exactly these types in this order.
   */
  public ItemSanctionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView blockedAmount, MaterialCardView blockedAmountParent, CmsTextView blockedAmountTitle,
      CmsTextView claimDate, CmsTextView claimDateTitle, CmsTextView claimId,
      CmsTextView claimIdTitle, CmsTextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blockedAmount = blockedAmount;
    this.blockedAmountParent = blockedAmountParent;
    this.blockedAmountTitle = blockedAmountTitle;
    this.claimDate = claimDate;
    this.claimDateTitle = claimDateTitle;
    this.claimId = claimId;
    this.claimIdTitle = claimIdTitle;
    this.type = type;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is false, root only supplies layout
   * params and the caller adds the view.
   */
  @NonNull
  public static ItemSanctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSanctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSanctionBinding>inflateInternal(inflater, R.layout.item_sanction, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root has to be attached by the caller.
   */
  @NonNull
  public static ItemSanctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSanctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSanctionBinding>inflateInternal(inflater, R.layout.item_sanction, null, false, component);
  }

  /**
   * The view must be the top view inflated from item_sanction, since the binding class is looked
   * up by that layout id.
   */
  public static ItemSanctionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSanctionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because bind resolves the class registered for item_sanction.
    return (ItemSanctionBinding)bind(component, view, R.layout.item_sanction);
  }
}
