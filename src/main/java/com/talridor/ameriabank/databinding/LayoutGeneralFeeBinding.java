/*
 * Abstract binding for the general-fee layout. Besides plain view references, it holds two child
 * bindings, cardFeeLayout and feeAccountLayout, for layouts included inside this one. It declares
 * no variables. The static factories inflate or bind R.layout.layout_general_fee through
 * ViewDataBinding and cast the result, taking the component from DataBindingUtil when none is
 * given. The subclass builds the child bindings during view mapping and passes them, together with
 * the views, to this constructor.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class LayoutGeneralFeeBinding extends ViewDataBinding {
  /**
   * A nested binding rather than a view; the subclass rebinds it whenever it rebinds this binding.
   */
  @NonNull
  public final LayoutAccountFeeBinding cardFeeLayout;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final LayoutOperationAccountBinding feeAccountLayout;

  @NonNull
  public final CmsTextView feeAccountTextView;

  @NonNull
  public final CmsTextView feeTitleTextView;

  @NonNull
  public final LinearLayout feesLayout;

  @NonNull
  public final View lineView;

  /**
   * The subclass passes 2 as _localFieldCount, one local field for each child binding.
   */
  public LayoutGeneralFeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAccountFeeBinding cardFeeLayout, ConstraintLayout content,
      LayoutOperationAccountBinding feeAccountLayout, CmsTextView feeAccountTextView,
      CmsTextView feeTitleTextView, LinearLayout feesLayout, View lineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardFeeLayout = cardFeeLayout;
    this.content = content;
    this.feeAccountLayout = feeAccountLayout;
    this.feeAccountTextView = feeAccountTextView;
    this.feeTitleTextView = feeTitleTextView;
    this.feesLayout = feesLayout;
    this.lineView = lineView;
  }

  @NonNull
  public static LayoutGeneralFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutGeneralFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id and casts the result to this class.
    return ViewDataBinding.<LayoutGeneralFeeBinding>inflateInternal(inflater, R.layout.layout_general_fee, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGeneralFeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutGeneralFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root comes back detached.
    return ViewDataBinding.<LayoutGeneralFeeBinding>inflateInternal(inflater, R.layout.layout_general_fee, null, false, component);
  }

  public static LayoutGeneralFeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGeneralFeeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_general_fee.
    return (LayoutGeneralFeeBinding)bind(component, view, R.layout.layout_general_fee);
  }
}
