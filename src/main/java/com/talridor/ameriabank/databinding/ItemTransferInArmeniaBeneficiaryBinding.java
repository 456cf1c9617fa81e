/*
 * Gives typed access to five views of the item_transfer_in_armenia_beneficiary layout: a CardView,
 * a ConstraintLayout, an image view and two text views. Each is kept in a final field set by the
 * constructor. Inflation goes through ViewDataBinding.inflateInternal with that layout id. The
 * overloads without a component argument supply DataBindingUtil's default one, and the deprecated
 * ones take it as a plain Object. bind wraps an already inflated view instead. A subclass supplies
 * the five views through the constructor in the parameter order shown.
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

public abstract class ItemTransferInArmeniaBeneficiaryBinding extends ViewDataBinding {
  @NonNull
  public final CmsTextView beneficiaryAccount;

  @NonNull
  public final CardView beneficiaryCardView;

  @NonNull
  public final CmsImageView beneficiaryImageView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final CmsTextView nameTextView;

  /**
   * Parameters follow field-name order, beneficiaryAccount through nameTextView, and each is
   * stored as given without checks.
   */
  public ItemTransferInArmeniaBeneficiaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsTextView beneficiaryAccount, CardView beneficiaryCardView,
      CmsImageView beneficiaryImageView, ConstraintLayout contentLayout, CmsTextView nameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beneficiaryAccount = beneficiaryAccount;
    this.beneficiaryCardView = beneficiaryCardView;
    this.beneficiaryImageView = beneficiaryImageView;
    this.contentLayout = contentLayout;
    this.nameTextView = nameTextView;
  }

  @NonNull
  public static ItemTransferInArmeniaBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null, the inflated root gets layout params from it even if attachToRoot is
    // false; the default component is filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTransferInArmeniaBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTransferInArmeniaBeneficiaryBinding>inflateInternal(inflater, R.layout.item_transfer_in_armenia_beneficiary, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransferInArmeniaBeneficiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTransferInArmeniaBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root is neither attached nor given parent layout params.
    return ViewDataBinding.<ItemTransferInArmeniaBeneficiaryBinding>inflateInternal(inflater, R.layout.item_transfer_in_armenia_beneficiary, null, false, component);
  }

  public static ItemTransferInArmeniaBeneficiaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransferInArmeniaBeneficiaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemTransferInArmeniaBeneficiaryBinding)bind(component, view, R.layout.item_transfer_in_armenia_beneficiary);
  }
}
