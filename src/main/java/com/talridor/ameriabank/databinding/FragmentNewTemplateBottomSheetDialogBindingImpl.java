/*
 * Concrete binding that finds the inflated views, passes them to the parent, and hooks the three
 * option rows to click listeners that forward to the dialog. Dirty flags track pending work: bit
 * 0x2 means the listeners still need attaching, and bit 0x1 records a new dialog. executeBindings
 * reads and clears the flags under the object's lock, then sets the listeners only when 0x2 is
 * present. Each listener carries a source id (1 template, 2 periodic payment, 3 new group), and
 * _internalCallbackOnClick reads mFragment at click time. As a result, the dialog can be set or
 * changed after binding without rewiring.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

public class FragmentNewTemplateBottomSheetDialogBindingImpl extends FragmentNewTemplateBottomSheetDialogBinding implements com.talridor.ameriabank.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots 4 through 13 of the bindings array. Slots 0 to 3 are not listed here;
    // the constructor reads them as the root and the three clickable row layouts and clears their
    // tags.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.titleTextView, 4);
    sViewsWithIds.put(R.id.templateIconCardView, 5);
    sViewsWithIds.put(R.id.templateTextView, 6);
    sViewsWithIds.put(R.id.templateTextViewRightArrowImageView, 7);
    sViewsWithIds.put(R.id.periodicPaymentIconCardView, 8);
    sViewsWithIds.put(R.id.periodicPaymentTextView, 9);
    sViewsWithIds.put(R.id.periodicPaymentRightArrowImageView, 10);
    sViewsWithIds.put(R.id.newGroupIconCardView, 11);
    sViewsWithIds.put(R.id.newGroupTextView, 12);
    sViewsWithIds.put(R.id.newGroupRightArrowImageView, 13);
  }
  /**
   * Starts with all bits set, so hasPendingBindings is true even before the constructor's
   * invalidateAll narrows the value to 0x2.
   */
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mNewPeriodicPaymentClickListener;
  @Nullable
  private final android.view.View.OnClickListener mNewGroupClickListener;
  @Nullable
  private final android.view.View.OnClickListener mNewTemplateClickListener;

  public FragmentNewTemplateBottomSheetDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Requests 14 slots, indices 0 to 13, matching the highest slot used in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private FragmentNewTemplateBottomSheetDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.google.android.material.card.MaterialCardView) bindings[11]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
      , (android.widget.ImageView) bindings[13]
      , (io.talridor.mobile.common.view.base.CmsTextView) bindings[12]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
      , (com.google.android.material.card.MaterialCardView) bindings[8]
      , (android.widget.ImageView) bindings[10]
      , (io.talridor.mobile.common.view.base.CmsTextView) bindings[9]
      , (com.google.android.material.card.MaterialCardView) bindings[5]
      , (io.talridor.mobile.common.view.base.CmsTextView) bindings[6]
      , (android.widget.ImageView) bindings[7]
      , (io.talridor.mobile.common.view.base.CmsTextView) bindings[4]
      );
    // Clears the tags on the row layouts and the root after mapping, so these views no longer
    // carry the tag values that were used to locate them.
    this.newGroupLayout.setTag(null);
    this.newPeriodicPaymentLayout.setTag(null);
    this.newTemplateLayout.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // listeners
    mNewPeriodicPaymentClickListener = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 2);
    mNewGroupClickListener = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 3);
    mNewTemplateClickListener = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 1);
    // Sets bit 0x2 so that the first executeBindings attaches the three listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, which drops a pending 0x1 bit; this loses nothing because
        // executeBindings does no work for 0x1 alone.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including 0x1 alone after setFragment, even though that
        // pass changes no views.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 14 is the same property id that setFragment notifies. Any other id returns false, so the
    // caller can tell that the variable was not accepted.
    if (14 == variableId) {
      setFragment((com.talridor.ameriabank.template.create_new_group_template.NewTemplateBottomSheetDialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setFragment(@Nullable com.talridor.ameriabank.template.create_new_group_template.NewTemplateBottomSheetDialog Fragment) {
    // The field is written outside the lock and only the flag update is synchronized; the click
    // path reads the field without locking.
    this.mFragment = Fragment;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(14);
    // Schedules executeBindings. With only bit 0x1 set, that pass skips the listener block.
    // Example: a fresh binding holds 0x2, and after the first pass plus setFragment it holds 0x1,
    // which attaches nothing.
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so changes never trigger a rebind from here.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared in one locked step, so a setFragment that lands after
      // this point triggers its own later pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x2L) != 0) {

      this.newGroupLayout.setOnClickListener(mNewGroupClickListener);
      this.newPeriodicPaymentLayout.setOnClickListener(mNewPeriodicPaymentClickListener);
      this.newTemplateLayout.setOnClickListener(mNewTemplateClickListener);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // A source id without a case falls through the switch and does nothing.
    switch(sourceId) {
      case 2: {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.talridor.ameriabank.template.create_new_group_template.NewTemplateBottomSheetDialog fragment = mFragment;



        // A click before setFragment, or after setFragment(null), finds null here and is silently
        // ignored.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {




          fragment.onPeriodicPaymentClick();
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.talridor.ameriabank.template.create_new_group_template.NewTemplateBottomSheetDialog fragment = mFragment;



        // The same null guard as the periodic payment case; the new-group callback only runs once
        // a dialog is set.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {




          fragment.onNewGroupClick();
        }
        break;
      }
      case 1: {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.talridor.ameriabank.template.create_new_group_template.NewTemplateBottomSheetDialog fragment = mFragment;



        // The template row follows the same rule: no call is made while mFragment is null.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {




          fragment.onNewTemplateClick();
        }
        break;
      }
    }
  }
}
