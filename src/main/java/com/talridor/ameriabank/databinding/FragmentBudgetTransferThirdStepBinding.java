/*
 * Declares the binding type for the budget transfer third-step layout. It holds final references
 * to its views and to six nested bindings for included layouts, plus one fragment variable and
 * static factories. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.fragment_budget_transfer_third_step. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. The concrete
 * subclass supplies setFragment and fills every field through this constructor, so callers only
 * read them.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.transactions.transfers.budget.tabs.BudgetTransferThirdStepFragment;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class FragmentBudgetTransferThirdStepBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTransferAdditionalInfoBinding additionalInfoLayout;

  @NonNull
  public final CmsTextView additionalInfoTextView;

  @NonNull
  public final LayoutTransferDocumentNumberFieldBinding documentNumberLayout;

  @NonNull
  public final LayoutGeneralFeeBinding feeLayout;

  @NonNull
  public final CmsImageView imageView;

  @NonNull
  public final CmsButton payButton;

  @NonNull
  public final LayoutTransferPurposeBinding purposeChooserLayout;

  @NonNull
  public final ConstraintLayout scrollContainer;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ConstraintLayout topPaymentInfoLayout;

  @NonNull
  public final LayoutTransferDateBinding transferDateLayout;

  @NonNull
  public final CmsTextView transferDateTextView;

  @NonNull
  public final LayoutUrgentPaymentBinding urgentPaymentLayout;

  /**
   * Backing value for the fragment variable; getFragment reads it and the subclass's setFragment
   * writes it.
   */
  @Bindable
  protected BudgetTransferThirdStepFragment mFragment;

  /**
   * Stores each view and nested binding exactly as passed in; _localFieldCount goes unchanged to
   * ViewDataBinding, which uses it to size its tracking of observed fields.
   */
  public FragmentBudgetTransferThirdStepBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutTransferAdditionalInfoBinding additionalInfoLayout,
      CmsTextView additionalInfoTextView, LayoutTransferDocumentNumberFieldBinding documentNumberLayout,
      LayoutGeneralFeeBinding feeLayout, CmsImageView imageView, CmsButton payButton,
      LayoutTransferPurposeBinding purposeChooserLayout, ConstraintLayout scrollContainer,
      NestedScrollView scrollView, ConstraintLayout topPaymentInfoLayout,
      LayoutTransferDateBinding transferDateLayout, CmsTextView transferDateTextView,
      LayoutUrgentPaymentBinding urgentPaymentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalInfoLayout = additionalInfoLayout;
    this.additionalInfoTextView = additionalInfoTextView;
    this.documentNumberLayout = documentNumberLayout;
    this.feeLayout = feeLayout;
    this.imageView = imageView;
    this.payButton = payButton;
    this.purposeChooserLayout = purposeChooserLayout;
    this.scrollContainer = scrollContainer;
    this.scrollView = scrollView;
    this.topPaymentInfoLayout = topPaymentInfoLayout;
    this.transferDateLayout = transferDateLayout;
    this.transferDateTextView = transferDateTextView;
    this.urgentPaymentLayout = urgentPaymentLayout;
  }

  /**
   * Implemented by the concrete binding; null is accepted and is then what getFragment returns.
   */
  public abstract void setFragment(@Nullable BudgetTransferThirdStepFragment fragment);

  @Nullable
  public BudgetTransferThirdStepFragment getFragment() {
    return mFragment;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters, following the usual LayoutInflater rules.
   */
  @NonNull
  public static FragmentBudgetTransferThirdStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other inflate overloads end here or in the overload below; both inflate the layout and map
   * its views into a new binding.
   */
  @Deprecated
  @NonNull
  public static FragmentBudgetTransferThirdStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBudgetTransferThirdStepBinding>inflateInternal(inflater, R.layout.fragment_budget_transfer_third_step, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBudgetTransferThirdStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the returned root has no parent layout
   * parameters until it is added to a parent.
   */
  @Deprecated
  @NonNull
  public static FragmentBudgetTransferThirdStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBudgetTransferThirdStepBinding>inflateInternal(inflater, R.layout.fragment_budget_transfer_third_step, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static FragmentBudgetTransferThirdStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBudgetTransferThirdStepBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type; the view must come
    // from this layout's resource.
    return (FragmentBudgetTransferThirdStepBinding)bind(component, view, R.layout.fragment_budget_transfer_third_step);
  }
}
