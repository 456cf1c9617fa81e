/*
 * Gives typed access to three views of the item_transfer_in_armenia_select_beneficiary layout, an
 * icon and two text views, fixed in final fields at construction. All inflation reaches
 * ViewDataBinding.inflateInternal with that layout id. Overloads without a component argument fill
 * in DataBindingUtil's default component, and the deprecated ones accept any Object as the
 * component. bind wraps an already inflated view instead of creating one.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class ItemTransferInArmeniaSelectBeneficiaryBinding extends ViewDataBinding {
  @NonNull
  public final CmsImageView civIc;

  @NonNull
  public final CmsTextView ctvBeneficiaryDetails;

  @NonNull
  public final CmsTextView ctvBeneficiaryName;

  /**
   * Parameters run icon, details, name; a subclass must pass the two text views in that order even
   * if it finds them the other way round.
   */
  public ItemTransferInArmeniaSelectBeneficiaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsImageView civIc, CmsTextView ctvBeneficiaryDetails,
      CmsTextView ctvBeneficiaryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civIc = civIc;
    this.ctvBeneficiaryDetails = ctvBeneficiaryDetails;
    this.ctvBeneficiaryName = ctvBeneficiaryName;
  }

  @NonNull
  public static ItemTransferInArmeniaSelectBeneficiaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, which holds the actual inflate call with this layout
    // id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTransferInArmeniaSelectBeneficiaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTransferInArmeniaSelectBeneficiaryBinding>inflateInternal(inflater, R.layout.item_transfer_in_armenia_select_beneficiary, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransferInArmeniaSelectBeneficiaryBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Goes through the two-argument form, which inflates with a null parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTransferInArmeniaSelectBeneficiaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTransferInArmeniaSelectBeneficiaryBinding>inflateInternal(inflater, R.layout.item_transfer_in_armenia_select_beneficiary, null, false, component);
  }

  public static ItemTransferInArmeniaSelectBeneficiaryBinding bind(@NonNull View view) {
    // Uses the default component, then resolves the binding from the view by this layout's id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransferInArmeniaSelectBeneficiaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemTransferInArmeniaSelectBeneficiaryBinding)bind(component, view, R.layout.item_transfer_in_armenia_select_beneficiary);
  }
}
