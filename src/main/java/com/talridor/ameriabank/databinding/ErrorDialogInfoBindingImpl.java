/*
 * Concrete binding for the error_dialog_info layout, which has no variables and no expressions.
 * Its constructor finds the icon, message text and button by id and hands them to the parent. The
 * dirty flag only records that one pass is still owed: the first executeBindings clears it, and
 * after that hasPendingBindings returns false.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

public class ErrorDialogInfoBindingImpl extends ErrorDialogInfoBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Index 0 of the bindings array is the root layout and these ids fill indices 1 to 3, which is
    // why mapBindings is asked for 4 slots.
    sViewsWithIds.put(R.id.icon, 1);
    sViewsWithIds.put(R.id.message_text, 2);
    sViewsWithIds.put(R.id.button, 3);
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

  public ErrorDialogInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ErrorDialogInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Arguments follow the parent constructor's order, so index 3 (button) comes first, then 1
    // (icon), then 2 (message text).
    super(bindingComponent, root, 0
        , (io.talridor.mobile.common.view.base.CmsButton) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (io.talridor.mobile.common.view.base.CmsTextView) bindings[2]
        );
    this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the initial all-ones value with the single flag, which keeps hasPendingBindings
        // true until a pass runs.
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
    synchronized(this) {
      // There is nothing to write into the views, so the pass only clears the flag.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
