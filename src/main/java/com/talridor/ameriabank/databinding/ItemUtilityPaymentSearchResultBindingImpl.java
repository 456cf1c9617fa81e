/*
 * Concrete search-result binding. It maps ten views into slots, hands them to the parent
 * constructor, and then tracks a single dirty bit. Because the layout has no variables or observed
 * fields, the bind cycle only sets and clears that bit.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public class ItemUtilityPaymentSearchResultBindingImpl extends ItemUtilityPaymentSearchResultBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 1 to 9 follow the order the ids are put here, and slot 0 is the root contentLayout,
    // which needs no entry.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imageView, 1);
    sViewsWithIds.put(R.id.providerTitleTextView, 2);
    sViewsWithIds.put(R.id.utilityTitleTextView, 3);
    sViewsWithIds.put(R.id.arrowImageView, 4);
    sViewsWithIds.put(R.id.subscriberTextView, 5);
    sViewsWithIds.put(R.id.subscriberValueTextView, 6);
    sViewsWithIds.put(R.id.billTextView, 7);
    sViewsWithIds.put(R.id.billValueTextView, 8);
    sViewsWithIds.put(R.id.addButton, 9);
  }

  /**
   * Initialised with every bit set, which marks the binding as pending from creation until
   * executeBindings first runs.
   */
  private long mDirtyFlags = -1L;

  public ItemUtilityPaymentSearchResultBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 10 is the root plus the nine registered ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ItemUtilityPaymentSearchResultBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Arguments are in the parent's alphabetical order: addButton was registered at slot 9, so
    // bindings[9] is passed first, and the root, bindings[0], fills the contentLayout parameter.
    super(bindingComponent, root, 0
        , (io.talridor.mobile.common.view.base.CmsButton) bindings[9]
        , (io.talridor.mobile.common.view.base.CmsImageView) bindings[4]
        , (io.talridor.mobile.common.view.base.CmsTextView) bindings[7]
        , (io.talridor.mobile.common.view.base.CmsTextView) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (io.talridor.mobile.common.view.base.CmsImageView) bindings[1]
        , (io.talridor.mobile.common.view.base.CmsTextView) bindings[2]
        , (io.talridor.mobile.common.view.base.CmsTextView) bindings[5]
        , (io.talridor.mobile.common.view.base.CmsTextView) bindings[6]
        , (io.talridor.mobile.common.view.base.CmsTextView) bindings[3]
        );
    // Clearing the root's layout tag before setRootTag leaves the root tagged with this binding.
    this.contentLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The constructor calls this as its last step, so a new binding always has a rebind
        // requested.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True until executeBindings resets the flags to zero.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Ignores both arguments and stores nothing, because the layout declares no variables.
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
      // Resetting the flag is the whole bind pass, since no view values are bound here.
      mDirtyFlags = 0;
    }
  }
}
