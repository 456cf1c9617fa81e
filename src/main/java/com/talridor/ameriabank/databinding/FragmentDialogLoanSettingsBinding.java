/*
 * Typed binding for the loan settings dialog layout. It exposes the layout's six named views as
 * final fields and holds one nullable loan settings fragment as a bindable variable. The abstract
 * setFragment is implemented by a subclass that records the change and schedules a rebind, while
 * getFragment only reads the protected field. Static factories either inflate
 * R.layout.fragment_dialog_loan_settings or wrap a view already inflated from it, and the
 * overloads without a component pass DataBindingUtil's default one.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.finance.loans_and_overdrafts.loan.LoanSettingsDialogFragment;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class FragmentDialogLoanSettingsBinding extends ViewDataBinding {
  @NonNull
  public final View dividerLineView1;

  @NonNull
  public final MaterialCardView renameIconCardView;

  @NonNull
  public final ConstraintLayout renameLayout;

  @NonNull
  public final ImageView renameRightArrowImageView;

  @NonNull
  public final CmsTextView renameTextView;

  @NonNull
  public final CmsTextView titleTextView;

  /**
   * Null until setFragment assigns it; the subclass's click handler reads this field on every
   * click rather than caching it.
   */
  @Bindable
  protected LoanSettingsDialogFragment mFragment;

  /**
   * Receives views the subclass has already located in its bindings array and stores them
   * unchanged.
   */
  public FragmentDialogLoanSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerLineView1, MaterialCardView renameIconCardView,
      ConstraintLayout renameLayout, ImageView renameRightArrowImageView,
      CmsTextView renameTextView, CmsTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerLineView1 = dividerLineView1;
    this.renameIconCardView = renameIconCardView;
    this.renameLayout = renameLayout;
    this.renameRightArrowImageView = renameRightArrowImageView;
    this.renameTextView = renameTextView;
    this.titleTextView = titleTextView;
  }

  public abstract void setFragment(@Nullable LoanSettingsDialogFragment fragment);

  @Nullable
  public LoanSettingsDialogFragment getFragment() {
    return mFragment;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static FragmentDialogLoanSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogLoanSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogLoanSettingsBinding>inflateInternal(inflater, R.layout.fragment_dialog_loan_settings, null, false, component);
  }

  @NonNull
  public static FragmentDialogLoanSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToParent is true, the inflated view is added to parent during inflation, and
   * parent's layout params are applied.
   */
  @Deprecated
  @NonNull
  public static FragmentDialogLoanSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogLoanSettingsBinding>inflateInternal(inflater, R.layout.fragment_dialog_loan_settings, parent, attachToParent, component);
  }

  public static FragmentDialogLoanSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from this layout.
   */
  @Deprecated
  public static FragmentDialogLoanSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDialogLoanSettingsBinding)bind(component, view, R.layout.fragment_dialog_loan_settings);
  }
}
