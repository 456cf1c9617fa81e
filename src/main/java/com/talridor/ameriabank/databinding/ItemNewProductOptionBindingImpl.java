/*
 * Implements the product option binding. The constructor maps the seven id'd views and the root
 * ConstraintLayout in a single pass, passes the seven to the parent in constructor order, and
 * keeps the root privately. No variables are declared, so the dirty-flag cycle guarded by the
 * instance lock never touches a view.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public class ItemNewProductOptionBindingImpl extends ItemNewProductOptionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 1 to 7 hold the id'd views, and slot 0 is kept for the root view.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.newProductOptionTitleTextView, 1);
    sViewsWithIds.put(R.id.newProductOptionDescriptionTextView, 2);
    sViewsWithIds.put(R.id.newProductOptionRightArrowImageView, 3);
    sViewsWithIds.put(R.id.lineView, 4);
    sViewsWithIds.put(R.id.newProductOptionInfoItems, 5);
    sViewsWithIds.put(R.id.newProductOptionSelectButton, 6);
    sViewsWithIds.put(R.id.newProductMoreButton, 7);
  }
  /**
   * The root ConstraintLayout is held only here, because the parent class declares no field for
   * it.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemNewProductOptionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots: the root plus the seven ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemNewProductOptionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[4]
        , (io.talridor.mobile.common.view.base.CmsButton) bindings[7]
        , (io.talridor.mobile.common.view.base.CmsTextView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.ImageView) bindings[3]
        , (io.talridor.mobile.common.view.base.CmsButton) bindings[6]
        , (io.talridor.mobile.common.view.base.CmsTextView) bindings[1]
        );
    // The root from slot 0 has its tag cleared before setRootTag records this binding on the root
    // view.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is this binding's only flag. requestRebind schedules the executeBindings pass that
        // clears it.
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
    // Returns true for every id even though nothing is stored.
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
      // The whole bind step is resetting the flags, because no expression targets a view.
      mDirtyFlags = 0;
    }
  }
  /**
   * This all-ones value is overwritten with 0x1 by invalidateAll in the constructor.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
