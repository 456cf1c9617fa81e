/*
 * Connects the activation-PIN layout's views to the fragment and routes confirm-button clicks to
 * it. The constructor gathers the views into an 11-slot array through mapBindings, hands them to
 * the base class, builds one click callback with source id 1, and calls invalidateAll. The first
 * executeBindings pass then attaches that callback to the confirm button. setFragment only records
 * the fragment and marks a dirty bit. The fragment is read at click time in
 * _internalCallbackOnClick, not during binding, and every read or write of the dirty flags happens
 * under the instance lock.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

public class FragmentOneSpanCreateActivationPinBindingImpl extends FragmentOneSpanCreateActivationPinBinding implements com.talridor.ameriabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slot 0, the root layout, and slot 1, the
        // confirm button, have no entry here; they are found through the tags that the constructor
        // clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.welcomeTextView, 3);
        sViewsWithIds.put(R.id.userCardView, 4);
        sViewsWithIds.put(R.id.userImageView, 5);
        sViewsWithIds.put(R.id.userNameTextView, 6);
        sViewsWithIds.put(R.id.titleTextView, 7);
        sViewsWithIds.put(R.id.pinEntryEditText, 8);
        sViewsWithIds.put(R.id.errorTextView, 9);
        sViewsWithIds.put(R.id.pinDescriptionTextView, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Created once in the constructor and reused by every executeBindings pass, so the button
     * always receives the same listener instance.
     */
    @Nullable
    private final android.view.View.OnClickListener confirmClickCallback;
    // runtime flag encoding constants
    private static final long DIRTY_FLAG_FRAGMENT = 0x1L;
    private static final long DIRTY_FLAG_INVALIDATE_ALL = 0xffffffffffffffffL;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x2
     * straight away.
     */
    private long mDirtyFlags = DIRTY_FLAG_INVALIDATE_ALL;

    public FragmentOneSpanCreateActivationPinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root, the confirm button, and the nine id-mapped views in slots 2
        // through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentOneSpanCreateActivationPinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[1]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[9]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[10]
            , (com.alimuzaffar.lib.pin.PinEntryEditText) bindings[8]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[7]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[6]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[3]
            );
        this.confirmButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so the inherited bind lookup can find it later.
        setRootTag(root);
        // listeners
        this.confirmClickCallback = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with only 0x2 and drops any pending 0x1, which
                // executeBindings would not act on anyway.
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
        // Only id 14 is accepted; any other id returns false and leaves the binding unchanged.
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.one_span.view.fragment.OneSpanCreateActivationPinFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.one_span.view.fragment.OneSpanCreateActivationPinFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= DIRTY_FLAG_FRAGMENT;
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
            // Snapshotting and clearing under the lock means a setFragment that races with this
            // pass leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, right after construction the flags are 0x2, so the listener is attached; a
        // later setFragment alone leaves 0x1, and this branch is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.confirmButton.setOnClickListener(confirmClickCallback);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once into a local so the null check and the call see the same reference; a click
        // before any fragment is set, or after null is set, does nothing.
        com.talridor.ameriabank.one_span.view.fragment.OneSpanCreateActivationPinFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {






            fragment.onConfirmClicked();
        }
    }
}
