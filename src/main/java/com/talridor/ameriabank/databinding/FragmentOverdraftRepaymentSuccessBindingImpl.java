/*
 * Concrete binding for the repayment success screen: it maps the inflated tree into an array,
 * passes the views to the base constructor, and sends clicks on the receipt and template rows to
 * the bound fragment. mDirtyFlags holds two bits, 0x1 set by setFragment and 0x2 set by
 * invalidateAll, and executeBindings acts only on 0x2, so the two click listeners are attached on
 * a full pass, not on every fragment change. Each listener object calls back into
 * _internalCallbackOnClick with its source id, and that method reads mFragment at click time, so a
 * fragment set after the listeners are attached still receives the clicks.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public class FragmentOverdraftRepaymentSuccessBindingImpl extends FragmentOverdraftRepaymentSuccessBinding implements com.talridor.ameriabank.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots in the bindings array filled by mapBindings; slots 0, 1 and 2 (root,
    // templateLayout, receiptLayout) are absent here and are found through their binding tags
    // instead.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 3);
    sViewsWithIds.put(R.id.titleTextView, 4);
    sViewsWithIds.put(R.id.payedAmountKeyTextView, 5);
    sViewsWithIds.put(R.id.payedAmountValueTextView, 6);
    sViewsWithIds.put(R.id.noticeTextView, 7);
    sViewsWithIds.put(R.id.nextPaymentDateTextView, 8);
    sViewsWithIds.put(R.id.periodicalLayout, 9);
    sViewsWithIds.put(R.id.newTransactionButton, 10);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback173;
  @Nullable
  private final android.view.View.OnClickListener mCallback172;

  public FragmentOverdraftRepaymentSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 is the array length, covering slots 0 through 10 used below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FragmentOverdraftRepaymentSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields: no observable objects are watched, which is why onFieldChange has no
    // cases.
    super(bindingComponent, root, 0
      , (io.talridor.mobile.common.view.base.CmsButton) bindings[10]
      , (io.talridor.mobile.common.view.base.CmsTextView) bindings[8]
      , (io.talridor.mobile.common.view.base.CmsTextView) bindings[7]
      , (io.talridor.mobile.common.view.base.CmsTextView) bindings[5]
      , (android.widget.TextView) bindings[6]
      , (android.widget.LinearLayout) bindings[9]
      , (android.widget.LinearLayout) bindings[2]
      , (android.widget.LinearLayout) bindings[1]
      , (io.talridor.mobile.common.view.base.CmsTextView) bindings[4]
      , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[3]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags used to find these views during mapping, so the tags are free again.
    this.mboundView0.setTag(null);
    this.receiptLayout.setTag(null);
    this.templateLayout.setTag(null);
    // Links the root view to this binding so later bind calls on the same view can find it.
    setRootTag(root);
    // listeners
    mCallback173 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 2);
    mCallback172 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 1);
    // Runs after the listeners are built, because the pass it schedules attaches them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment, so a pending 0x1 from setFragment is dropped; executeBindings never
        // tests 0x1, so nothing is lost.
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
    // 14 is the id of the "fragment" binding variable
    if (14 == variableId) {
      setFragment((com.talridor.ameriabank.transactions.overdraft_repayment.fragment.OverdraftRepaymentSuccessFragment) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setFragment(@Nullable com.talridor.ameriabank.transactions.overdraft_repayment.fragment.OverdraftRepaymentSuccessFragment Fragment) {
    this.mFragment = Fragment;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Notifies observers of the bindable fragment property, then requestRebind schedules
    // executeBindings.
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields exist, so every change reports false and triggers no rebind.
    switch (localFieldId) {
        default :
            return false;
    }
  }

  @Override
  public void executeBindings() {
        long dirtyFlags = 0;
    synchronized(this) {
        // Copies and clears the flags under the lock, so a setFragment made during this pass marks
        // the binding dirty again instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Only a full invalidate reattaches listeners; for example, flags 0x1 alone skip this block
    // because clicks read mFragment lazily anyway.
    if ((dirtyFlags & 0x2L) != 0) {
        this.receiptLayout.setOnClickListener(mCallback173);
        this.templateLayout.setOnClickListener(mCallback172);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // Unknown source ids fall through and do nothing.
    switch(sourceId) {
      case 2: {
        // localize variables for thread safety
        // fragment
        com.talridor.ameriabank.transactions.overdraft_repayment.fragment.OverdraftRepaymentSuccessFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        fragmentJavaLangObjectNull = (fragment) != (null);
        // A click before setFragment, or after setFragment(null), is ignored.
        if (fragmentJavaLangObjectNull) {




            fragment.onReceiptClick();
        }
        break;
      }
      case 1: {
        // localize variables for thread safety
        // fragment
        com.talridor.ameriabank.transactions.overdraft_repayment.fragment.OverdraftRepaymentSuccessFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {




            fragment.onTemplateClick();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): fragment
      flag 1 (0x2L): null
    flag mapping end*/
}
