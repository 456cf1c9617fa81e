/*
 * Implements the metal account binding by mapping the inflated tree into a fixed slot array,
 * attaching the two included layouts as child bindings and keeping a bitmask of pending work.
 * invalidateAll sets the full-refresh bit and schedules a rebind. executeBindings later takes and
 * clears the mask under the object lock, writes the page title key when that bit is set, then lets
 * each included binding run its own pending work. Changes reported for the includes arrive through
 * onFieldChange and only set bits. The stored fragment is read by no binding expression here.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.talridor.ameriabank.R;

public class FragmentNewMetalAccountBindingImpl extends FragmentNewMetalAccountBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Twelve slots: 0 is the scroll root, 1 the constraint layout holding both includes, 2 and 3
    // the page title and fee layouts, 4 to 11 the views found by id below.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(1, 
        new String[] {"layout_page_title", "layout_general_fee"},
        new int[] {2, 3},
        new int[] {R.layout.layout_page_title,
            R.layout.layout_general_fee});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 4);
    sViewsWithIds.put(R.id.selectorTitleTextView, 5);
    sViewsWithIds.put(R.id.currencyScrollView, 6);
    sViewsWithIds.put(R.id.currencySelectorRadioGroup, 7);
    sViewsWithIds.put(R.id.otherInfoTitleTextView, 8);
    sViewsWithIds.put(R.id.otherInfoRecyclerView, 9);
    sViewsWithIds.put(R.id.agree_terms_title, 10);
    sViewsWithIds.put(R.id.agree_terms_view, 11);
  }
  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

  /**
   * mapBindings walks the root once and fills the twelve-slot array that the private constructor
   * then casts into fields.
   */
  public FragmentNewMetalAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  /**
   * The count 2 matches local field ids 0 and 1 in onFieldChange, one for each included layout.
   */
  private FragmentNewMetalAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2
        , (io.talridor.mobile.common.view.base.CmsTextView) bindings[10]
        , (com.talridor.ameriabank.base.utils.views.agree_terms.AgreeWithTermsView) bindings[11]
        , (android.widget.HorizontalScrollView) bindings[6]
        , (android.widget.RadioGroup) bindings[7]
        , (com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (io.talridor.mobile.common.view.base.CmsTextView) bindings[8]
        , (com.talridor.ameriabank.databinding.LayoutPageTitleBinding) bindings[2]
        , (io.talridor.mobile.common.view.base.CmsTextView) bindings[5]
        , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[4]
        );
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    // These two containers were tagged only so mapBindings could find them; their tags are cleared
    // once they are held in fields.
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Links each included binding to this one as its container before the first rebind is
    // requested.
    setContainedBinding(this.pageHeaderLayout);
    setContainedBinding(this.feeLayout);
    setRootTag(root);
    // The field initializer has already set every bit of mDirtyFlags, since it runs before this
    // body; this call narrows the mask to 0x8 and also invalidates both includes.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning instead of OR-ing drops any smaller pending bits, because 0x8 is the only bit
        // executeBindings acts on.
        mDirtyFlags = 0x8L;
    }
    pageHeaderLayout.invalidateAll();
    feeLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reports pending work if this mask is nonzero or either include has pending bindings,
    // checking in that order and stopping at the first true.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (pageHeaderLayout.hasPendingBindings()) {
        return true;
    }
    if (feeLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  /**
   * Only variable id 14 is accepted; any other id stores nothing and returns false.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (14 == variableId) {
      setFragment((com.talridor.ameriabank.new_account.metal.NewMetalAccountFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Only stores the reference; it sets no dirty bit and requests no rebind, so nothing on screen
   * changes when it is called.
   */
  @Override
  public void setFragment(@Nullable com.talridor.ameriabank.new_account.metal.NewMetalAccountFragment Fragment) {
    this.mFragment = Fragment;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    pageHeaderLayout.setLifecycleOwner(lifecycleOwner);
    feeLayout.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * Local id 0 is the fee layout and 1 the page header; any other id returns false, meaning no
   * rebind is needed.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeFeeLayout((com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding) object, fieldId);
      case 1 :
        return onChangePageHeaderLayout((com.talridor.ameriabank.databinding.LayoutPageTitleBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFeeLayout(LayoutGeneralFeeBinding FeeLayout, int fieldId) {
    // fieldId 0 is the all-properties change id; it sets bit 0x1 and returns true, but
    // executeBindings reads only 0x8, so the next pass clears this bit without writing anything.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePageHeaderLayout(LayoutPageTitleBinding PageHeaderLayout, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // The mask is copied and zeroed inside the lock, so bits set while the body runs are kept for
    // the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String pageHeaderLayoutTitleKey2 = null;

    if ((dirtyFlags & 0x8L) != 0) {

        // The title string is resolved from resources and passed to the header as a key; this
        // happens only on a full refresh, for example the first pass after the constructor's
        // invalidateAll.
        pageHeaderLayoutTitleKey2 = getRoot().getResources().getString(R.string.newMetalAccountPage_title);
    }
    if ((dirtyFlags & 0x8L) != 0) {

        this.pageHeaderLayout.setTitleKey(pageHeaderLayoutTitleKey2);
    }
    // The includes run after the header's title key is set, so the page title binding uses the new
    // key in the same pass.
    executeBindingsOn(pageHeaderLayout);
    executeBindingsOn(feeLayout);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
