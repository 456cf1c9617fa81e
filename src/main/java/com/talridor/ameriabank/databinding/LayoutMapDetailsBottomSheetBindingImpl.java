/*
 * Implements the bottom-sheet binding: it locates the layout's views once at construction, then
 * keeps a dirty-flag word, guarded by the object's lock, that tells executeBindings whether to
 * refresh. Bit 0x1 marks a new data object from setData or setVariable, and bit 0x2 marks a full
 * invalidation. Both paths request a rebind. The only view state written is the working-hours
 * group's visibility, which depends on whether the service point type is BRANCH.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.BaseDataBindingAdapter;

public class LayoutMapDetailsBottomSheetBindingImpl extends LayoutMapDetailsBottomSheetBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  // maps view ids to their index in the bindings array
  static {
    // Slots 0 and 1 are absent from this map because they hold the root scrollView and
    // workingHoursGroup, so the ids start at 2.
    sViewsWithIds.put(R.id.detailsTitle, 2);
    sViewsWithIds.put(R.id.closeImageView, 3);
    sViewsWithIds.put(R.id.workingHoursTextView, 4);
    sViewsWithIds.put(R.id.divider1, 5);
    sViewsWithIds.put(R.id.workingHoursValueTextView, 6);
    sViewsWithIds.put(R.id.currentStatusTextView, 7);
    sViewsWithIds.put(R.id.addressTextView, 8);
    sViewsWithIds.put(R.id.divider2, 9);
    sViewsWithIds.put(R.id.addressValueTextView, 10);
    sViewsWithIds.put(R.id.phoneNumberTextView, 11);
    sViewsWithIds.put(R.id.divider3, 12);
    sViewsWithIds.put(R.id.phoneNumberValueTextView, 13);
    sViewsWithIds.put(R.id.websiteTextView, 14);
    sViewsWithIds.put(R.id.divider4, 15);
    sViewsWithIds.put(R.id.websiteValueTextView, 16);
    sViewsWithIds.put(R.id.emailTextView, 17);
    sViewsWithIds.put(R.id.divider5, 18);
    sViewsWithIds.put(R.id.emailValueTextView, 19);
  }

  public LayoutMapDetailsBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a 20-slot array for indices 0 to 19. For example, R.id.addressTextView
    // maps to 8, so bindings[8] becomes addressTextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private LayoutMapDetailsBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each slot is cast to the type and position the parent constructor expects. The count of 0
    // observed local fields is why onFieldChange has no cases.
    super(bindingComponent, root, 0
        , (io.talridor.mobile.common.view.base.CmsTextView) bindings[8]
        , (io.talridor.mobile.common.view.base.CmsTextView) bindings[10]
        , (android.widget.ImageView) bindings[3]
        , (io.talridor.mobile.common.view.base.CmsTextView) bindings[7]
        , (io.talridor.mobile.common.view.base.CmsTextView) bindings[2]
        , (android.view.View) bindings[5]
        , (android.view.View) bindings[9]
        , (android.view.View) bindings[12]
        , (android.view.View) bindings[15]
        , (android.view.View) bindings[18]
        , (io.talridor.mobile.common.view.base.CmsTextView) bindings[17]
        , (io.talridor.mobile.common.view.base.CmsTextView) bindings[19]
        , (io.talridor.mobile.common.view.base.CmsTextView) bindings[11]
        , (io.talridor.mobile.common.view.base.CmsTextView) bindings[13]
        , (androidx.core.widget.NestedScrollView) bindings[0]
        , (io.talridor.mobile.common.view.base.CmsTextView) bindings[14]
        , (io.talridor.mobile.common.view.base.CmsTextView) bindings[16]
        , (androidx.constraintlayout.widget.Group) bindings[1]
        , (io.talridor.mobile.common.view.base.CmsTextView) bindings[4]
        , (io.talridor.mobile.common.view.base.CmsTextView) bindings[6]
        );
    // These two views are the slots not located through sViewsWithIds, and their tags are reset to
    // null. setRootTag then links root to this binding.
    this.scrollView.setTag(null);
    this.workingHoursGroup.setTag(null);
    setRootTag(root);
    // Sets the full-invalidation bit so that the first binding pass runs even if setData is never
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment drops a pending 0x1 bit, but the 0x3 mask in executeBindings still
        // triggers the same work.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Stays true from any setData or invalidateAll call until executeBindings clears the
        // flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 9 is the binding id of the "data" variable
    if (9 == variableId) {
      setData((io.talridor.mobile.proxy.model.servicepoint.model.ServicePointDto) variable);
    }
    else {
      // Any other id leaves the state unchanged and reports false.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable io.talridor.mobile.proxy.model.servicepoint.model.ServicePointDto Data) {
    this.mData = Data;
    synchronized(this) {
      // The bit is raised after mData is written, so a pass that sees the bit also reads the new
      // object.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        default:
            return false;
    }
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Flags are copied and cleared under the lock, so a setData that arrives during this pass
        // sets a fresh bit and gets another pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    io.talridor.mobile.proxy.model.servicepoint.model.ServicePointDto data = mData;

    io.talridor.mobile.proxy.model.servicepoint.model.ServicePointType dataServicePointType = null;
    boolean dataServicePointTypeBranch = false;

    if ((dirtyFlags & 0x3L) != 0) {
            // With null data the type stays null and the comparison gives false. A BRANCH type
            // gives true, and any other type gives false.
            if (data != null) {
                // read data.servicePointType
                dataServicePointType = data.getServicePointType();
            }

            // the working hours are only shown for branches
            dataServicePointTypeBranch = dataServicePointType == io.talridor.mobile.proxy.model.servicepoint.model.ServicePointType.BRANCH;
    }
    // Runs when either bit is set, including the first pass after construction while data is still
    // null.
    if ((dirtyFlags & 0x3L) != 0) {
        BaseDataBindingAdapter.changeVisibility(this.workingHoursGroup, dataServicePointTypeBranch);
    }
  }

  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x2 before
   * any pass runs.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
