/*
 * Binds the deposits and savings layout: it collects the views into a slot array, hands them to
 * the parent class, and wires two click listeners. A long of dirty bits tracks pending work.
 * setFragment sets 0x1 and invalidateAll sets 0x2, and executeBindings takes and clears both bits
 * under a lock. Only 0x2 leads to work, which is attaching the listeners to applyNewLoan and
 * consumerSavingAccountCardView. A click on either view comes back through
 * _internalCallbackOnClick with id 2 or 1. That method reads mFragment at click time, so a
 * fragment set after the listeners are attached still receives the clicks.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.finance.deposit_and_savings.DepositsAndSavingAccountsFragment;
import com.talridor.ameriabank.generated.callback.OnClickListener;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

/**
 * The shared OnClickListener objects call _internalCallbackOnClick on this Listener, passing the
 * numeric id each was created with.
 */
public class FragmentDepositsAndSavingAccountsBindingImpl extends FragmentDepositsAndSavingAccountsBinding implements OnClickListener.Listener {
    /**
     * Null because no included layouts take part in this binding.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps view resource ids to slots in the bindings array. Slots 0 to 2 are missing because
     * mapBindings finds the root, the card view and the loan button by their tags instead, and the
     * constructor clears those tags.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.swipeToRefreshLayout, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.buttonsContainer, 5);
        sViewsWithIds.put(R.id.addNewSaving, 6);
        sViewsWithIds.put(R.id.addNewCardButton, 7);
        sViewsWithIds.put(R.id.nestedScrollView, 8);
        sViewsWithIds.put(R.id.emptyLayout, 9);
        sViewsWithIds.put(R.id.emptyStateImageView, 10);
        sViewsWithIds.put(R.id.empty_text, 11);
        sViewsWithIds.put(R.id.consumerSavingAccountImageView, 12);
        sViewsWithIds.put(R.id.consumerSavingAccountTitle, 13);
        sViewsWithIds.put(R.id.consumerSavingAccountDescription, 14);
        sViewsWithIds.put(R.id.consumerSavingAccountMore, 15);
        sViewsWithIds.put(R.id.consumerSavingAccountRightArrowImageView, 16);
    }
    
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before
     * any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Built once in the constructor and reused. Each wraps this binding together with the id that
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final View.OnClickListener mCallback48;
    @Nullable
    private final View.OnClickListener mCallback47;

    /**
     * 17 is the number of slots, indices 0 to 16, which matches the highest value in sViewsWithIds
     * plus one.
     */
    public FragmentDepositsAndSavingAccountsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each slot to its view type in the parent's parameter order. For example, bindings[2]
     * becomes applyNewLoan and bindings[1] becomes consumerSavingAccountCardView. The local field
     * count is 0 because nothing is observed, and onFieldChange always returns false.
     */
    private FragmentDepositsAndSavingAccountsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CmsButton) bindings[7], (CmsButton) bindings[6], (CmsButton) bindings[2], (ConstraintLayout) bindings[5], (MaterialCardView) bindings[1], (CmsTextView) bindings[14], (CmsImageView) bindings[12], (CmsTextView) bindings[15], (ImageView) bindings[16], (CmsTextView) bindings[13], (ConstraintLayout) bindings[9], (CmsImageView) bindings[10], (CmsTextView) bindings[11], (NestedScrollView) bindings[8], (RecyclerView) bindings[4], (SwipeRefreshLayout) bindings[3]
            );
        // These views were located by tag, so their tags are reset to null once the views are
        // captured.
        this.applyNewLoan.setTag(null);
        this.consumerSavingAccountCardView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later bind or lookup on the same root can
        // find it.
        setRootTag(root);
        // listeners
        mCallback48 = new OnClickListener(this, 2);
        mCallback47 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the flags rather than OR-ing into them, so a pending 0x1 is dropped. Nothing
        // reads 0x1 anyway. requestRebind then schedules executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is, until executeBindings has copied and cleared the flags.
     */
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
            setFragment((DepositsAndSavingAccountsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable DepositsAndSavingAccountsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags in one locked step, so bits set during the pass survive for
        // the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only when 0x2 is set, which happens after invalidateAll. For example, flags of 0x1
        // alone from setFragment skip this block, so the listeners are not attached again.
        if ((dirtyFlags & 0x2L) != 0) {
            this.applyNewLoan.setOnClickListener(mCallback48);
            this.consumerSavingAccountCardView.setOnClickListener(mCallback47);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                DepositsAndSavingAccountsFragment Fragment = mFragment;
                // A click that arrives before setFragment, or after it was set to null, is
                // dropped.
                if (Fragment != null) {
                    Fragment.showMoreAboutSavingAccount();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                DepositsAndSavingAccountsFragment Fragment = mFragment;
                if (Fragment != null) {
                    Fragment.applyNewSavingAccount();
                }
                break;
            }
        }
    }

    /**
     * Returns false because no observable fields are registered: the local field count is 0.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): Fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
