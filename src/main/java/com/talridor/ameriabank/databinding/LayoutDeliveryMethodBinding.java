/*
 * Typed view references for the delivery-method layout: a CmsTextView title and a RadioGroup with
 * two CmsRadioButton options, inside a ConstraintLayout root. It also declares one bindable
 * boolean, isTitleVisible, and leaves its setter to the subclass, which marks the binding dirty
 * and schedules a rebind. The inflate and bind factories follow the same pattern as the other
 * bindings, with the overloads without a component forwarding the default component to their
 * deprecated twins.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsRadioButton;
import io.talridor.mobile.common.view.base.CmsTextView;

@SuppressWarnings("unchecked")
public abstract class LayoutDeliveryMethodBinding extends ViewDataBinding {
  @NonNull
  public final CmsRadioButton deliveryFromBranchRadioButton;

  @NonNull
  public final CmsTextView deliveryMethodTextView;

  @NonNull
  public final CmsRadioButton deliveryRadioButton;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final ConstraintLayout transferDateLayout;

  @Bindable
  protected boolean mIsTitleVisible;

  /**
   * The subclass passes the views cast from its mapped array, with the ConstraintLayout being the
   * layout's root.
   */
  public LayoutDeliveryMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CmsRadioButton deliveryFromBranchRadioButton, CmsTextView deliveryMethodTextView,
      CmsRadioButton deliveryRadioButton, RadioGroup radioGroup,
      ConstraintLayout transferDateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deliveryFromBranchRadioButton = deliveryFromBranchRadioButton;
    this.deliveryMethodTextView = deliveryMethodTextView;
    this.deliveryRadioButton = deliveryRadioButton;
    this.radioGroup = radioGroup;
    this.transferDateLayout = transferDateLayout;
  }

  /**
   * An implementation must store the value in mIsTitleVisible, because getIsTitleVisible reads
   * that field directly, and it must also trigger a rebind so the view follows.
   */
  public abstract void setIsTitleVisible(boolean isTitleVisible);

  /**
   * Returns the stored value immediately, which can be ahead of what the screen shows until
   * executeBindings runs.
   */
  public boolean getIsTitleVisible() {
    return mIsTitleVisible;
  }

  @NonNull
  public static LayoutDeliveryMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDeliveryMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDeliveryMethodBinding>inflateInternal(inflater, R.layout.layout_delivery_method, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDeliveryMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDeliveryMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent, so the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<LayoutDeliveryMethodBinding>inflateInternal(inflater, R.layout.layout_delivery_method, null, false, component);
  }

  public static LayoutDeliveryMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDeliveryMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_delivery_method.
    return (LayoutDeliveryMethodBinding)bind(component, view, R.layout.layout_delivery_method);
  }
}
