/*
 * Concrete receipt-item binding. It collects the layout's id-tagged views into an array by slot,
 * passes them to the parent's fields, and keeps a dirty flag that the data binding framework
 * polls. The layout declares no variables, so running the bindings only clears that flag.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public class ItemUtilityPaymentReceiptBindingImpl extends ItemUtilityPaymentReceiptBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each id gets its slot in the array that mapBindings fills, and slot 0 holds the root layout,
    // which has no entry here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.providerNameTextView, 1);
    sViewsWithIds.put(R.id.providerNameValueTextView, 2);
    sViewsWithIds.put(R.id.amountTextView, 3);
    sViewsWithIds.put(R.id.amountValueTextView, 4);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  /**
   * Starts with every bit set, so the binding already counts as pending before the constructor's
   * invalidateAll narrows it to bit 0.
   */
  private long mDirtyFlags = -1L;

  public ItemUtilityPaymentReceiptBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 5 is the root plus the four ids in sViewsWithIds, and it sizes the array
    // mapBindings returns.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemUtilityPaymentReceiptBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent constructor's order, not slot order: amountTextView was
    // registered at slot 3, so bindings[3] comes first.
    super(bindingComponent, root, 0
        , (io.talridor.mobile.common.view.base.CmsTextView) bindings[3]
        , (io.talridor.mobile.common.view.base.CmsTextView) bindings[4]
        , (io.talridor.mobile.common.view.base.CmsTextView) bindings[1]
        , (io.talridor.mobile.common.view.base.CmsTextView) bindings[2]
        );
    // The root ConstraintLayout is kept only here, because the parent class has no field for it.
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root's layout tag is cleared, and setRootTag then records this binding on the root view,
    // so a later lookup on the same view can return it.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag this layout uses, and requestRebind schedules the pass that calls
        // executeBindings.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including the initial -1, means executeBindings has not run since the last
      // invalidation.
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
    // No observable fields are tracked, so no field change ever triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // With no expressions to evaluate, executing the bindings only marks the state as clean.
      mDirtyFlags = 0;
    }
  }
}
