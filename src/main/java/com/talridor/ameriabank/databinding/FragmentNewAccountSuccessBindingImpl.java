/*
 * Concrete binding for the new-account success layout that forwards taps on the back-to-account
 * button to the fragment. The constructor maps a six-slot array, creates one click callback with
 * source id 1, and invalidates. The first executeBindings sees bit 0x2L and installs that callback
 * on the button. setFragment sets 0x1L, notifies property 14 and requests a rebind, but
 * executeBindings acts only on 0x2L. The listener therefore reads mFragment when a click arrives,
 * not when the fragment is set.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.generated.callback.OnClickListener;
import com.talridor.ameriabank.new_account.success.NewAccountSuccessFragment;

public class FragmentNewAccountSuccessBindingImpl extends FragmentNewAccountSuccessBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // The button has no entry here but still fills slot 1. The constructor clears its tag, as it
    // does for the root.
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.lineView, 3);
    sViewsWithIds.put(R.id.successIconImageView, 4);
    sViewsWithIds.put(R.id.successMessageTextView, 5);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Created once in the constructor and reused; its source id 1 comes back as sourceId in
   * _internalCallbackOnClick.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback17;

  public FragmentNewAccountSuccessBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 slots: root 0, button 1, toolbar 2, line view 3, icon 4, message 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentNewAccountSuccessBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0 , (io.talridor.mobile.common.view.base.CmsButton) bindings[1]
        , (android.view.View) bindings[3], (io.talridor.mobile.common.view.base.CmsImageView) bindings[4]
        , (io.talridor.mobile.common.view.base.CmsTextView) bindings[5], (io.talridor.mobile.common.view.base.CmsToolbar) bindings[2]);
    this.backToAccountButton.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Created before invalidateAll, so the callback exists when the pending rebind installs it on
    // the button.
    mCallback17 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2L is the full-rebind bit and the only one executeBindings checks.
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
    if (14 == variableId) {
      setFragment((NewAccountSuccessFragment) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFragment(@Nullable NewAccountSuccessFragment Fragment) {
    this.mFragment = Fragment;
    synchronized(this) {
      // 0x1L is cleared by executeBindings without any action, so changing the fragment does not
      // reinstall the listener.
      mDirtyFlags |= 0x1L;
    }
    // Raises the change for property id 14, the same id setVariable accepts.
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
      // The mask is copied and cleared under the lock, so a flag set while views are being updated
      // is kept for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Example: after invalidateAll the copy is 0x2L, so the listener is set. After only
    // setFragment the copy is 0x1L, and 0x1L & 0x2L is 0, so nothing happens.
    if ((dirtyFlags & 0x2L) != 0) {
      this.backToAccountButton.setOnClickListener(mCallback17);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Read once into a local, so the null check and the call use the same reference even if
    // setFragment runs in between.
    NewAccountSuccessFragment fragment = mFragment;
    // fragment != null
    boolean fragmentJavaLangObjectNull = (fragment) != (null);
    // A click with no fragment set is ignored. sourceId is not checked, since only one callback
    // exists.
    if (fragmentJavaLangObjectNull) {
      fragment.onNewTransactionClick();
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): fragment
      flag 1 (0x2L): null
  flag mapping end*/
}
