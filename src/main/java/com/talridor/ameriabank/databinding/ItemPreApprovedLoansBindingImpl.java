/*
 * Implements the loans pager binding with no bound variables: it only locates the root, pager and
 * tab views and clears pending state. invalidateAll sets a single bit and requests a rebind, and
 * executeBindings simply zeroes that bit. As a result, hasPendingBindings reports true only until
 * the first pass runs.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.talridor.ameriabank.R;
import com.google.android.material.tabs.TabLayout;

public class ItemPreApprovedLoansBindingImpl extends ItemPreApprovedLoansBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Both views are reached by id alone; slot 0 is the root layout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.viewPager, 1);
    sViewsWithIds.put(R.id.tabLayout, 2);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemPreApprovedLoansBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemPreApprovedLoansBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 2 goes to tabLayout and slot 1 to viewPager, following the base constructor's parameter
    // order rather than index order.
    super(bindingComponent, root, 0, (TabLayout) bindings[2], (ViewPager2) bindings[1]);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets the one bit so the first pass runs and the initial all-ones value is cleared.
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
    // There is nothing to write to the views, so the pass only clears the flags under the lock.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
