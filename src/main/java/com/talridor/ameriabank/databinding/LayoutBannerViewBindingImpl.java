/*
 * Concrete banner binding. It maps five tagged views and the root card into slots, passes them to
 * the parent, and keeps one dirty bit. With no variables or observed fields, the bind cycle only
 * toggles that bit.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public class LayoutBannerViewBindingImpl extends LayoutBannerViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // backgroundLayout takes slot 1 even though it contains the other views, and the root card
    // view occupies slot 0 without an entry here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.backgroundLayout, 1);
    sViewsWithIds.put(R.id.imageView, 2);
    sViewsWithIds.put(R.id.titleTextView, 3);
    sViewsWithIds.put(R.id.descriptionTextView, 4);
    sViewsWithIds.put(R.id.arrowImageView, 5);
  }

  /**
   * Starts with every bit set, so hasPendingBindings is true right after construction.
   */
  private long mDirtyFlags = -1L;

  public LayoutBannerViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 is the root card plus the five registered ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private LayoutBannerViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are reordered into the parent's parameter order: arrowImageView comes from
    // bindings[5], and bindings[0], the root, becomes cardView.
    super(bindingComponent, root, 0
        , (io.talridor.mobile.common.view.base.CmsImageView) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (com.google.android.material.card.MaterialCardView) bindings[0]
        , (io.talridor.mobile.common.view.base.CmsTextView) bindings[4]
        , (io.talridor.mobile.common.view.base.CmsImageView) bindings[2]
        , (io.talridor.mobile.common.view.base.CmsTextView) bindings[3]
        );
    // The card's layout tag is cleared before setRootTag records this binding on the root.
    this.cardView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag, and the rebind request leads to executeBindings.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any remaining bit means a bind pass is still due.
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
    // Nothing is observed, so this always reports that no rebind is needed.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flags completes the pass, since no view values are set.
      mDirtyFlags = 0;
    }
  }
}
