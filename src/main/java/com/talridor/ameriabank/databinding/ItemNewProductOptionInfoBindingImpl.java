/*
 * Implements the product option info binding, with one String variable bound to the text of
 * newProductInfo. setItem and setVariable record the value and set dirty bit 0x1, while
 * invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the lock, then
 * pushes mItem into the text view when either bit is present.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public class ItemNewProductOptionInfoBindingImpl extends ItemNewProductOptionInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Only checkedImageView is registered, in slot 2. newProductInfo still arrives in slot 1, so
   * mapBindings finds it without an id entry.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.checkedImageView, 2);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemNewProductOptionInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: the root, newProductInfo and checkedImageView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemNewProductOptionInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (io.talridor.mobile.common.view.base.CmsTextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Both the root's tag and newProductInfo's tag are cleared, and then setRootTag records this
    // binding on the root.
    this.newProductInfo.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the invalidate-all bit, kept apart from the item bit 0x1. Right after
        // construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so the first bind sets the
        // text from mItem, even when mItem is null.
        mDirtyFlags = 0x2L;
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
    // Id 28 is the item variable; any other id returns false and changes nothing. A non-String
    // value fails the cast with a ClassCastException.
    if (28 == variableId) {
      setItem((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable java.lang.String Item) {
    // The value is stored before the flag is set, so a bind pass that sees bit 0x1 reads the new
    // item.
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies property listeners under the same id, 28, that setVariable accepts.
    notifyPropertyChanged(28);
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
      // Copying and clearing the flags under the lock means that a setItem racing with this pass
      // leaves its bit set for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String item = mItem;
    // 0x3 covers both bits. For example, flags of 0x1 after setItem("A") give 0x1 & 0x3 = 0x1, so
    // the text becomes "A". Flags of 0 skip the write.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newProductInfo, item);
    }
  }
  /**
   * The constructor's invalidateAll replaces this all-ones start with 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
