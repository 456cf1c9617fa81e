/*
 * Concrete binding for the new-account options layout. A two-entry table puts the toolbar at index
 * 1 and the RecyclerView at index 2 of a three-slot array, and slot 0 is kept as the
 * ConstraintLayout root. The fragment arrives through setVariable with id 14 or through
 * setFragment. It is only stored, since no field is observed and executeBindings writes to no
 * view.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.new_account.options.NewAccountOptionsFragment;

public class FragmentNewAccountOptionsBindingImpl extends FragmentNewAccountOptionsBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.newAccountOptionsRecyclerView, 2);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentNewAccountOptionsBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 is the array length: root at 0, toolbar at 1, RecyclerView at 2.
    this(bindingComponent,
        root,
        mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentNewAccountOptionsBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The parent takes the RecyclerView before the toolbar, so slot 2 is passed ahead of slot 1.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // After construction, 0x2L is the only bit this class sets; executeBindings returns it to
      // zero.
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
    // Id 14 is the only variable accepted, and other ids return false. A non-null object that is
    // not a NewAccountOptionsFragment makes the cast throw ClassCastException.
    if (14 == variableId) {
      setFragment((NewAccountOptionsFragment) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFragment(@Nullable NewAccountOptionsFragment Fragment) {
    // Stores the reference without marking anything dirty or requesting a rebind.
    this.mFragment = Fragment;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields exist, so no change is ever routed here.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
