/*
 * Maps the providers layout's views into the base class fields and keeps dirty-flag bookkeeping
 * without binding any expressions or listeners. The constructor calls invalidateAll, which sets
 * bit 0x2 and requests a rebind, and executeBindings simply clears the flags. setFragment stores
 * the fragment without touching the flags, so a changed fragment does not by itself schedule
 * another pass.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

public class FragmentUtilityPaymentProvidersBindingImpl extends FragmentUtilityPaymentProvidersBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Every named view is found by id into slots 1 to 5, in layout order from toolbar to
    // lastPaymentsRecyclerView; slot 0 holds the root ConstraintLayout.
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.providersSectionTitleTextView, 2);
    sViewsWithIds.put(R.id.providersRecyclerView, 3);
    sViewsWithIds.put(R.id.lastPaymentsSectionTitleTextView, 4);
    sViewsWithIds.put(R.id.lastPaymentsRecyclerView, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentUtilityPaymentProvidersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the size of the bindings array: the root plus the five views mapped by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentUtilityPaymentProvidersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observable fields, so onFieldChange has nothing to react to and returns false.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (io.talridor.mobile.common.view.base.CmsTextView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (io.talridor.mobile.common.view.base.CmsTextView) bindings[2]
        , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Overwritten with 0x2 by the constructor's invalidateAll, so hasPendingBindings is true until
   * the first executeBindings.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only this id is accepted; any other id returns false without changing the fragment.
    if (14 == variableId) {
      setFragment((com.talridor.ameriabank.transactions.utility.fragment.UtilityPaymentProvidersFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFragment(@Nullable com.talridor.ameriabank.transactions.utility.fragment.UtilityPaymentProvidersFragment Fragment) {
    this.mFragment = Fragment;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing is the only effect, so after this pass hasPendingBindings returns false until
      // invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }
}
