/*
 * Binds the account-fee layout, exposing its title, description and amount text views and the
 * enclosing ConstraintLayout as final, non-null fields. The static inflate methods create the
 * layout and the bind methods attach to an existing view. Every path reaches ViewDataBinding with
 * the layout_account_fee id, which returns the concrete subclass. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class LayoutAccountFeeBinding extends ViewDataBinding {
  @NonNull
  public final CmsTextView feeAmountTextView;

  @NonNull
  public final CmsTextView feeDescriptionTextView;

  /**
   * The subclass fills this with the layout's root view.
   */
  @NonNull
  public final ConstraintLayout feeLayout;

  @NonNull
  public final CmsTextView feeTitleTextView;

  /**
   * Only assigns fields, and the view arguments must arrive in this order because three of them
   * share the CmsTextView type.
   */
  public LayoutAccountFeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CmsTextView feeAmountTextView, CmsTextView feeDescriptionTextView, ConstraintLayout feeLayout,
      CmsTextView feeTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feeAmountTextView = feeAmountTextView;
    this.feeDescriptionTextView = feeDescriptionTextView;
    this.feeLayout = feeLayout;
    this.feeTitleTextView = feeTitleTextView;
  }

  @NonNull
  public static LayoutAccountFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the globally registered default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAccountFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root, and otherwise root only shapes its layout
    // parameters.
    return ViewDataBinding.<LayoutAccountFeeBinding>inflateInternal(inflater, R.layout.layout_account_fee, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAccountFeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAccountFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no layout parameters come from a container, and the view stays detached.
    return ViewDataBinding.<LayoutAccountFeeBinding>inflateInternal(inflater, R.layout.layout_account_fee, null, false, component);
  }

  public static LayoutAccountFeeBinding bind(@NonNull View view) {
    // Forwards with the default component, which leads to the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAccountFeeBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an already inflated view by this layout id and casts it to this
    // type.
    return (LayoutAccountFeeBinding)bind(component, view, R.layout.layout_account_fee);
  }
}
