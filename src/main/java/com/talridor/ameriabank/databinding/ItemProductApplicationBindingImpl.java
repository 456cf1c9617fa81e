/*
 * Implements the product application binding without any bound data: construction locates the
 * three views and the root, and each rebind pass merely clears the pending bit. There is no
 * setter, and onFieldChange always returns false, so this class never sets the views' content.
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

public class ItemProductApplicationBindingImpl extends ItemProductApplicationBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Every child view is located by id only; slot 0 is the ConstraintLayout root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.warningImageView, 1);
    sViewsWithIds.put(R.id.nameTextView, 2);
    sViewsWithIds.put(R.id.stateTextView, 3);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemProductApplicationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemProductApplicationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots 2, 3 and 1 go to nameTextView, stateTextView and warningImageView, in that order.
    super(bindingComponent, root, 0, (CmsTextView) bindings[2], (CmsTextView) bindings[3], (CmsImageView) bindings[1]);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets bit 0x1 so a pass is scheduled and the initial all-ones value is replaced.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Nothing is bound, so the pass just clears the flags. After it, hasPendingBindings returns
    // false until invalidateAll runs again.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
