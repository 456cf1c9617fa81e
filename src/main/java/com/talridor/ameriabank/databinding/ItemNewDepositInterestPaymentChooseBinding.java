/*
 * Gives typed access to the five views of the item_new_deposit_interest_payment_choose layout: a
 * check image, title, percent and description texts, and the root ConstraintLayout. Instances come
 * only from the static inflate and bind factories. These factories hand the layout id to
 * ViewDataBinding, which creates the concrete subclass. The overloads without a component
 * parameter supply DataBindingUtil.getDefaultComponent() and then defer to the deprecated
 * component-taking versions.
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

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class ItemNewDepositInterestPaymentChooseBinding extends ViewDataBinding {

  @NonNull
  public final CmsImageView checkImageView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final CmsTextView descriptionTextView;

  @NonNull
  public final CmsTextView percentTextView;

  @NonNull
  public final CmsTextView titleTextView;

  /**
   * The concrete subclass calls this once, with views cast from its mapped array. The parent
   * constructor must run first so that the root and the local field count are registered.
   */
  public ItemNewDepositInterestPaymentChooseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsImageView checkImageView, ConstraintLayout contentLayout,
      CmsTextView descriptionTextView, CmsTextView percentTextView, CmsTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkImageView = checkImageView;
    this.contentLayout = contentLayout;
    this.descriptionTextView = descriptionTextView;
    this.percentTextView = percentTextView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static ItemNewDepositInterestPaymentChooseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot as given, adding only the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewDepositInterestPaymentChooseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates item_new_deposit_interest_payment_choose through inflateInternal. With attachToRoot
    // false, a non-null root still provides layout parameters for the returned root view.
    return ViewDataBinding.<ItemNewDepositInterestPaymentChooseBinding>inflateInternal(inflater, R.layout.item_new_deposit_interest_payment_choose, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewDepositInterestPaymentChooseBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewDepositInterestPaymentChooseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and no attachment, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<ItemNewDepositInterestPaymentChooseBinding>inflateInternal(inflater, R.layout.item_new_deposit_interest_payment_choose, null, false, component);
  }

  public static ItemNewDepositInterestPaymentChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewDepositInterestPaymentChooseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks up a binding for the view under this layout id, so the view must come from
    // item_new_deposit_interest_payment_choose for the cast to succeed.
    return (ItemNewDepositInterestPaymentChooseBinding)bind(component, view, R.layout.item_new_deposit_interest_payment_choose);
  }
}
