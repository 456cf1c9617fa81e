/*
 * Implements the interest-payment choice binding. The constructor resolves the views once through
 * mapBindings and the id-to-slot table, and passes them to the parent in constructor order. The
 * layout has no variables, so the binding cycle only manages a single dirty flag under the
 * instance lock and never writes to a view.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public class ItemNewDepositInterestPaymentChooseBindingImpl extends ItemNewDepositInterestPaymentChooseBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Keys are view ids and values are slots in the mapped array. Slot 0 is taken by the root, so
   * contentLayout is read from bindings[0].
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.titleTextView, 1);
    sViewsWithIds.put(R.id.percentTextView, 2);
    sViewsWithIds.put(R.id.descriptionTextView, 3);
    sViewsWithIds.put(R.id.checkImageView, 4);
  }

  public ItemNewDepositInterestPaymentChooseBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root plus the four ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemNewDepositInterestPaymentChooseBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (io.talridor.mobile.common.view.base.CmsImageView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (io.talridor.mobile.common.view.base.CmsTextView) bindings[3]
        , (io.talridor.mobile.common.view.base.CmsTextView) bindings[2]
        , (io.talridor.mobile.common.view.base.CmsTextView) bindings[1]
        );
    // The root layout's tag is cleared, then setRootTag ties this binding to the root view.
    this.contentLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting 0x1 marks the binding dirty; requestRebind then schedules executeBindings.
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
    // No variable exists to store, but every id is reported as set.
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
      // This only resets the flags, so hasPendingBindings returns false until the next
      // invalidateAll.
      mDirtyFlags = 0;
    }
  }
  /**
   * The all-ones start is replaced by 0x1 when the constructor calls invalidateAll.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
