/*
 * Declares typed handles for the four views of the loan repayment type item layout, plus the
 * static entry points that create them. The inflate overloads build a binding from
 * R.layout.item_loan_repayment_type, and the bind overloads wrap a view already inflated from that
 * layout. Each short overload forwards to its longer twin with the default binding component. A
 * concrete subclass passes in the view references, so every field is set once in the constructor.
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

import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class ItemLoanRepaymentTypeBinding extends ViewDataBinding {
  @NonNull
  public final CmsTextView amountTextView;

  @NonNull
  public final ImageView arrowImageView;

  @NonNull
  public final CmsTextView descriptionTextView;

  @NonNull
  public final CmsTextView titleTextView;

  /**
   * Stores the four view arguments as given; the subclass passes them already cast from its
   * bindings array, in this parameter order.
   */
  public ItemLoanRepaymentTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CmsTextView amountTextView, ImageView arrowImageView, CmsTextView descriptionTextView,
      CmsTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTextView = amountTextView;
    this.arrowImageView = arrowImageView;
    this.descriptionTextView = descriptionTextView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static ItemLoanRepaymentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the component last registered through DataBindingUtil, which is null when none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLoanRepaymentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLoanRepaymentTypeBinding>inflateInternal(inflater, R.layout.item_loan_repayment_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLoanRepaymentTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLoanRepaymentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the view without parent layout parameters, so
    // the caller must add it to a container itself.
    return ViewDataBinding.<ItemLoanRepaymentTypeBinding>inflateInternal(inflater, R.layout.item_loan_repayment_type, null, false, component);
  }

  public static ItemLoanRepaymentTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoanRepaymentTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build, so the cast relies on the view
    // having come from item_loan_repayment_type.
    return (ItemLoanRepaymentTypeBinding)bind(component, view, R.layout.item_loan_repayment_type);
  }
}
