/*
 * Concrete binding for the overdraft transactions tab, which maps seven slots of the inflated tree
 * and passes six of them to the base constructor. It has no variables, listeners or observed
 * fields, so a binding pass only resets the dirty flag that invalidateAll sets. hasPendingBindings
 * is true from construction until the first executeBindings.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public class FragmentOverdraftTansactionsTabBindingImpl extends FragmentOverdraftTansactionsTabBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Slots 1 to 6 are found by id; slot 0, the root, is found by its binding tag.
    sViewsWithIds.put(R.id.swipeToRefreshLayout, 1);
    sViewsWithIds.put(R.id.recyclerView, 2);
    sViewsWithIds.put(R.id.emptyStateImageView, 3);
    sViewsWithIds.put(R.id.emptyStateTextView, 4);
    sViewsWithIds.put(R.id.emptyStateGroup, 5);
    sViewsWithIds.put(R.id.loader, 6);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentOverdraftTansactionsTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the array length: the root plus the six views listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentOverdraftTansactionsTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.Group) bindings[5]
      , (io.talridor.mobile.common.view.base.CmsImageView) bindings[3]
      , (io.talridor.mobile.common.view.base.CmsTextView) bindings[4]
      , (android.widget.ProgressBar) bindings[6]
      , (androidx.recyclerview.widget.RecyclerView) bindings[2]
      , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The single bit means a full pass is requested; there is no variable bit.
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
    // Returns true for every id and stores nothing, since the layout declares no variables.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        default :
            return false;
    }
  }

  @Override
  public void executeBindings() {
    // Nothing to push to views, so clearing the flag is all the pass does, which makes
    // hasPendingBindings false afterward.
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
