/*
 * Implements the urgent-payment binding. The root constraint layout is kept in a private field,
 * while the title, description and switch go to the parent's public fields. As in the other
 * bindings without expressions, invalidateAll sets bit 0x1 and schedules a rebind, and
 * executeBindings only clears the flags, so no view changes.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.talridor.ameriabank.R;

public class LayoutUrgentPaymentBindingImpl extends LayoutUrgentPaymentBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.titleTextView, 1);
    sViewsWithIds.put(R.id.descriptionTextView, 2);
    sViewsWithIds.put(R.id.switchButton, 3);
  }
  /**
   * Root view from slot 0, kept here so its tag can be cleared, since the parent has no field for
   * it.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public LayoutUrgentPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private LayoutUrgentPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent's order is description, title-less switch, title, so the slots are passed as 2,
    // 3, 1.
    super(bindingComponent, root, 0
        , (io.talridor.mobile.common.view.base.CmsTextView) bindings[2]
        , (androidx.appcompat.widget.SwitchCompat) bindings[3]
        , (io.talridor.mobile.common.view.base.CmsTextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
      return mDirtyFlags != 0;
    }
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
    // Clearing the bit is all the rebind does, and it lets hasPendingBindings report false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
