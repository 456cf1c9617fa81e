/*
 * Implements the deposit chooser binding: the constructor walks the inflated tree once, using an
 * id-to-slot table, and passes the found views to the parent. The layout declares no variables or
 * observed fields, so the dirty-flag cycle has nothing to write to views. invalidateAll,
 * hasPendingBindings and executeBindings only set, test and clear a single flag word, guarded by
 * the instance lock.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public class ItemNewDepositChooserBindingImpl extends ItemNewDepositChooserBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the array that mapBindings returns. Slot 0 is left for the
   * root view, which is why the numbering starts at 1.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.cardView, 1);
    sViewsWithIds.put(R.id.titleTextView, 2);
    sViewsWithIds.put(R.id.valueTextView, 3);
    sViewsWithIds.put(R.id.arrowImageView, 4);
  }

  public ItemNewDepositChooserBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size is 5: the root in slot 0 plus the four id'd views in slots 1 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemNewDepositChooserBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (com.google.android.material.card.MaterialCardView) bindings[1]
        , (io.talridor.mobile.common.view.spinner.fullscreen.SpinnerFullscreenLayout) bindings[0]
        , (io.talridor.mobile.common.view.base.CmsTextView) bindings[2]
        , (io.talridor.mobile.common.view.base.CmsTextView) bindings[3]
        );
    // The root fullscreen spinner layout sits in slot 0. Its plain tag is cleared before
    // setRootTag records this binding on the root view.
    this.spinnerFullscreenLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the one bit this binding uses to mean that everything must be rebound.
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
    // Nothing is stored here, and the method returns true for any id.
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
      // Clearing the flags is the whole bind step, because no expression writes to a view.
      mDirtyFlags = 0;
    }
  }
  /**
   * Starts with all bits set, so hasPendingBindings would report true at any point before the
   * constructor's invalidateAll, which replaces it with 0x1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
