/*
 * Binds the views of the transfer success layout to typed fields, and holds a fragment reference
 * that no view expression reads. The constructor maps the inflated hierarchy into an eight-slot
 * array, passes slots 1 to 7 to the parent and keeps slot 0 as the root. The dirty-flag methods
 * then only track and clear a pending-rebind state, because executeBindings writes nothing to the
 * views.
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
import com.talridor.ameriabank.transactions.transfers.p2p.P2pTransferSuccessFragment;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public class FragmentP2pTransferSuccessBindingImpl extends FragmentP2pTransferSuccessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array. Slot 0 is kept for the
        // root, so these seven ids take slots 1 to 7.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.imageView, 2);
        sViewsWithIds.put(R.id.titleTextView, 3);
        sViewsWithIds.put(R.id.payedAmountKeyTextView, 4);
        sViewsWithIds.put(R.id.payedAmountValueTextView, 5);
        sViewsWithIds.put(R.id.receiptLayout, 6);
        sViewsWithIds.put(R.id.newTransactionButton, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentP2pTransferSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 8 covers the root slot plus the seven mapped ids. mapBindings fills an
        // Object[8] indexed as in sViewsWithIds, and the private constructor then unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentP2pTransferSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must read the slot its id was mapped to above, in the parent's parameter
        // order. Swapping two would hand a view to the wrong field or fail the cast.
        super(bindingComponent, root, 0
            , (CmsImageView) bindings[2]
            , (CmsButton) bindings[7]
            , (CmsTextView) bindings[4]
            , (TextView) bindings[5]
            , (LinearLayout) bindings[6]
            , (CmsTextView) bindings[3]
            , (CmsToolbar) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x2 set, so the first executeBindings has pending work.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by the single
                // full-rebind bit.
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
        // Only variable id 14 is accepted. Any other id returns false, which tells the caller the
        // variable was not set here.
        if (14 == variableId) {
            setFragment((P2pTransferSuccessFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable P2pTransferSuccessFragment Fragment) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, so this call
        // changes nothing on screen and hasPendingBindings is unaffected.
        this.mFragment = Fragment;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count passed up is 0), so this always
        // reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind here. Afterwards hasPendingBindings returns
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
