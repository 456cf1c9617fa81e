/*
 * Declares the typed handle for the urgent-payment layout, exposing a title text view, a
 * description text view and a switch. It declares no bindable variables, so callers read the
 * switch and fill the texts themselves. The static inflate and bind factories fix the layout
 * resource and use the default binding component unless a deprecated overload receives one.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class LayoutUrgentPaymentBinding extends ViewDataBinding {
  @NonNull
  public final CmsTextView descriptionTextView;

  @NonNull
  public final SwitchCompat switchButton;

  @NonNull
  public final CmsTextView titleTextView;

  /**
   * Takes views resolved by the subclass, in the order description, switch, title. The root is not
   * a field here.
   */
  public LayoutUrgentPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CmsTextView descriptionTextView, SwitchCompat switchButton, CmsTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTextView = descriptionTextView;
    this.switchButton = switchButton;
    this.titleTextView = titleTextView;
  }

  /**
   * root supplies layout params and becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static LayoutUrgentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id and the given component to the base inflater. The other inflate overloads
   * end here or in the two-argument form.
   */
  @Deprecated
  @NonNull
  public static LayoutUrgentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutUrgentPaymentBinding>inflateInternal(inflater, R.layout.layout_urgent_payment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent.
   */
  @NonNull
  public static LayoutUrgentPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutUrgentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutUrgentPaymentBinding>inflateInternal(inflater, R.layout.layout_urgent_payment, null, false, component);
  }

  /**
   * Binds to a view already inflated from layout_urgent_payment, using the default component.
   */
  public static LayoutUrgentPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base result, which holds because the layout id given is this layout's.
   */
  @Deprecated
  public static LayoutUrgentPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutUrgentPaymentBinding)bind(component, view, R.layout.layout_urgent_payment);
  }
}
