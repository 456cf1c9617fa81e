/*
 * Implements the most-used-services binding for a layout with no bound expressions. Construction
 * locates the 19 views and keeps the root ConstraintLayout privately as mboundView0. invalidateAll
 * sets the single flag bit 0x1 and requests a rebind, and executeBindings only resets that bit,
 * since there is nothing to write to the views.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public class LayoutMostUsedServicesBindingImpl extends LayoutMostUsedServicesBinding {
  /**
   * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x1 before any
   * pass runs.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  // maps view ids to their index in the bindings array
  static {
    // Index 0 is kept for the root, so the ids start at 1.
    sViewsWithIds.put(R.id.titleTextView, 1);
    sViewsWithIds.put(R.id.showAllButton, 2);
    sViewsWithIds.put(R.id.betweenMyAccountsLayout, 3);
    sViewsWithIds.put(R.id.betweenMyAccountCardView, 4);
    sViewsWithIds.put(R.id.betweenMyAccountImageView, 5);
    sViewsWithIds.put(R.id.betweenMyAccountTextView, 6);
    sViewsWithIds.put(R.id.transferToCardLayout, 7);
    sViewsWithIds.put(R.id.transferToCardCardView, 8);
    sViewsWithIds.put(R.id.transferToCardImageView, 9);
    sViewsWithIds.put(R.id.transferToCarTextView, 10);
    sViewsWithIds.put(R.id.transferToAccountLayout, 11);
    sViewsWithIds.put(R.id.transferToAccountCardView, 12);
    sViewsWithIds.put(R.id.transferToAccountImageView, 13);
    sViewsWithIds.put(R.id.transferToAccountTextView, 14);
    sViewsWithIds.put(R.id.mobilePhoneLayout, 15);
    sViewsWithIds.put(R.id.mobilePhoneCardView, 16);
    sViewsWithIds.put(R.id.mobilePhoneImageView, 17);
    sViewsWithIds.put(R.id.mobilePhoneTextView, 18);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public LayoutMostUsedServicesBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Allocates 19 slots: index 0 for the root ConstraintLayout and 1 to 18 from sViewsWithIds.
    // For example, R.id.showAllButton maps to 2, giving bindings[2].
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private LayoutMostUsedServicesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts follow the parent constructor's parameter order, not the index order, so
    // bindings[4] comes first as betweenMyAccountCardView.
    super(bindingComponent, root, 0
        , (com.google.android.material.card.MaterialCardView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (io.talridor.mobile.common.view.base.CmsTextView) bindings[6]
        , (com.google.android.material.card.MaterialCardView) bindings[3]
        , (com.google.android.material.card.MaterialCardView) bindings[16]
        , (android.widget.ImageView) bindings[17]
        , (com.google.android.material.card.MaterialCardView) bindings[15]
        , (io.talridor.mobile.common.view.base.CmsTextView) bindings[18]
        , (io.talridor.mobile.common.view.base.CmsButton) bindings[2]
        , (io.talridor.mobile.common.view.base.CmsTextView) bindings[1]
        , (com.google.android.material.card.MaterialCardView) bindings[12]
        , (android.widget.ImageView) bindings[13]
        , (com.google.android.material.card.MaterialCardView) bindings[11]
        , (io.talridor.mobile.common.view.base.CmsTextView) bindings[14]
        , (io.talridor.mobile.common.view.base.CmsTextView) bindings[10]
        , (com.google.android.material.card.MaterialCardView) bindings[8]
        , (android.widget.ImageView) bindings[9]
        , (com.google.android.material.card.MaterialCardView) bindings[7]
        );
    // The root has no public field, so it is kept here. Its tag is reset, and setRootTag links
    // root to this binding.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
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
        // Stays true between invalidateAll and the next executeBindings, since no other method in
        // this class sets the flag.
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
    // With 0 observed fields declared, every call returns false.
    switch (localFieldId) {
        default:
            return false;
    }
  }

  @Override
  public void executeBindings() {
    // Clearing the flag under the lock ends the pending state that hasPendingBindings reports. No
    // view is touched.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
