/*
 * Concrete binding for the tag layout, whose root view is itself the CmsTextView. It binds no
 * variables and keeps only a dirty-flag word, which executeBindings clears.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.talridor.mobile.common.view.base.CmsTextView;

public class LayoutTagDepositAndSavingAccountBindingImpl extends LayoutTagDepositAndSavingAccountBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // With no ids to look up, the single-slot bindings array holds just the root.
    sViewsWithIds = null;
  }

  private long mDirtyFlags = -1;

  public LayoutTagDepositAndSavingAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private LayoutTagDepositAndSavingAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (CmsTextView) bindings[0]
    );
    // Clears the tag on the root, which is also tagTextView.
    this.tagTextView.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Returns true for every id and ignores the value.
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Nothing is bound; clearing the flags ends the rebind.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
