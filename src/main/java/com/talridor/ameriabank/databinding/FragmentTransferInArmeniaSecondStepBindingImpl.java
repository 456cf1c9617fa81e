/*
 * Binds the second transfer step. The constructor locates all 16 tracked views in one pass,
 * creates a click callback and marks the binding dirty, so the first executeBindings applies
 * one-time setup. State lives in mDirtyFlags, guarded by synchronized(this): invalidateAll and
 * setFragment set bits, and executeBindings takes and clears them. Bit 0x2 drives all view work,
 * applying input adapters to the two edit texts and attaching the chooser click listener, while
 * bit 0x1 only records a fragment change. Chooser clicks go through mCallback54 into
 * _internalCallbackOnClick, which reads mFragment at click time.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

public class FragmentTransferInArmeniaSecondStepBindingImpl extends FragmentTransferInArmeniaSecondStepBinding implements com.talridor.ameriabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 to 3 are absent here, and those
        // four views are the ones whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headerBackgroundView, 4);
        sViewsWithIds.put(R.id.imageView, 5);
        sViewsWithIds.put(R.id.paymentInfo, 6);
        sViewsWithIds.put(R.id.beneficiaryAccountInputLayout, 7);
        sViewsWithIds.put(R.id.chooseBeneficiaryCmsTextView, 8);
        sViewsWithIds.put(R.id.icon_arrow, 9);
        sViewsWithIds.put(R.id.beneficiaryNameInputLayout, 10);
        sViewsWithIds.put(R.id.selectBeneficiaryAccountTextView, 11);
        sViewsWithIds.put(R.id.beneficiaryBankNameTextView, 12);
        sViewsWithIds.put(R.id.beneficiaryBankNameTitleTextView, 13);
        sViewsWithIds.put(R.id.beneficiaryBankNameGroup, 14);
        sViewsWithIds.put(R.id.nextButton, 15);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback54;

    public FragmentTransferInArmeniaSecondStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array: one slot per tracked view, indexes 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentTransferInArmeniaSecondStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // _localFieldCount is 0, so no observable fields are watched, which matches onFieldChange
        // returning false. Array indexes follow sViewsWithIds; for example, bindings[7] is the
        // view registered under R.id.beneficiaryAccountInputLayout.
        super(bindingComponent, root, 0
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[1]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[12]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[13]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[3]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[10]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[4]
            , (android.widget.RelativeLayout) bindings[9]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[15]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[11]
            );
        // Clears the tags on these four views once mapBindings has read them, so the views keep no
        // leftover tag.
        this.beneficiaryAccountEditText.setTag(null);
        this.beneficiaryNameEditText.setTag(null);
        this.chooseBeneficiaryLinearLayout.setTag(null);
        this.root.setTag(null);
        // Tags the root with this binding so a later bind or getBinding on that root finds it.
        setRootTag(root);
        // listeners
        mCallback54 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback54 is assigned, because the rebind it schedules attaches that
        // listener. It also replaces the all-ones field initializer with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone covers every setup step and a pending
                // 0x1 adds nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone 0x1 from setFragment, even though
            // executeBindings acts only on 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the same id setFragment reports through notifyPropertyChanged. Any other id
        // returns false, and a value of the wrong type throws ClassCastException at the cast.
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.transactions.transfer_in_armenia.tabs.TransferInArmeniaSecondStepFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.transactions.transfer_in_armenia.tabs.TransferInArmeniaSecondStepFragment Fragment) {
        // The click callback reads this field directly, so a new fragment needs no view update.
        // That is why 0x1 triggers no work in executeBindings.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that variable 14 changed.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing under the lock means a setFragment call during this pass sets fresh
        // bits and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x2 is set only by invalidateAll, including the one in the constructor, so this block
        // runs on the first pass and after each invalidateAll, never for a fragment change alone.
        if ((dirtyFlags & 0x2L) != 0) {
                io.talridor.mobile.common.BaseDataBindingAdapter.hideKeyboardOnInputDone(this.beneficiaryAccountEditText, true);
                io.talridor.mobile.common.BaseDataBindingAdapter.validate(this.beneficiaryAccountEditText, true);
                io.talridor.mobile.common.BaseDataBindingAdapter.hideKeyboardOnInputDone(this.beneficiaryNameEditText, true);
                io.talridor.mobile.common.BaseDataBindingAdapter.validate(this.beneficiaryNameEditText, true);
            // The same mCallback54 instance is attached each time, so a repeat after invalidateAll
            // swaps in an identical listener.
            this.chooseBeneficiaryLinearLayout.setOnClickListener(mCallback54);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mFragment is read once into a local so the null check and the call see the same value.
        // sourceId is not checked because this binding creates only callback 1.
        com.talridor.ameriabank.transactions.transfer_in_armenia.tabs.TransferInArmeniaSecondStepFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        fragmentJavaLangObjectNull = (fragment) != (null);
        // With no fragment set, a click on the chooser is dropped.
        if (fragmentJavaLangObjectNull) {




            fragment.onClickChooseBeneficiaryLayout();
        }
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
        flag mapping end*/
}
