/*
 * Implements the choose-client binding. The constructor maps the view tree into five slots, keeps
 * the root and the sign-in button as bound views, and creates one click listener with source id 1.
 * The first rebind attaches that listener to signInButton, and each click reads the current
 * fragment and calls its onRememberClientClick.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

public class FragmentChooseClientBindingImpl extends FragmentChooseClientBinding implements com.talridor.ameriabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The id-only views take slots 2 to 4; slot 0 is the root and slot 1 is the sign-in
        // button, the one view that gets a listener.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.rememberSwitch, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    public FragmentChooseClientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 5 covers indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentChooseClientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the superclass in its parameter order, not index order, so recyclerView
        // comes from slot 3 and signInButton from slot 1.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsSwitch) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[1]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // signInButton is the only non-root view here whose tag is cleared, which matches it being
        // the only view given a listener.
        this.signInButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 1);
        // This sets the flags to 0x2, so the first executeBindings attaches mCallback41 to
        // signInButton.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 14 is accepted; other ids return false and are not stored.
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.more.change_client.fragment.ChooseClientFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.more.change_client.fragment.ChooseClientFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Only bit 0x1 is set, and executeBindings ignores it; the new fragment is picked up
            // the next time the button is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and reset under the lock, so bits set while this pass runs are kept
            // for the next one.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.signInButton.setOnClickListener(mCallback41);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // sourceId is not checked because only one listener exists; with a null fragment the click
        // is ignored.
        com.talridor.ameriabank.more.change_client.fragment.ChooseClientFragment fragment = mFragment;
        if (fragment != null) {
            fragment.onRememberClientClick();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
