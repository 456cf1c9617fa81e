/*
 * Exposes the views of the item_new_transfer_beneficiary layout as typed final fields and offers
 * static factories that build a binding for it. The inflate overloads without a component fetch
 * DataBindingUtil's default component and pass it to the overloads that take one. Those hand the
 * layout id to ViewDataBinding.inflateInternal, which inflates the layout and returns the concrete
 * binding. The bind overloads follow the same path for a view that is already inflated. Subclasses
 * supply the views through the constructor, so each field is set once and then stays fixed.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class ItemNewTransferBeneficiaryBinding extends ViewDataBinding {
  @NonNull
  public final CmsTextView beneficiaryAccount;

  @NonNull
  public final CardView beneficiaryCardView;

  @NonNull
  public final CmsImageView beneficiaryImageView;

  @NonNull
  public final CmsImageView beneficiaryP2PImageView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final CmsTextView nameTextView;

  /**
   * Stores each view handed in by the subclass, after the parent has taken the component, the root
   * view and the count of observed local fields.
   */
  public ItemNewTransferBeneficiaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsTextView beneficiaryAccount, CardView beneficiaryCardView,
      CmsImageView beneficiaryImageView, CmsImageView beneficiaryP2PImageView,
      ConstraintLayout contentLayout, CmsTextView nameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beneficiaryAccount = beneficiaryAccount;
    this.beneficiaryCardView = beneficiaryCardView;
    this.beneficiaryImageView = beneficiaryImageView;
    this.beneficiaryP2PImageView = beneficiaryP2PImageView;
    this.contentLayout = contentLayout;
    this.nameTextView = nameTextView;
  }

  /**
   * Inflates into root, and adds the item to it only when attachToRoot is true.
   */
  @NonNull
  public static ItemNewTransferBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemNewTransferBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewTransferBeneficiaryBinding>inflateInternal(inflater, R.layout.item_new_transfer_beneficiary, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewTransferBeneficiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemNewTransferBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the item detached and without parent layout
    // params, so the caller must place it in a parent itself.
    return ViewDataBinding.<ItemNewTransferBeneficiaryBinding>inflateInternal(inflater, R.layout.item_new_transfer_beneficiary, null, false, component);
  }

  /**
   * view must be the root of item_new_transfer_beneficiary, and the binding found for it is cast
   * to this type.
   */
  public static ItemNewTransferBeneficiaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemNewTransferBeneficiaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemNewTransferBeneficiaryBinding)bind(component, view, R.layout.item_new_transfer_beneficiary);
  }
}
