/*
 * Implements the purpose binding, which has no expressions to evaluate. The constructor resolves
 * the four views, clears the root's tag and calls invalidateAll to set the single dirty bit and
 * schedule a rebind. executeBindings only clears the flags, so hasPendingBindings turns false
 * without any view being changed.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.talridor.ameriabank.R;

public class LayoutTransferPurposeBindingImpl extends LayoutTransferPurposeBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * The label, value and arrow are found by id in slots 1 to 3. The root spinner layout in slot 0
   * is found by its tag.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.purposeTextView, 1);
    sViewsWithIds.put(R.id.purposeValueTextView, 2);
    sViewsWithIds.put(R.id.arrowImageView, 3);
  }

  public LayoutTransferPurposeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private LayoutTransferPurposeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent's parameter order is arrow, label, value, spinner, so the slots are passed as 3,
    // 1, 2, 0.
    super(bindingComponent, root, 0
        , (io.talridor.mobile.common.view.base.CmsImageView) bindings[3]
        , (io.talridor.mobile.common.view.base.CmsTextView) bindings[1]
        , (io.talridor.mobile.common.view.base.CmsTextView) bindings[2]
        , (io.talridor.mobile.common.view.spinner.fullscreen.SpinnerFullscreenLayout) bindings[0]
        );
    this.spinnerLayout.setTag(null);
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
    // Clearing is the whole rebind. Without it, hasPendingBindings would keep reporting true.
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
