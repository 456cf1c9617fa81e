/*
 * Concrete NFC settings binding that maps 20 view slots, hands them to the parent, and attaches
 * one click listener to primaryButton. Slot 0 is the root, slot 1 is primaryButton, and slots 2 to
 * 19 come from the id table. Dirty bit 0x2 means the listener still needs attaching, and bit 0x1
 * records a new fragment. executeBindings clears both bits under the lock and acts only on 0x2. A
 * click arrives with source id 1 and calls onToolbarPrimaryActionClick on whatever fragment is
 * stored at that moment.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

public class FragmentNfcSettingsBindingImpl extends FragmentNfcSettingsBinding implements com.talridor.ameriabank.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Covers slots 2 to 19. Slots 0 and 1, the root and primaryButton, are absent here and are
    // read directly by the constructor.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.toolbarTitleTextView, 3);
    sViewsWithIds.put(R.id.termsAndConditionsGroup, 4);
    sViewsWithIds.put(R.id.titleTextView, 5);
    sViewsWithIds.put(R.id.termsAndConditionsTextView, 6);
    sViewsWithIds.put(R.id.nfcTurnOnOffGroup, 7);
    sViewsWithIds.put(R.id.nfcTurnOnOffTitleTextView, 8);
    sViewsWithIds.put(R.id.nfcTurnOnOffSwitchTextView, 9);
    sViewsWithIds.put(R.id.nfcOnOffSwitch, 10);
    sViewsWithIds.put(R.id.defaultViewTitleTextView, 11);
    sViewsWithIds.put(R.id.defaultViewTextView, 12);
    sViewsWithIds.put(R.id.defaultViewGroup, 13);
    sViewsWithIds.put(R.id.divider1, 14);
    sViewsWithIds.put(R.id.nfcDefaultCardTitleTextView, 15);
    sViewsWithIds.put(R.id.nfcDefaultCardSwitchTextView, 16);
    sViewsWithIds.put(R.id.nfcDefaultCardOnOffSwitch, 17);
    sViewsWithIds.put(R.id.divider2, 18);
    sViewsWithIds.put(R.id.nfcDefaultTurnOnOffGroup, 19);
  }
  /**
   * All bits set means pending, until the constructor's invalidateAll replaces the value with 0x2.
   */
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mPrimaryButtonClickListener;

  public FragmentNfcSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Requests 20 slots, indices 0 to 19, matching the highest slot used in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private FragmentNfcSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 becomes primaryButton. It is the only view besides the root whose tag is cleared
    // after mapping.
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.Group) bindings[13]
      , (io.talridor.mobile.common.view.base.CmsTextView) bindings[12]
      , (io.talridor.mobile.common.view.base.CmsTextView) bindings[11]
      , (android.view.View) bindings[14]
      , (android.view.View) bindings[18]
      , (io.talridor.mobile.common.view.base.CmsSwitch) bindings[17]
      , (io.talridor.mobile.common.view.base.CmsTextView) bindings[16]
      , (io.talridor.mobile.common.view.base.CmsTextView) bindings[15]
      , (androidx.constraintlayout.widget.Group) bindings[19]
      , (io.talridor.mobile.common.view.base.CmsSwitch) bindings[10]
      , (androidx.constraintlayout.widget.Group) bindings[7]
      , (io.talridor.mobile.common.view.base.CmsTextView) bindings[9]
      , (io.talridor.mobile.common.view.base.CmsTextView) bindings[8]
      , (io.talridor.mobile.common.view.base.CmsTextView) bindings[1]
      , (androidx.constraintlayout.widget.Group) bindings[4]
      , (io.talridor.mobile.common.view.base.CmsTextView) bindings[6]
      , (io.talridor.mobile.common.view.base.CmsTextView) bindings[5]
      , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[2]
      , (io.talridor.mobile.common.view.base.CmsTextView) bindings[3]
      );
    this.primaryButton.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // listeners
    mPrimaryButtonClickListener = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 1);
    // Sets bit 0x2 so the first executeBindings attaches the primary button listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs the flags; losing bit 0x1 here has no effect because no work
        // depends on it.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit reports pending work, even 0x1 alone, whose pass changes nothing.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 14 is accepted, the same id notified by setFragment; other ids return false.
    if (14 == variableId) {
      setFragment((com.talridor.ameriabank.nfc.NfcSettingsFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setFragment(@Nullable com.talridor.ameriabank.nfc.NfcSettingsFragment Fragment) {
    // Only the flag change is locked; the click path reads mFragment without synchronization.
    this.mFragment = Fragment;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(14);
    // Example: after the first pass the flags are 0, and setFragment raises them to 0x1. The
    // rebind then skips the listener block, and the next click still reaches the new fragment
    // through mFragment.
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
      // Copying and clearing the flags in one locked step means a flag set after this point
      // schedules a separate pass rather than being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The listener is attached only on a full invalidation, which in practice means the
    // constructor's first pass.
    if ((dirtyFlags & 0x2L) != 0) {

      this.primaryButton.setOnClickListener(mPrimaryButtonClickListener);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Ids other than 1 match no case and the click does nothing.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.talridor.ameriabank.nfc.NfcSettingsFragment fragment = mFragment;


        // fragment != null
        fragmentJavaLangObjectNull = (fragment) != (null);
        // A click before setFragment, or after it is cleared to null, makes no call.
        if (fragmentJavaLangObjectNull) {


          // A press on primaryButton reaches the fragment through this method.
          fragment.onToolbarPrimaryActionClick();
        }
        break;
      }
    }
  }
}
