/*
 * Connects the security code layout to a CardSecurityCodeFragment: a click on rememberTextView
 * calls the fragment's onSaveClick. The constructor maps six view slots, creates one click
 * listener with source id 1 and marks the binding dirty. executeBindings attaches that listener on
 * a full invalidate. setFragment stores the fragment and raises a bit that executeBindings does
 * not test. mDirtyFlags, guarded by synchronized(this), carries pending work from invalidateAll
 * and setFragment to executeBindings.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.generated.callback.OnClickListener;

public class FragmentDigitalCardSecurityCodeBindingImpl extends FragmentDigitalCardSecurityCodeBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 5 come from view ids. Slot 0 (root) and slot 1 (rememberTextView) have no
        // entry, so mapBindings fills them without an id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.titleTextView, 3);
        sViewsWithIds.put(R.id.securityCodeInputTextLayout, 4);
        sViewsWithIds.put(R.id.securityCodeInputEditText, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentDigitalCardSecurityCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: indexes 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDigitalCardSecurityCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // rememberTextView is slot 1 and the other four views follow the numbers above. Arguments
        // bind to the parent constructor's parameters by position.
        super(bindingComponent, root, 0
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[1]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[5]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Only the root and the clickable rememberTextView have their tags reset; the id-mapped
        // views are left untouched.
        this.rememberTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the listener bit. The fragment bit is left clear because no step in
                // executeBindings depends on it.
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
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.finance.cards_and_accounts.fragment.digital.CardSecurityCodeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.finance.cards_and_accounts.fragment.digital.CardSecurityCodeFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x1 makes hasPendingBindings report true and schedules a pass, but that pass has
            // nothing to do for it. The fragment is read when a click arrives instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observed field exists to change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a setFragment call made during this pass queues
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is attached on each full invalidate and stays in place between passes.
        if ((dirtyFlags & 0x2L) != 0) {
            this.rememberTextView.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.talridor.ameriabank.finance.cards_and_accounts.fragment.digital.CardSecurityCodeFragment fragment = mFragment;



        // fragment != null
        fragmentJavaLangObjectNull = (fragment) != (null);
        // sourceId is not consulted because the rememberTextView listener is the only one created.
        // With no fragment set, the click is ignored.
        if (fragmentJavaLangObjectNull) {

            fragment.onSaveClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
