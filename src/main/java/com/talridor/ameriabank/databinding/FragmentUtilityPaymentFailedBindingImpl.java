/*
 * Maps the failed-payment layout's views into the base class fields and keeps the usual dirty-flag
 * bookkeeping, but binds no expressions or listeners. executeBindings only clears the flags.
 * setFragment only stores the reference and marks nothing dirty, so the views are never updated
 * from the fragment here.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

public class FragmentUtilityPaymentFailedBindingImpl extends FragmentUtilityPaymentFailedBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Every named view, from toolbar through newTransactionButton, is located by id into slots 1
    // to 5; slot 0 holds the root ConstraintLayout.
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.imageView, 2);
    sViewsWithIds.put(R.id.titleTextView, 3);
    sViewsWithIds.put(R.id.descriptionTextView, 4);
    sViewsWithIds.put(R.id.newTransactionButton, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentUtilityPaymentFailedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the size of the bindings array: the root plus five views mapped by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentUtilityPaymentFailedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observable fields, so onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (io.talridor.mobile.common.view.base.CmsTextView) bindings[4]
        , (io.talridor.mobile.common.view.base.CmsImageView) bindings[2]
        , (io.talridor.mobile.common.view.base.CmsButton) bindings[5]
        , (io.talridor.mobile.common.view.base.CmsTextView) bindings[3]
        , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Replaced by 0x2 in the constructor's invalidateAll. hasPendingBindings then reports true until
   * the first executeBindings clears it.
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
    // Any other id returns false and leaves the fragment unchanged.
    if (14 == variableId) {
      setFragment((com.talridor.ameriabank.transactions.transfers.p2p.P2pTransferSuccessFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFragment(@Nullable com.talridor.ameriabank.transactions.transfers.p2p.P2pTransferSuccessFragment Fragment) {
    this.mFragment = Fragment;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing is the only work done, so after one pass hasPendingBindings turns false.
      mDirtyFlags = 0;
    }
  }
}
