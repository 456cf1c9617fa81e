/*
 * Gives typed access to the item_new_card_specification layout, holding a card and an image view
 * for the specification. It also holds one bindable SelectableSpecificationModel item, which
 * starts as null. The static inflate and bind factories resolve this layout and return the
 * concrete subclass. setItem is left abstract, so that subclass decides how a stored model reaches
 * the two views.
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
import com.talridor.ameriabank.finance.cards_and_accounts.new_card.specifications.model.SelectableSpecificationModel;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsImageView;

public abstract class ItemNewCardSpecificationBinding extends ViewDataBinding {
  /**
   * Held as a field so callers can reach the card without an id lookup.
   */
  @NonNull
  public final MaterialCardView root;

  @NonNull
  public final CmsImageView specificationImageView;

  /**
   * Stays null until setItem stores a model; getItem reads the field directly.
   */
  @Bindable
  protected SelectableSpecificationModel mItem;

  public ItemNewCardSpecificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView root, CmsImageView specificationImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.specificationImageView = specificationImageView;
  }

  @Nullable
  public SelectableSpecificationModel getItem() {
    return mItem;
  }

  /**
   * Implementations must write mItem, since getItem only returns the field.
   */
  public abstract void setItem(@Nullable SelectableSpecificationModel item);

  @NonNull
  public static ItemNewCardSpecificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewCardSpecificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the view is added to root; otherwise root is used only for
    // layout parameters.
    return ViewDataBinding.<ItemNewCardSpecificationBinding>inflateInternal(inflater, R.layout.item_new_card_specification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewCardSpecificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewCardSpecificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and returns a detached view.
    return ViewDataBinding.<ItemNewCardSpecificationBinding>inflateInternal(inflater, R.layout.item_new_card_specification, null, false, component);
  }

  public static ItemNewCardSpecificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewCardSpecificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_new_card_specification.
    return (ItemNewCardSpecificationBinding)bind(component, view, R.layout.item_new_card_specification);
  }
}
