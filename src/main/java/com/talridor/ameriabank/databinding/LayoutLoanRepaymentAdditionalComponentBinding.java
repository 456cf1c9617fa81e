/*
 * Declares the typed handle for the loan repayment additional layout: final fields for its root,
 * arrow, click target, content group and the recalculate texts and switch, a bindable component
 * that the concrete subclass pushes into those views, and static factories that inflate or attach
 * the layout. The overloads without a component argument look up the default binding component and
 * forward to the deprecated overloads. Those pass the layout resource to the data binding runtime,
 * which creates the concrete subclass. Callers inflate or bind first, then call setComponent so
 * the subclass can render the expanded state.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.transactions.loan_repayment.view.LoanRepaymentAdditionalComponent;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsSwitch;
import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class LayoutLoanRepaymentAdditionalComponentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout additionalRootView;

  @NonNull
  public final CmsImageView arrowImageView;

  @NonNull
  public final View clickTargetView;

  @NonNull
  public final Group contentGroup;

  @NonNull
  public final CmsTextView recalculateBodyTextView;

  @NonNull
  public final CmsSwitch recalculateSwitch;

  @NonNull
  public final CmsTextView recalculateTitleTextView;

  @NonNull
  public final CmsTextView titleTextView;

  /**
   * Current component, or null until setComponent is called; getComponent returns it as is, and
   * the subclass reads it when binding views and when handling clicks.
   */
  @Bindable
  protected LoanRepaymentAdditionalComponent mComponent;

  /**
   * Receives views the runtime has already located; _localFieldCount is the number of observable
   * fields the subclass tracks, which the base class uses to size its listener slots.
   */
  public LayoutLoanRepaymentAdditionalComponentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout additionalRootView, CmsImageView arrowImageView,
      View clickTargetView, Group contentGroup, CmsTextView recalculateBodyTextView,
      CmsSwitch recalculateSwitch, CmsTextView recalculateTitleTextView,
      CmsTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalRootView = additionalRootView;
    this.arrowImageView = arrowImageView;
    this.clickTargetView = clickTargetView;
    this.contentGroup = contentGroup;
    this.recalculateBodyTextView = recalculateBodyTextView;
    this.recalculateSwitch = recalculateSwitch;
    this.recalculateTitleTextView = recalculateTitleTextView;
    this.titleTextView = titleTextView;
  }

  /**
   * Abstract so that the concrete binding can also mark the component dirty and schedule a rebind,
   * not just store it.
   */
  public abstract void setComponent(@Nullable LoanRepaymentAdditionalComponent component);

  @Nullable
  public LoanRepaymentAdditionalComponent getComponent() {
    return mComponent;
  }

  @NonNull
  public static LayoutLoanRepaymentAdditionalComponentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLoanRepaymentAdditionalComponentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false means the view is inflated detached, without layout parameters from
    // any parent.
    return ViewDataBinding.<LayoutLoanRepaymentAdditionalComponentBinding>inflateInternal(inflater, R.layout.layout_loan_repayment_additional_component, null, false, component);
  }

  @NonNull
  public static LayoutLoanRepaymentAdditionalComponentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLoanRepaymentAdditionalComponentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutLoanRepaymentAdditionalComponentBinding>inflateInternal(inflater, R.layout.layout_loan_repayment_additional_component, root, attachToRoot, component);
  }

  public static LayoutLoanRepaymentAdditionalComponentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLoanRepaymentAdditionalComponentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one, and casts the
    // runtime's result to this type.
    return (LayoutLoanRepaymentAdditionalComponentBinding)bind(component, view, R.layout.layout_loan_repayment_additional_component);
  }
}
