/*
 * Gives typed access to six child views of the item_budget_beneficiary layout: a constraint
 * layout, a card, two image views and two text views. It also offers static ways to get the
 * binding by inflating that layout or by binding a view that is already inflated. Overloads
 * without a component fill in DataBindingUtil's default component. The concrete subclass supplies
 * each view through the constructor.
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

public abstract class ItemBudgetBeneficiaryBinding extends ViewDataBinding {
  @NonNull
  public final CmsTextView beneficiaryAccount;

  @NonNull
  public final CardView beneficiaryCardView;

  @NonNull
  public final CmsImageView beneficiaryImageView;

  @NonNull
  public final CmsImageView checkImageView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final CmsTextView nameTextView;

  /**
   * Views arrive in name order, starting with beneficiaryAccount, not in the slot order of the
   * layout table. Each one is stored once in a final field.
   */
  public ItemBudgetBeneficiaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CmsTextView beneficiaryAccount, CardView beneficiaryCardView,
      CmsImageView beneficiaryImageView, CmsImageView checkImageView,
      ConstraintLayout contentLayout, CmsTextView nameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beneficiaryAccount = beneficiaryAccount;
    this.beneficiaryCardView = beneficiaryCardView;
    this.beneficiaryImageView = beneficiaryImageView;
    this.checkImageView = checkImageView;
    this.contentLayout = contentLayout;
    this.nameTextView = nameTextView;
  }

  @NonNull
  public static ItemBudgetBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only lends layout
    // parameters, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBudgetBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBudgetBeneficiaryBinding>inflateInternal(inflater, R.layout.item_budget_beneficiary, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBudgetBeneficiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBudgetBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to take layout parameters from.
    return ViewDataBinding.<ItemBudgetBeneficiaryBinding>inflateInternal(inflater, R.layout.item_budget_beneficiary, null, false, component);
  }

  public static ItemBudgetBeneficiaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBudgetBeneficiaryBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the item_budget_beneficiary layout id and casts it to this type.
    return (ItemBudgetBeneficiaryBinding)bind(component, view, R.layout.item_budget_beneficiary);
  }
}
