/*
 * Concrete binding for the loan repayment confirmation layout: it maps the inflated view tree into
 * a slot array, passes the slots to the parent constructor, and then drives four included-layout
 * bindings. The bit field mDirtyFlags records pending work. The change handlers set bits when an
 * include reports a change, hasPendingBindings checks the bits and then the includes, and
 * executeBindings clears the bits and runs each include. Lifecycle owner and invalidation are
 * forwarded to every include, so they update together with this binding. The fragment is stored,
 * but no view here reads it.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.BR;
import com.talridor.ameriabank.R;

public class FragmentLoanRepaymentConfirmBindingImpl extends FragmentLoanRepaymentConfirmBinding {

  /**
   * Slot 1, the scrollContainer, contains four includes mapped to slots 2 to 5, in the order
   * operation account, account fee, general fee, document number.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
    sIncludes.setIncludes(1, 
            new String[] {"layout_operation_account", "layout_account_fee", "layout_general_fee", "layout_transfer_document_number_field"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.layout_operation_account,
                R.layout.layout_account_fee,
                R.layout.layout_general_fee,
                R.layout.layout_transfer_document_number_field});
    // Maps view ids to slots 6 to 13; together with slots 0 to 5 this gives the 14 slots passed to
    // IncludedLayouts and mapBindings.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.scrollView, 6);
    sViewsWithIds.put(R.id.titleIconImageView, 7);
    sViewsWithIds.put(R.id.loanNumberTextView, 8);
    sViewsWithIds.put(R.id.loanTypeTextView, 9);
    sViewsWithIds.put(R.id.amountKeyTextView, 10);
    sViewsWithIds.put(R.id.amountValueTextView, 11);
    sViewsWithIds.put(R.id.debitAccountTitleTextView, 12);
    sViewsWithIds.put(R.id.payButton, 13);
  }

  public FragmentLoanRepaymentConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree once and returns a 14-entry array indexed by the slot
    // numbers declared in the static block.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private FragmentLoanRepaymentConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The constant 4 is the number of observed local fields, one per included binding, matching
    // cases 0 to 3 in onFieldChange; for example, slot 10 becomes amountKeyTextView and slot 3
    // becomes cardFeeLayout.
    super(bindingComponent, root, 4
        , (io.talridor.mobile.common.view.base.CmsTextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (com.talridor.ameriabank.databinding.LayoutAccountFeeBinding) bindings[3]
        , (io.talridor.mobile.common.view.base.CmsTextView) bindings[12]
        , (com.talridor.ameriabank.databinding.LayoutTransferDocumentNumberFieldBinding) bindings[5]
        , (com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding) bindings[4]
        , (com.talridor.ameriabank.databinding.LayoutOperationAccountBinding) bindings[2]
        , (io.talridor.mobile.common.view.base.CmsTextView) bindings[8]
        , (io.talridor.mobile.common.view.base.CmsTextView) bindings[9]
        , (io.talridor.mobile.common.view.base.CmsButton) bindings[13]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.core.widget.NestedScrollView) bindings[6]
        , (io.talridor.mobile.common.view.base.CmsImageView) bindings[7]
        );
    // Ties each include to this binding as a child, so its changes reach onFieldChange.
    setContainedBinding(this.cardFeeLayout);
    setContainedBinding(this.documentNumberLayout);
    setContainedBinding(this.feeLayout);
    setContainedBinding(this.fromAccountLayout);
    // Clears the tags mapBindings used to locate these two views; setRootTag then attaches this
    // binding to root so bind can find it later.
    this.rootView.setTag(null);
    this.scrollContainer.setTag(null);
    setRootTag(root);
    // The field initializer has already set mDirtyFlags to all ones by this point, and
    // invalidateAll narrows it to 0x20 while scheduling the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so earlier bits are replaced by flag 5 (0x20), which stays
        // non-zero until executeBindings runs.
        mDirtyFlags = 0x20L;
    }
    fromAccountLayout.invalidateAll();
    cardFeeLayout.invalidateAll();
    feeLayout.invalidateAll();
    documentNumberLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Includes are checked after this binding's own flags, in a fixed order, returning at the
    // first one that still has work.
    if (fromAccountLayout.hasPendingBindings()) {
        return true;
    }
    if (cardFeeLayout.hasPendingBindings()) {
        return true;
    }
    if (feeLayout.hasPendingBindings()) {
        return true;
    }
    if (documentNumberLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 14 is accepted and routed to setFragment; any other id returns false, so
    // the caller knows this layout does not declare it.
    if (14 == variableId) {
      setFragment((com.talridor.ameriabank.transactions.loan_repayment.fragment.LoanRepaymentConfirmFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setFragment(@Nullable com.talridor.ameriabank.transactions.loan_repayment.fragment.LoanRepaymentConfirmFragment Fragment) {
    // Only stores the reference: no dirty bit is set and no rebind is requested.
    this.mFragment = Fragment;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Forwarded to each include so their observations follow the same lifecycle as this binding.
    super.setLifecycleOwner(lifecycleOwner);
    fromAccountLayout.setLifecycleOwner(lifecycleOwner);
    cardFeeLayout.setLifecycleOwner(lifecycleOwner);
    feeLayout.setLifecycleOwner(lifecycleOwner);
    documentNumberLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeFromAccountLayout((com.talridor.ameriabank.databinding.LayoutOperationAccountBinding) object, fieldId);
      case 1 :
        return onChangeFeeLayout((com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding) object, fieldId);
      case 2 :
        return onChangeDocumentNumberLayout((com.talridor.ameriabank.databinding.LayoutTransferDocumentNumberFieldBinding) object, fieldId);
      case 3 :
        return onChangeCardFeeLayout((com.talridor.ameriabank.databinding.LayoutAccountFeeBinding) object, fieldId);
    }
    // An unknown local field id means no rebind is needed.
    return false;
  }
  private boolean onChangeFromAccountLayout(com.talridor.ameriabank.databinding.LayoutOperationAccountBinding FromAccountLayout, int fieldId) {
    // Only a whole-object change (BR._all) marks the binding dirty; starting from 0 this sets
    // mDirtyFlags to 0x1 and returns true, so the base class schedules a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFeeLayout(com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding FeeLayout, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          // Same rule with bit 0x2; a later account fee change would add 0x8, giving 0xA.
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDocumentNumberLayout(com.talridor.ameriabank.databinding.LayoutTransferDocumentNumberFieldBinding DocumentNumberLayout, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCardFeeLayout(com.talridor.ameriabank.databinding.LayoutAccountFeeBinding CardFeeLayout, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Flags are cleared before the includes run, so a change reported during their execution
      // sets new bits and is not lost.
      mDirtyFlags = 0;
    }
    executeBindingsOn(fromAccountLayout);
    executeBindingsOn(cardFeeLayout);
    executeBindingsOn(feeLayout);
    executeBindingsOn(documentNumberLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): fromAccountLayout
      flag 1 (0x2L): feeLayout
      flag 2 (0x4L): documentNumberLayout
      flag 3 (0x8L): cardFeeLayout
      flag 4 (0x10L): fragment
      flag 5 (0x20L): null
    flag mapping end*/
}
