/*
 * Wraps the item_promo_ticket layout, whose only referenced view is ticketImage. Static factories
 * inflate the layout or bind to an existing tree through ViewDataBinding.inflateInternal and
 * ViewDataBinding.bind, and the concrete subclass supplies the view through the constructor.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public abstract class ItemPromoTicketBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ticketImage;

  /**
   * ticketImage is final and is set once from the view the subclass located.
   */
  public ItemPromoTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ticketImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ticketImage = ticketImage;
  }

  /**
   * Uses the default component. attachToRoot decides whether the inflated view is added to root or
   * only sized with its layout params.
   */
  @NonNull
  public static ItemPromoTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPromoTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPromoTicketBinding>inflateInternal(inflater, R.layout.item_promo_ticket, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller attaches the returned view.
   */
  @NonNull
  public static ItemPromoTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPromoTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPromoTicketBinding>inflateInternal(inflater, R.layout.item_promo_ticket, null, false, component);
  }

  /**
   * The passed view must be the top view inflated from item_promo_ticket.
   */
  public static ItemPromoTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPromoTicketBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPromoTicketBinding)bind(component, view, R.layout.item_promo_ticket);
  }
}
