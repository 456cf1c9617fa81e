/*
 * Gives typed access to the card, the content container and two buttons of the
 * item_dashboard_other layout. Instances are created by inflating that layout or by attaching to
 * an existing view. Each inflate and bind overload passes this layout id to ViewDataBinding's
 * inflateInternal or bind, substituting DataBindingUtil's default component when the caller
 * supplies none. The runtime then returns the concrete subclass that fills these fields.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsButton;

public abstract class ItemDashboardOtherBinding extends ViewDataBinding {
  @NonNull
  public final CmsButton addNewProductButton;

  @NonNull
  public final CmsButton allCardsAndAccountsButton;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout contentView;

  /**
   * Views must arrive in this exact parameter order. Here the root card is itself a public field,
   * so callers can reach it directly. The values are assigned without null checks, and
   * _localFieldCount goes to the base class untouched.
   */
  public ItemDashboardOtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CmsButton addNewProductButton, CmsButton allCardsAndAccountsButton, CardView cardView,
      LinearLayout contentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewProductButton = addNewProductButton;
    this.allCardsAndAccountsButton = allCardsAndAccountsButton;
    this.cardView = cardView;
    this.contentView = contentView;
  }

  @NonNull
  public static ItemDashboardOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated card is added to root or only sized by root's
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDashboardOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDashboardOtherBinding>inflateInternal(inflater, R.layout.item_dashboard_other, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDashboardOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDashboardOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent, so it is returned detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemDashboardOtherBinding>inflateInternal(inflater, R.layout.item_dashboard_other, null, false, component);
  }

  public static ItemDashboardOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDashboardOtherBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from item_dashboard_other. The cast turns the base binding type
    // the runtime returns into this class.
    return (ItemDashboardOtherBinding)bind(component, view, R.layout.item_dashboard_other);
  }
}
