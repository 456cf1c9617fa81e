/*
 * Concrete binding for the about-SWIFT layout. It maps the toolbar, title and description views by
 * id into the parent's fields and accepts the dialog variable under id 12. Its binding pass writes
 * nothing into the views; the dirty flags only mark that a pass is owed until executeBindings
 * clears them.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.transactions.transfers.swift.AboutSwiftInfoFragment;

public class FragmentAboutSwiftTransferBindingImpl extends FragmentAboutSwiftTransferBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // These ids fill bindings indices 1 to 3 and index 0 is the root, which gives the 4 slots
    // requested from mapBindings.
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.titleTextView, 2);
    sViewsWithIds.put(R.id.descriptionTextView, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public FragmentAboutSwiftTransferBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentAboutSwiftTransferBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Reordered to the parent's parameter order: description (3), title (2), toolbar (1).
    super(bindingComponent, root, 0
        , (io.talridor.mobile.common.view.base.CmsTextView) bindings[3]
        , (io.talridor.mobile.common.view.base.CmsTextView) bindings[2]
        , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[1]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any non-zero value keeps hasPendingBindings true until executeBindings resets the flags.
        mDirtyFlags = 0x2L;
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
    // For example, setVariable(12, d) calls setDialog(d) and returns true, and any other id
    // returns false. With id 12, a value of another type fails the cast with a ClassCastException.
    if (12 == variableId) {
      setDialog((com.talridor.ameriabank.transactions.transfers.swift.AboutSwiftInfoFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDialog(@Nullable AboutSwiftInfoFragment Dialog) {
    // Only stores the reference; no flag is set and no rebind is requested, and executeBindings
    // reads nothing from this field.
    this.mDialog = Dialog;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // No expressions to evaluate, so the pass only resets the flags.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): dialog
  flag mapping end*/
}
