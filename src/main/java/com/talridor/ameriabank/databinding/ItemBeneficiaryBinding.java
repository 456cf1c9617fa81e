/*
 * Gives typed access to eight child views of the item_beneficiary layout, among them two
 * constraint layouts, a card, two image views and three text views. It also offers static ways to
 * get the binding by inflating item_beneficiary or by binding a view that is already inflated.
 * Overloads without a component use DataBindingUtil's default component. The layout's root view
 * has no field of its own here.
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

public abstract class ItemBeneficiaryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addNewBeneficiaryLayout;

  @NonNull
  public final CardView beneficiaryCardView;

  @NonNull
  public final CmsImageView beneficiaryImageView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final CmsTextView nameTextView;

  @NonNull
  public final CmsTextView phoneNumberTextView;

  @NonNull
  public final CmsTextView plusCmsText;

  @NonNull
  public final CmsImageView plusImageView;

  /**
   * Each view argument is stored once in a final field. The root goes to ViewDataBinding
   * separately and gets no field in this class.
   */
  public ItemBeneficiaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout addNewBeneficiaryLayout, CardView beneficiaryCardView,
      CmsImageView beneficiaryImageView, ConstraintLayout contentLayout, CmsTextView nameTextView,
      CmsTextView phoneNumberTextView, CmsTextView plusCmsText, CmsImageView plusImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewBeneficiaryLayout = addNewBeneficiaryLayout;
    this.beneficiaryCardView = beneficiaryCardView;
    this.beneficiaryImageView = beneficiaryImageView;
    this.contentLayout = contentLayout;
    this.nameTextView = nameTextView;
    this.phoneNumberTextView = phoneNumberTextView;
    this.plusCmsText = plusCmsText;
    this.plusImageView = plusImageView;
  }

  @NonNull
  public static ItemBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root is used only for
    // layout parameters, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBeneficiaryBinding>inflateInternal(inflater, R.layout.item_beneficiary, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBeneficiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the result is not attached anywhere.
    return ViewDataBinding.<ItemBeneficiaryBinding>inflateInternal(inflater, R.layout.item_beneficiary, null, false, component);
  }

  public static ItemBeneficiaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBeneficiaryBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the item_beneficiary layout id and casts it to this type.
    return (ItemBeneficiaryBinding)bind(component, view, R.layout.item_beneficiary);
  }
}
