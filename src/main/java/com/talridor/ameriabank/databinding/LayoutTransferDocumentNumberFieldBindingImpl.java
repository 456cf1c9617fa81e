/*
 * Implements the document-number binding with a single dirty bit. The constructor resolves four
 * views, clears the tags on the root and the edit text, and calls invalidateAll, which sets bit
 * 0x1 and schedules a rebind. executeBindings takes and clears the flags under the lock and, if
 * the bit was set, calls the shared validate adapter on the edit text with true. Only
 * invalidateAll sets that bit, so validate runs after construction and then only after another
 * invalidateAll.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.talridor.ameriabank.R;

public class LayoutTransferDocumentNumberFieldBindingImpl extends LayoutTransferDocumentNumberFieldBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Only the label (slot 2) and the input layout (slot 3) are found by id. The root (slot 0) and
   * the edit text (slot 1) are found by tag.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.documentNumberTextView, 2);
    sViewsWithIds.put(R.id.documentNumberInputLayout, 3);
  }

  public LayoutTransferDocumentNumberFieldBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private LayoutTransferDocumentNumberFieldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots go to the parent parameters as 0 root, 1 edit text, 3 input layout, 2 label.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[1]
        , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[3]
        , (io.talridor.mobile.common.view.base.CmsTextView) bindings[2]
        );
    this.contentLayout.setTag(null);
    this.documentNumberInputEditText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag this binding uses.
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
    long dirtyFlags = 0;
    // Copies and resets the flags under the lock, so a bit set after this point survives for the
    // next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
        io.talridor.mobile.common.BaseDataBindingAdapter.validate(this.documentNumberInputEditText, true);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
