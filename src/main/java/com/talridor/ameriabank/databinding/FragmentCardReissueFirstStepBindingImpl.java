/*
 * Fills FragmentCardReissueFirstStepBinding from the inflated layout and keeps the fragment
 * variable. A static table maps ten view ids to slots 1 to 10 of the array that mapBindings fills,
 * with slot 0 holding the root ConstraintLayout. The constructor casts each slot into the
 * superclass constructor. Variable id 14 is routed by setVariable to setFragment, which only
 * stores the reference, so executeBindings has nothing to apply and just clears the dirty flags.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.finance.cards_and_accounts.reissue.tabs.CardReissueFirstStepFragment;

public class FragmentCardReissueFirstStepBindingImpl extends FragmentCardReissueFirstStepBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.headerBackgroundView, 1);
    sViewsWithIds.put(R.id.imageView, 2);
    sViewsWithIds.put(R.id.reasonTextView, 3);
    sViewsWithIds.put(R.id.chooseReasonTextView, 4);
    sViewsWithIds.put(R.id.lineView, 5);
    sViewsWithIds.put(R.id.reasonRecyclerView, 6);
    sViewsWithIds.put(R.id.termsAcceptTitle, 7);
    sViewsWithIds.put(R.id.agreeWithTermsView, 8);
    sViewsWithIds.put(R.id.termsGroup, 9);
    sViewsWithIds.put(R.id.nextButton, 10);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentCardReissueFirstStepBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 11 slots: the root plus the ten mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private FragmentCardReissueFirstStepBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The index order must follow the superclass parameter order; for example, slot 8
    // (AgreeWithTermsView) goes first.
    super(bindingComponent, root, 0, (com.talridor.ameriabank.base.utils.views.agree_terms.AgreeWithTermsView) bindings[8], (io.talridor.mobile.common.view.base.CmsTextView) bindings[4], (android.view.View) bindings[1], (io.talridor.mobile.common.view.base.CmsImageView) bindings[2], (android.view.View) bindings[5], (io.talridor.mobile.common.view.base.CmsButton) bindings[10], (androidx.recyclerview.widget.RecyclerView) bindings[6], (io.talridor.mobile.common.view.base.CmsTextView) bindings[3], (io.talridor.mobile.common.view.base.CmsTextView) bindings[7], (androidx.constraintlayout.widget.Group) bindings[9]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 stands for the whole binding; any nonzero value makes hasPendingBindings report
      // pending work.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Any other id leaves variableSet false, which tells the caller this binding has no such
    // variable.
    if (14 == variableId) {
      setFragment((com.talridor.ameriabank.finance.cards_and_accounts.reissue.tabs.CardReissueFirstStepFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFragment(@Nullable CardReissueFirstStepFragment Fragment) {
    // Only stores the reference; it sets no dirty bit and requests no rebind.
    this.mFragment = Fragment;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // No layout expression depends on a variable, so the pass only resets the flags.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

}
