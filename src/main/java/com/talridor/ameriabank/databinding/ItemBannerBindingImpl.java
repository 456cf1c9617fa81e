/*
 * Concrete binding for item_banner. A static table gives each child view id a slot from 1 to 5,
 * and slot 0 is the root card. The constructor hands the slots to the base class in that class's
 * parameter order. No variables or observable fields are bound, so the dirty flag only records
 * whether a rebind is pending, until executeBindings clears it.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public class ItemBannerBindingImpl extends ItemBannerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot numbers here must match the indexes read in the private constructor. For example,
    // bannerDescription is put at 3, and bindings[3] is passed as the second view argument,
    // bannerDescription.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bannerImageView, 1);
    sViewsWithIds.put(R.id.consumerSavingAccountTitle, 2);
    sViewsWithIds.put(R.id.bannerDescription, 3);
    sViewsWithIds.put(R.id.bannerMoreTextView, 4);
    sViewsWithIds.put(R.id.consumerSavingAccountRightArrowImageView, 5);
  }

  private long mDirtyFlags = -1L;

  public ItemBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots cover the root at 0 and the five ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
      ) {
    super(bindingComponent, root, 0
        , (com.google.android.material.card.MaterialCardView) bindings[0]
        , (io.talridor.mobile.common.view.base.CmsTextView) bindings[3]
        , (io.talridor.mobile.common.view.base.CmsImageView) bindings[1]
        , (io.talridor.mobile.common.view.base.CmsTextView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (io.talridor.mobile.common.view.base.CmsTextView) bindings[2]
        );
    this.bannerCardView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the starting all-ones value with a single pending bit; either non-zero value
        // makes hasPendingBindings return true.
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
      mDirtyFlags = 0;
    }
  }
}
