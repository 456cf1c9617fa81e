/*
 * Implements the transfer-date binding by collecting the layout's views into an array, handing
 * them to the parent constructor and syncing title visibility through a dirty-flag bitmask.
 * Setting isTitleVisible ORs in bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings later takes and clears the flags under the object lock and, when either bit was
 * set, applies the visibility to the title view. Every access to the flags in setters,
 * invalidateAll, hasPendingBindings and executeBindings happens inside a synchronized block.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.talridor.ameriabank.R;

public class LayoutTransferDateBindingImpl extends LayoutTransferDateBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the bindings array. Slots 0 and 1, the root and the title, have no
   * entry here and are found through their tags instead.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.radioGroup, 2);
    sViewsWithIds.put(R.id.transferNowRadioButton, 3);
    sViewsWithIds.put(R.id.transferLaterRadioButton, 4);
  }

  public LayoutTransferDateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots cover indices 0 through 4, which the private constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private LayoutTransferDateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are 0 root, 1 title, 2 radio group, 3 now button and 4 later button. The parent lists
    // later before now, so slots 4 and 3 are passed in that order.
    super(bindingComponent, root, 0
        , (android.widget.RadioGroup) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (io.talridor.mobile.common.view.base.CmsTextView) bindings[1]
        , (io.talridor.mobile.common.view.base.CmsRadioButton) bindings[4]
        , (io.talridor.mobile.common.view.base.CmsRadioButton) bindings[3]
        );
    // Clears the tags that were used to locate these two views.
    this.transferDateLayout.setTag(null);
    this.transferDateTextView.setTag(null);
    setRootTag(root);
    // Schedules a first bind, so the title visibility is applied even if the setter is never
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of OR-ing. Any pending 0x1 bit is dropped, but executeBindings tests
        // both bits together, so 0x2 alone still forces the update.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 26 is the same id this class passes to notifyPropertyChanged for isTitleVisible. Any other
    // id leaves variableSet false, so the caller learns it was not handled.
    if (26 == variableId) {
      setIsTitleVisible((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsTitleVisible(boolean IsTitleVisible) {
    this.mIsTitleVisible = IsTitleVisible;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies property observers before scheduling the view update.
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean isTitleVisible = mIsTitleVisible;
    // Take invalidateAll followed by setIsTitleVisible(true) before the rebind: the flags become
    // 0x2 | 0x1 = 0x3, 0x3 & 0x3 is nonzero, and the title gets visibility true. With flags 0, no
    // view is touched.
    if ((dirtyFlags & 0x3L) != 0) {
        io.talridor.mobile.common.BaseDataBindingAdapter.changeVisibility(this.transferDateTextView, isTitleVisible);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): isTitleVisible
      flag 1 (0x2L): null
    flag mapping end*/
}
