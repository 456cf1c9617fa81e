/*
 * Concrete account-fee binding. It looks up three id-tagged views plus the root, passes them to
 * the parent, and keeps a dirty flag. The layout has no variables, so a rebind only clears the
 * flag.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public class LayoutAccountFeeBindingImpl extends LayoutAccountFeeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Ids take slots 1 to 3 in registration order, and slot 0 is the root feeLayout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.feeTitleTextView, 1);
    sViewsWithIds.put(R.id.feeDescriptionTextView, 2);
    sViewsWithIds.put(R.id.feeAmountTextView, 3);
  }

  /**
   * All bits set means the binding is pending from the moment the object exists.
   */
  private long mDirtyFlags = -1L;

  public LayoutAccountFeeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 slots is the root plus the three ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private LayoutAccountFeeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Order is the parent's, not the slot order: feeAmountTextView sits at slot 3, so bindings[3]
    // is passed first, and bindings[0] becomes feeLayout.
    super(bindingComponent, root, 0
        , (io.talridor.mobile.common.view.base.CmsTextView) bindings[3]
        , (io.talridor.mobile.common.view.base.CmsTextView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (io.talridor.mobile.common.view.base.CmsTextView) bindings[1]
        );
    // The root's layout tag is dropped and setRootTag then ties the root to this binding.
    this.feeLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Collapses the flags to the single bit this layout uses before requesting a rebind.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reports pending work while any bit remains set.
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
      // The bind pass has no expressions, so it only clears the pending state.
      mDirtyFlags = 0;
    }
  }
}
