/*
 * Wires the utility payment details layout to its fragment: three clickable views get listeners
 * that forward to fragment methods chosen by a small integer id. setFragment stores the fragment
 * and sets dirty bit 0x1, invalidateAll sets bit 0x2, and both request a rebind. executeBindings
 * then takes and clears the flags and attaches the listeners only when bit 0x2 is present. Each
 * click reads mFragment when it happens, so replacing the fragment needs no new listeners, and a
 * click while the fragment is null is dropped.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

public class FragmentUtilityPaymentDetailsBindingImpl extends FragmentUtilityPaymentDetailsBinding implements com.talridor.ameriabank.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Maps view ids to fixed slots of the nine-entry bindings array. Slots 0 to 3 are absent here
    // and are filled by mapBindings from the layout's tagged views instead.
    sViewsWithIds.put(R.id.toolbar, 4);
    sViewsWithIds.put(R.id.nestedScrollView, 5);
    sViewsWithIds.put(R.id.contentLayout, 6);
    sViewsWithIds.put(R.id.utilitiesRecyclerView, 7);
    sViewsWithIds.put(R.id.addNewPaymentContainer, 8);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback85;
  @Nullable
  private final android.view.View.OnClickListener mCallback86;
  @Nullable
  private final android.view.View.OnClickListener mCallback84;

  public FragmentUtilityPaymentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 is the size of the bindings array, one more than the highest slot used (8).
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentUtilityPaymentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observable local fields, which is why onFieldChange never has anything to handle.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[8]
        , (io.talridor.mobile.common.view.base.CmsTextView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (io.talridor.mobile.common.view.base.CmsButton) bindings[3]
        , (androidx.core.widget.NestedScrollView) bindings[5]
        , (io.talridor.mobile.common.view.base.CmsButton) bindings[2]
        , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        );
    // Clears the tags that mapBindings used to find these views, which leaves each view's tag free
    // for other use.
    this.addNewPaymentTextView.setTag(null);
    this.goToPaymentButton.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.templateGroupButton.setTag(null);
    setRootTag(root);
    // listeners
    mCallback85 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 2);
    mCallback86 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 3);
    mCallback84 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  /**
   * All bits are set only until the constructor's invalidateAll call overwrites them with 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so a pending 0x1 is replaced. Nothing is lost, because 0x2
        // already triggers everything executeBindings does.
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
    // The only variable id this binding accepts; any other id returns false so the caller knows
    // the variable was not set.
    if (14 == variableId) {
      setFragment((com.talridor.ameriabank.transactions.utility.fragment.UtilityPaymentPaymentDetailsFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFragment(@Nullable com.talridor.ameriabank.transactions.utility.fragment.UtilityPaymentPaymentDetailsFragment Fragment) {
    this.mFragment = Fragment;
    synchronized(this) {
      // Bit 0x1 alone does not re-attach listeners: with flags 0x1, executeBindings computes 0x1 &
      // 0x2 = 0 and skips them. Clicks still reach the new fragment because each click looks up
      // mFragment.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(14);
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
      // Snapshot and clear under the lock, so a flag that another thread sets during binding
      // survives for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // After construction the flags are 0x2, so the first pass attaches all three listeners.
    if ((dirtyFlags & 0x2L) != 0) {
        this.addNewPaymentTextView.setOnClickListener(mCallback84);
        this.goToPaymentButton.setOnClickListener(mCallback86);
        this.templateGroupButton.setOnClickListener(mCallback85);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // fragment != null
    boolean fragmentJavaLangObjectNull = false;
    // Reads the field once, so the null check and the method call use the same reference.
    com.talridor.ameriabank.transactions.utility.fragment.UtilityPaymentPaymentDetailsFragment fragment = mFragment;

    fragmentJavaLangObjectNull = (fragment) != (null);
    if (fragmentJavaLangObjectNull) {
      switch(sourceId) {
        case 2: {
          fragment.createGroupTemplate();
          break;
        }
        case 3: {
          fragment.onGoToPaymentClick();
          break;
        }
        case 1: {
          fragment.onAddNewPaymentClick();
          break;
        }
      }
    }
  }
}
