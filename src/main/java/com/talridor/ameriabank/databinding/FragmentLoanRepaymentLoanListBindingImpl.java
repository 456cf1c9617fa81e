/*
 * Concrete binding for the loan list layout that resolves the toolbar, the root ConstraintLayout
 * and the included tab binding from a three-slot array. invalidateAll and the change handlers set
 * bits in its dirty field, and executeBindings clears them and runs only the included binding. The
 * fragment and view model are stored but not written to any view here.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.BR;
import com.talridor.ameriabank.R;

public class FragmentLoanRepaymentLoanListBindingImpl extends FragmentLoanRepaymentLoanListBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slot 0, the root, contains one include placed in slot 1; the toolbar is slot 2, giving the 3
    // slots passed to mapBindings.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
            new String[] {"fragment_loans_and_overdrafts_tab"},
            new int[] {1},
            new int[] {R.layout.fragment_loans_and_overdrafts_tab});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 2);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public FragmentLoanRepaymentLoanListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentLoanRepaymentLoanListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The constant 2 covers two observed fields, matching case 0 for content and case 1 for the
    // view model in onFieldChange.
    super(bindingComponent, root, 2
        , (com.talridor.ameriabank.databinding.FragmentLoansAndOverdraftsTabBinding) bindings[1]
        , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[2]
        );
    setContainedBinding(this.content);
    // The parent class has no field for the root layout, so it is kept here, and the tag used
    // during slot mapping is cleared.
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces all bits with flag 3 (0x8), which keeps hasPendingBindings true until the next
        // executeBindings.
        mDirtyFlags = 0x8L;
    }
    content.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (content.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 14 goes to setFragment and id 45 to setViewModel; other ids return false.
    if (14 == variableId) {
      setFragment((com.talridor.ameriabank.transactions.loan_repayment.fragment.LoanRepaymentLoanListFragment) variable);
    }
    else if (45 == variableId) {
      setViewModel((com.talridor.ameriabank.home.HomeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setFragment(@Nullable com.talridor.ameriabank.transactions.loan_repayment.fragment.LoanRepaymentLoanListFragment Fragment) {
    this.mFragment = Fragment;
  }
  public void setViewModel(@Nullable com.talridor.ameriabank.home.HomeViewModel ViewModel) {
    // Stores the reference only: no dirty bit is set and no rebind is requested.
    this.mViewModel = ViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    content.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeContent((com.talridor.ameriabank.databinding.FragmentLoansAndOverdraftsTabBinding) object, fieldId);
      case 1 :
        return onChangeViewModel((com.talridor.ameriabank.home.HomeViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeContent(com.talridor.ameriabank.databinding.FragmentLoansAndOverdraftsTabBinding Content, int fieldId) {
    // Reacts only to BR._all; with no pending work this makes mDirtyFlags 0x1 and returns true, so
    // the base class schedules a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.talridor.ameriabank.home.HomeViewModel ViewModel, int fieldId) {
    // Same rule for the view model, using bit 0x2; if content also changed, the flags become 0x3.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Cleared first, so a change raised while the include executes sets fresh bits.
      mDirtyFlags = 0;
    }
    executeBindingsOn(content);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): content
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): fragment
      flag 3 (0x8L): null
    flag mapping end*/
}
