/*
 * Binds item_transfer_in_armenia_beneficiary. mapBindings walks the tree once, placing the root at
 * slot 0 and five id'd views at slots 1 to 5, and the private constructor casts those slots into
 * the superclass fields. The root is held here as a LinearLayout, so a top element of any other
 * type makes the cast throw ClassCastException. No data is written to any view. The dirty-flag
 * long only records that a rebind was requested, and executeBindings clears it.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public class ItemTransferInArmeniaBeneficiaryBindingImpl extends ItemTransferInArmeniaBeneficiaryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.contentLayout, 1);
    sViewsWithIds.put(R.id.beneficiaryCardView, 2);
    sViewsWithIds.put(R.id.beneficiaryImageView, 3);
    sViewsWithIds.put(R.id.nameTextView, 4);
    sViewsWithIds.put(R.id.beneficiaryAccount, 5);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ItemTransferInArmeniaBeneficiaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the root plus the five entries of sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemTransferInArmeniaBeneficiaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slot order (contentLayout 1, card 2, image 3, name 4, account 5) differs from the
    // parameter order, so bindings[5] comes first as beneficiaryAccount.
    super(bindingComponent, root, 0
        , (CmsTextView) bindings[5]
        , (CardView) bindings[2]
        , (CmsImageView) bindings[3]
        , (ConstraintLayout) bindings[1]
        , (CmsTextView) bindings[4]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the flag to 1 and requests a rebind, so hasPendingBindings stays true until
    // executeBindings runs.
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
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
