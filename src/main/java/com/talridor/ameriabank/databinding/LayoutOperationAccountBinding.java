/*
 * Gives typed access to the views of the operation account layout: account name, number and amount
 * texts, two images, a line view, an error text, two Group views, an inner ConstraintLayout and a
 * SpinnerFullscreenLayout. The layout binds no variables, so callers use these fields directly
 * after inflating or binding. The inflate methods target R.layout.layout_operation_account. The
 * concrete subclass locates the views and passes them to the constructor.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.spinner.fullscreen.SpinnerFullscreenLayout;

/**
 * Declares no bindable variables or getters, so the only state is the view references fixed at
 * construction.
 */
public abstract class LayoutOperationAccountBinding extends ViewDataBinding {
  @NonNull
  public final CmsTextView accountNumberTextView;

  @NonNull
  public final CmsTextView amountTextView;

  @NonNull
  public final CmsImageView arrowImageView;

  @NonNull
  public final CmsTextView chooseFromAccountTextView;

  /**
   * Filled from slot 11 of the implementation's view array.
   */
  @NonNull
  public final Group errorGroup;

  @NonNull
  public final CmsTextView errorTextView;

  @NonNull
  public final CmsImageView imageView;

  @NonNull
  public final ConstraintLayout infoHolderLayout;

  @NonNull
  public final View lineView;

  @NonNull
  public final CmsTextView nameTextView;

  /**
   * Filled from slot 0 of the implementation's view array, the only slot without an id mapping
   * there.
   */
  @NonNull
  public final SpinnerFullscreenLayout spinnerLayout;

  @NonNull
  public final Group viewGroup;

  /**
   * _localFieldCount is forwarded unchanged, and each view argument is stored in the field of the
   * same name.
   */
  public LayoutOperationAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CmsTextView accountNumberTextView, CmsTextView amountTextView, CmsImageView arrowImageView,
      CmsTextView chooseFromAccountTextView, Group errorGroup, CmsTextView errorTextView,
      CmsImageView imageView, ConstraintLayout infoHolderLayout, View lineView,
      CmsTextView nameTextView, SpinnerFullscreenLayout spinnerLayout, Group viewGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNumberTextView = accountNumberTextView;
    this.amountTextView = amountTextView;
    this.arrowImageView = arrowImageView;
    this.chooseFromAccountTextView = chooseFromAccountTextView;
    this.errorGroup = errorGroup;
    this.errorTextView = errorTextView;
    this.imageView = imageView;
    this.infoHolderLayout = infoHolderLayout;
    this.lineView = lineView;
    this.nameTextView = nameTextView;
    this.spinnerLayout = spinnerLayout;
    this.viewGroup = viewGroup;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the tree is added to root.
   */
  @NonNull
  public static LayoutOperationAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOperationAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is typed as this class, so the layout must be one bound by this type.
    return ViewDataBinding.<LayoutOperationAccountBinding>inflateInternal(inflater, R.layout.layout_operation_account, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOperationAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned tree is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOperationAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means no parent layout params are applied to the inflated root.
    return ViewDataBinding.<LayoutOperationAccountBinding>inflateInternal(inflater, R.layout.layout_operation_account, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static LayoutOperationAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOperationAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from R.layout.layout_operation_account.
    return (LayoutOperationAccountBinding)bind(component, view, R.layout.layout_operation_account);
  }
}
