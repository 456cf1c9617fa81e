/*
 * Concrete binding for item_beneficiary. Slot 0 of the mapped array is the root LinearLayout,
 * which is kept privately. A static id table places the eight child views in slots 1 to 8, and the
 * constructor forwards them to the base class in its own parameter order. Nothing is bound to
 * data, so executeBindings only clears the pending flag set by construction or invalidateAll.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public class ItemBeneficiaryBindingImpl extends ItemBeneficiaryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Each slot must agree with the index read in the constructor below. For example,
    // plus_cms_text is put at 8, and bindings[8] becomes the plusCmsText argument, the seventh
    // view passed up.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.contentLayout, 1);
    sViewsWithIds.put(R.id.beneficiaryCardView, 2);
    sViewsWithIds.put(R.id.beneficiaryImageView, 3);
    sViewsWithIds.put(R.id.nameTextView, 4);
    sViewsWithIds.put(R.id.phoneNumberTextView, 5);
    sViewsWithIds.put(R.id.addNewBeneficiaryLayout, 6);
    sViewsWithIds.put(R.id.plusImageView, 7);
    sViewsWithIds.put(R.id.plus_cms_text, 8);
  }
  /**
   * Holds the root view so its tag can be cleared; the base class exposes no field for it.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemBeneficiaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: the root plus the eight ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ItemBeneficiaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
      ) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.cardview.widget.CardView) bindings[2]
        , (io.talridor.mobile.common.view.base.CmsImageView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (io.talridor.mobile.common.view.base.CmsTextView) bindings[4]
        , (io.talridor.mobile.common.view.base.CmsTextView) bindings[5]
        , (io.talridor.mobile.common.view.base.CmsTextView) bindings[8]
        , (io.talridor.mobile.common.view.base.CmsImageView) bindings[7]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that the root carried from inflation once mapBindings has read it; setRootTag
    // then stores this binding on the root.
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
