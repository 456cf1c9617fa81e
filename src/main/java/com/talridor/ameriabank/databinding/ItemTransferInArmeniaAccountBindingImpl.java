/*
 * Binds item_transfer_in_armenia_account by finding its three id'd views once with mapBindings and
 * passing them, cast, to the superclass constructor, while keeping the root ConstraintLayout
 * itself. Nothing is observed or written to the views. A single dirty-flag long tracks whether a
 * rebind is pending: invalidateAll sets it to 1, executeBindings clears it and hasPendingBindings
 * reads it, each under the instance lock.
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

public class ItemTransferInArmeniaAccountBindingImpl extends ItemTransferInArmeniaAccountBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.civ_card_ic, 1);
    sViewsWithIds.put(R.id.ctv_card_title, 2);
    sViewsWithIds.put(R.id.ctv_card_numbers, 3);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemTransferInArmeniaAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  /**
   * Slots follow sViewsWithIds, not the superclass order. ctv_card_title is slot 2 and
   * ctv_card_numbers slot 3, so bindings[3] goes to the numbers parameter and bindings[2] to the
   * title.
   */
  private ItemTransferInArmeniaAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (CmsImageView) bindings[1]
        , (CmsTextView) bindings[3]
        , (CmsTextView) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the root's tag before setRootTag stores this binding on it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Returns true for any id without storing the value.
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
