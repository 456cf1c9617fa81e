/*
 * Concrete binding for item_budget_beneficiary. Slot 0 is the root LinearLayout, which is kept
 * privately. A static table gives six child ids the slots 1 to 6, and the constructor forwards
 * them in the base class's parameter order. No variables or observable fields are involved, so the
 * dirty flag only marks a pending rebind until executeBindings sets it to zero.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public class ItemBudgetBeneficiaryBindingImpl extends ItemBudgetBeneficiaryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots must match the indexes read in the constructor below. For example, beneficiaryAccount
    // is put at 5, and bindings[5] is passed first, to the beneficiaryAccount parameter.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.contentLayout, 1);
    sViewsWithIds.put(R.id.beneficiaryCardView, 2);
    sViewsWithIds.put(R.id.beneficiaryImageView, 3);
    sViewsWithIds.put(R.id.nameTextView, 4);
    sViewsWithIds.put(R.id.beneficiaryAccount, 5);
    sViewsWithIds.put(R.id.checkImageView, 6);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemBudgetBeneficiaryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: the root plus the six ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemBudgetBeneficiaryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (io.talridor.mobile.common.view.base.CmsTextView) bindings[5]
        , (androidx.cardview.widget.CardView) bindings[2]
        , (io.talridor.mobile.common.view.base.CmsImageView) bindings[3]
        , (io.talridor.mobile.common.view.base.CmsImageView) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (io.talridor.mobile.common.view.base.CmsTextView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Asks the base class to schedule a rebind pass, which ends in executeBindings.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable field is registered, since the base class was given zero local fields, so no
    // change is ever handled here.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
