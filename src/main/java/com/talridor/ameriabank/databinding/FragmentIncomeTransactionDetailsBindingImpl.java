/*
 * Concrete binding for the income transaction details layout. A static table gives eight view ids
 * their slots in the array that mapBindings fills, and the private constructor casts slots 1 to 8
 * into the base class fields while keeping slot 0, the root ConstraintLayout, in a field of its
 * own. setVariable routes two variable ids to the setters, which only store their values; the
 * dirty flags mark a pending rebind from construction until executeBindings clears them.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.history.past.IncomeTransactionDetailsFragment;
import com.talridor.ameriabank.transactions.details.TransactionDetailsData;

import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public class FragmentIncomeTransactionDetailsBindingImpl extends FragmentIncomeTransactionDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.scrollView, 2);
    sViewsWithIds.put(R.id.scrollContainer, 3);
    sViewsWithIds.put(R.id.recyclerView, 4);
    sViewsWithIds.put(R.id.moreToggleTextView, 5);
    sViewsWithIds.put(R.id.actionsRecyclerView, 6);
    sViewsWithIds.put(R.id.similarTransactionsTextView, 7);
    sViewsWithIds.put(R.id.similarRecyclerView, 8);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentIncomeTransactionDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Size 9 is the root at slot 0 plus the eight mapped ids in slots 1 to 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentIncomeTransactionDetailsBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slot order here differs from table order: for example slot 6, actionsRecyclerView, comes
    // first because the base constructor takes its views in its own parameter order.
    super(bindingComponent, root, 0
      , (RecyclerView) bindings[6]
      , (CmsTextView) bindings[5]
      , (RecyclerView) bindings[4]
      , (ConstraintLayout) bindings[3]
      , (NestedScrollView) bindings[2]
      , (RecyclerView) bindings[8]
      , (CmsTextView) bindings[7]
      , (CmsToolbar) bindings[1]
      );
    // The root gets its own field because no base field holds it; its tag is cleared before
    // setRootTag stores this binding on the root.
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the only bit invalidation sets, and any nonzero value reads as pending in
        // hasPendingBindings.
        mDirtyFlags = 0x4L;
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
    // Example: setVariable(14, f) calls setFragment(f) and returns true; setVariable(9, d) calls
    // setData(d) and returns true; any other id changes nothing and returns false. A matching id
    // with a value of the wrong type throws ClassCastException.
    if (14 == variableId) {
      setFragment((IncomeTransactionDetailsFragment) variable);
    }
    else if (9 == variableId) {
      setData((TransactionDetailsData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFragment(
      @Nullable IncomeTransactionDetailsFragment Fragment) {
    // Stores the reference that getFragment reads back; no dirty bit or rebind is touched, and
    // null is stored as is.
    this.mFragment = Fragment;
  }

  @Override
  public void setData(@Nullable TransactionDetailsData Data) {
    // Like setFragment, this only stores the value for getData.
    this.mData = Data;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing to 0 is the only work, so after this call hasPendingBindings returns false until
      // invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * All bits set until the constructor's invalidateAll replaces the value with 0x4; every read and
   * write holds this object's monitor.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
