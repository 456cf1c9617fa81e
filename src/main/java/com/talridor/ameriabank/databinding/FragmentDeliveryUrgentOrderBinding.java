/*
 * Declares typed view handles for the urgent-delivery-order screen, a divider, toolbar, message
 * text and recycler view, and the static ways to create or attach its binding for
 * R.layout.fragment_delivery_urgent_order. A subclass fills the fields through the constructor and
 * writes the fragment through setFragment. Every inflate and bind overload goes to
 * ViewDataBinding's helpers with the same layout id, and those without a component use the default
 * one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.finance.cards_and_accounts.delivery.DeliveryUrgentOrderFragment;

import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentDeliveryUrgentOrderBinding extends ViewDataBinding {
  @NonNull
  public final View lineView;

  @NonNull
  public final CmsToolbar toolbar;

  @NonNull
  public final CmsTextView urgentOrderMessageTextView;

  @NonNull
  public final RecyclerView urgentOrderRecyclerView;

  /**
   * Set only through setFragment in a subclass; getFragment returns null until then.
   */
  @Bindable
  protected DeliveryUrgentOrderFragment mFragment;

  /**
   * References are stored as given; _localFieldCount goes unchanged to ViewDataBinding.
   */
  public FragmentDeliveryUrgentOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View lineView, CmsToolbar toolbar,
      CmsTextView urgentOrderMessageTextView, RecyclerView urgentOrderRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineView = lineView;
    this.toolbar = toolbar;
    this.urgentOrderMessageTextView = urgentOrderMessageTextView;
    this.urgentOrderRecyclerView = urgentOrderRecyclerView;
  }

  public abstract void setFragment(@Nullable DeliveryUrgentOrderFragment Fragment);

  @Nullable
  public DeliveryUrgentOrderFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentDeliveryUrgentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliveryUrgentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated hierarchy is added to root.
    return ViewDataBinding.<FragmentDeliveryUrgentOrderBinding>inflateInternal(inflater, R.layout.fragment_delivery_urgent_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeliveryUrgentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliveryUrgentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller must add the returned root view to a container.
    return ViewDataBinding.<FragmentDeliveryUrgentOrderBinding>inflateInternal(inflater, R.layout.fragment_delivery_urgent_order, null, false, component);
  }

  public static FragmentDeliveryUrgentOrderBinding bind(@NonNull View view) {
    // Binds an existing view of this layout rather than inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeliveryUrgentOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id choosing this binding type.
    return (FragmentDeliveryUrgentOrderBinding)bind(component, view, R.layout.fragment_delivery_urgent_order);
  }
}
