/*
 * Binds the deposit replenishment success layout: it gathers its views into a 13-slot array and
 * wires clicks on the template and receipt rows. setFragment sets dirty bit 0x1 and invalidateAll
 * sets 0x2, and executeBindings takes and clears them under a lock. Only 0x2 causes work, which is
 * attaching the two listeners. A click on templateLayout comes back as id 1 and calls
 * onTemplateClick, and a click on receiptLayout comes back as id 2 and calls onReceiptClick. Both
 * read mFragment when the click happens, so the fragment can be set before or after the listeners
 * are attached.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.generated.callback.OnClickListener;
import com.talridor.ameriabank.transactions.deposit_replenish.fragment.DepositReplenishSuccessFragment;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

/**
 * Implements the Listener so each shared OnClickListener can route its click here with its own id.
 */
public class FragmentDepsitReplenishSuccessBindingImpl extends FragmentDepsitReplenishSuccessBinding implements OnClickListener.Listener {
    /**
     * Null because this layout brings no included layouts into the binding.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Slots 3 to 12 are found by resource id. Slots 0 to 2, the root and the two clickable rows,
     * are found by tag, and the constructor clears those tags.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.imageView, 4);
        sViewsWithIds.put(R.id.titleTextView, 5);
        sViewsWithIds.put(R.id.payedAmountKeyTextView, 6);
        sViewsWithIds.put(R.id.payedAmountValueTextView, 7);
        sViewsWithIds.put(R.id.dateReplenishTextView, 8);
        sViewsWithIds.put(R.id.dateContractEndTextView, 9);
        sViewsWithIds.put(R.id.periodicalLayout, 10);
        sViewsWithIds.put(R.id.templateTextView, 11);
        sViewsWithIds.put(R.id.newTransactionButton, 12);
    }
    
    /**
     * The initial all-bits value is replaced by 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Created once per binding. Each carries the id that _internalCallbackOnClick uses to choose
     * the fragment method.
     */
    @Nullable
    private final View.OnClickListener mCallback204;
    @Nullable
    private final View.OnClickListener mCallback203;

    /**
     * 13 slots, indices 0 to 12, one more than the largest value in sViewsWithIds.
     */
    public FragmentDepsitReplenishSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    /**
     * Slot 1 becomes templateLayout and slot 2 becomes receiptLayout. The others follow
     * sViewsWithIds, for example slot 12 becomes newTransactionButton. Zero local fields match
     * onFieldChange always returning false.
     */
    private FragmentDepsitReplenishSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CmsTextView) bindings[9], (CmsTextView) bindings[8], (CmsImageView) bindings[4], (CmsButton) bindings[12], (CmsTextView) bindings[6], (TextView) bindings[7], (LinearLayout) bindings[10], (LinearLayout) bindings[2], (LinearLayout) bindings[1], (CmsTextView) bindings[11], (CmsTextView) bindings[5], (CmsToolbar) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The tags used to locate these three views are reset to null after the views are
        // captured.
        this.mboundView0.setTag(null);
        this.receiptLayout.setTag(null);
        this.templateLayout.setTag(null);
        // Records this binding on the root so that later lookups on the same view return it.
        setRootTag(root);
        // listeners
        mCallback204 = new OnClickListener(this, 2);
        mCallback203 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright, dropping any pending 0x1. Only 0x2 matters in
                // executeBindings. requestRebind then schedules the pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Pending until executeBindings clears the flags.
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
            setFragment((DepositReplenishSuccessFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable DepositReplenishSuccessFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Reads and resets the flags together, so bits set during the pass are not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True only after invalidateAll. For example, a lone setFragment gives flags of 0x1 and
        // leaves the listeners as they are.
        if ((dirtyFlags & 0x2L) != 0) {
            this.receiptLayout.setOnClickListener(mCallback204);
            this.templateLayout.setOnClickListener(mCallback203);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                DepositReplenishSuccessFragment Fragment = mFragment;
                // With no fragment set, the template click is dropped.
                if (Fragment != null) {
                    Fragment.onTemplateClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                DepositReplenishSuccessFragment Fragment = mFragment;
                // The same null guard applies to the receipt click.
                if (Fragment != null) {
                    Fragment.onReceiptClick();
                }
                break;
            }
        }
    }

    /**
     * Always false, since the binding registers no observable fields.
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
