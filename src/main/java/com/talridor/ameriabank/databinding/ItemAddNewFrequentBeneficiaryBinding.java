/*
 * Gives typed access to the item_add_new_frequent_beneficiary layout, whose root is the single
 * CardView exposed as addCardView. The static inflate and bind methods either inflate the layout
 * or wrap an already inflated root, each passing through ViewDataBinding to obtain the concrete
 * subclass; no variable is bound.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public abstract class ItemAddNewFrequentBeneficiaryBinding extends ViewDataBinding {
  @NonNull
  public final CardView addCardView;

  /**
   * addCardView is the layout root itself, so in the subclass shown the root view and this field
   * refer to the same view.
   */
  public ItemAddNewFrequentBeneficiaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView addCardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCardView = addCardView;
  }

  @NonNull
  public static ItemAddNewFrequentBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root supplies layout parameters and attachToRoot chooses
    // whether the card is added to it. When inflating for a RecyclerView, attachToRoot must be
    // false because the RecyclerView adds item views itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddNewFrequentBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddNewFrequentBeneficiaryBinding>inflateInternal(inflater, R.layout.item_add_new_frequent_beneficiary, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddNewFrequentBeneficiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddNewFrequentBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached card with no container layout parameters.
    return ViewDataBinding.<ItemAddNewFrequentBeneficiaryBinding>inflateInternal(inflater, R.layout.item_add_new_frequent_beneficiary, null, false, component);
  }

  public static ItemAddNewFrequentBeneficiaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddNewFrequentBeneficiaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is this layout's root card.
    return (ItemAddNewFrequentBeneficiaryBinding)bind(component, view, R.layout.item_add_new_frequent_beneficiary);
  }
}
