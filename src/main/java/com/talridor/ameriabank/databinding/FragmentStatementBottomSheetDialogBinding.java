/*
 * Base binding for the statement bottom sheet layout. It exposes nine views as final fields and
 * holds a bindable StatementBottomSheetDialog, leaving setFragment to the implementing class. The
 * static inflate overloads inflate fragment_statement_bottom_sheet_dialog through
 * ViewDataBinding.inflateInternal. The bind overloads attach to a view that is already inflated
 * from that layout. Overloads without a component argument fall back to DataBindingUtil's default
 * component.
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
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.statement.StatementBottomSheetDialog;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class FragmentStatementBottomSheetDialogBinding extends ViewDataBinding {
  @NonNull
  public final CmsImageView referenceIcon;

  @NonNull
  public final ConstraintLayout referenceLayout;

  @NonNull
  public final ImageView referenceRightArrowImageView;

  @NonNull
  public final CmsTextView referenceTextView;

  @NonNull
  public final CmsImageView statementIcon;

  @NonNull
  public final ConstraintLayout statementLayout;

  @NonNull
  public final CmsTextView statementTextView;

  @NonNull
  public final ImageView statementTextViewRightArrowImageView;

  @NonNull
  public final CmsTextView titleTextView;

  /**
   * Written by the subclass's setFragment and read by its click handlers; null until a fragment is
   * set.
   */
  @Bindable
  protected StatementBottomSheetDialog mFragment;

  /**
   * Receives views already located by the subclass; _localFieldCount is the number of observed
   * fields, and the implementing class passes 0.
   */
  public FragmentStatementBottomSheetDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsImageView referenceIcon, ConstraintLayout referenceLayout,
      ImageView referenceRightArrowImageView, CmsTextView referenceTextView,
      CmsImageView statementIcon, ConstraintLayout statementLayout, CmsTextView statementTextView,
      ImageView statementTextViewRightArrowImageView, CmsTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.referenceIcon = referenceIcon;
    this.referenceLayout = referenceLayout;
    this.referenceRightArrowImageView = referenceRightArrowImageView;
    this.referenceTextView = referenceTextView;
    this.statementIcon = statementIcon;
    this.statementLayout = statementLayout;
    this.statementTextView = statementTextView;
    this.statementTextViewRightArrowImageView = statementTextViewRightArrowImageView;
    this.titleTextView = titleTextView;
  }

  /**
   * The implementing class stores the value, marks it dirty, notifies listeners and requests a
   * rebind.
   */
  public abstract void setFragment(@Nullable StatementBottomSheetDialog fragment);

  @Nullable
  public StatementBottomSheetDialog getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentStatementBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated views are added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStatementBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding cast to this type.
    return ViewDataBinding.<FragmentStatementBottomSheetDialogBinding>inflateInternal(inflater, R.layout.fragment_statement_bottom_sheet_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStatementBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStatementBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached and without parent-derived
    // layout parameters.
    return ViewDataBinding.<FragmentStatementBottomSheetDialogBinding>inflateInternal(inflater, R.layout.fragment_statement_bottom_sheet_dialog, null, false, component);
  }

  /**
   * The view is expected to be the root of fragment_statement_bottom_sheet_dialog; the layout id
   * passed on tells the lookup which binding to create.
   */
  public static FragmentStatementBottomSheetDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStatementBottomSheetDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentStatementBottomSheetDialogBinding)bind(component, view, R.layout.fragment_statement_bottom_sheet_dialog);
  }
}
