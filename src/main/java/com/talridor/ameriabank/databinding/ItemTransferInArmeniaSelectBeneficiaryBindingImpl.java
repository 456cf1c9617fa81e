/*
 * Binds item_transfer_in_armenia_select_beneficiary by collecting its views with one mapBindings
 * pass and handing them to the superclass constructor, keeping the root ConstraintLayout in its
 * own field. It tracks no observables: zero local fields are registered, onFieldChange returns
 * false and executeBindings writes nothing to the views. Its state is one dirty-flag long guarded
 * by the instance lock. invalidateAll sets it, executeBindings clears it and hasPendingBindings
 * reads it.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public class ItemTransferInArmeniaSelectBeneficiaryBindingImpl extends ItemTransferInArmeniaSelectBeneficiaryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.civ_ic, 1);
    sViewsWithIds.put(R.id.ctv_beneficiary_name, 2);
    sViewsWithIds.put(R.id.ctv_beneficiary_details, 3);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemTransferInArmeniaSelectBeneficiaryBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemTransferInArmeniaSelectBeneficiaryBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // ctv_beneficiary_name sits at slot 2 and ctv_beneficiary_details at slot 3, while the
    // superclass takes details before name, so bindings[3] is passed before bindings[2].
    super(bindingComponent, root, 0
        , (CmsImageView) bindings[1]
        , (CmsTextView) bindings[3]
        , (CmsTextView) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit is enough here, because with no observed fields there is nothing else to mark
        // dirty.
        mDirtyFlags = 0x1L;
    }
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
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
