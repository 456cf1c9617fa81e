/*
 * Holds typed references to the card, container and two text views of the item_promo_details
 * layout, with static factories that inflate the layout or wrap an already inflated tree. The
 * inflate and bind overloads route to ViewDataBinding.inflateInternal and ViewDataBinding.bind
 * with R.layout.item_promo_details. The resulting subclass passes the located views into the final
 * fields through the constructor.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class ItemPromoDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CardView itemBackground;

  @NonNull
  public final CmsTextView itemDescriptionText;

  @NonNull
  public final CmsTextView itemTitleText;

  @NonNull
  public final ConstraintLayout itemView;

  /**
   * Fields are final and assigned once. itemBackground is the layout's top view and itemView is a
   * container inside it, and subclasses must pass them in that order.
   */
  public ItemPromoDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView itemBackground, CmsTextView itemDescriptionText, CmsTextView itemTitleText,
      ConstraintLayout itemView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemBackground = itemBackground;
    this.itemDescriptionText = itemDescriptionText;
    this.itemTitleText = itemTitleText;
    this.itemView = itemView;
  }

  /**
   * Delegates with the default DataBindingComponent. If attachToRoot is false, root only provides
   * layout params and the caller adds the view.
   */
  @NonNull
  public static ItemPromoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPromoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPromoDetailsBinding>inflateInternal(inflater, R.layout.item_promo_details, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root, and the top view's
   * layout params are not resolved against a container.
   */
  @NonNull
  public static ItemPromoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPromoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPromoDetailsBinding>inflateInternal(inflater, R.layout.item_promo_details, null, false, component);
  }

  /**
   * The view must be the top view inflated from item_promo_details, since the binding class is
   * resolved by that layout id.
   */
  public static ItemPromoDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPromoDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because bind resolves the class for this layout id.
    return (ItemPromoDetailsBinding)bind(component, view, R.layout.item_promo_details);
  }
}
