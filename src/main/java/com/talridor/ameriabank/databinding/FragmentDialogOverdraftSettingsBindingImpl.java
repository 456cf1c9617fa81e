/*
 * Binds the overdraft settings dialog by resolving the layout's views into an index array, handing
 * them to the parent, and routing clicks on renameLayout to the fragment's onRenameClick. Its only
 * mutable state is mDirtyFlags, a bit set guarded by synchronized(this): 0x1 marks a new fragment
 * and 0x2 requests the full initial bind. setFragment and invalidateAll set bits and request a
 * rebind, and executeBindings later takes and clears them, attaching the click listener only when
 * 0x2 was set. Because the listener reads mFragment at click time, swapping the fragment needs no
 * new listener.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

public class FragmentDialogOverdraftSettingsBindingImpl extends FragmentDialogOverdraftSettingsBinding implements com.talridor.ameriabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 (the root) and 1
        // (renameLayout) are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleTextView, 2);
        sViewsWithIds.put(R.id.renameIconCardView, 3);
        sViewsWithIds.put(R.id.renameTextView, 4);
        sViewsWithIds.put(R.id.renameRightArrowImageView, 5);
        sViewsWithIds.put(R.id.dividerLineView1, 6);
        sViewsWithIds.put(R.id.chaneLimitsLayouts, 7);
        sViewsWithIds.put(R.id.changeLimitsIconCardView, 8);
        sViewsWithIds.put(R.id.changeLimitsTextView, 9);
        sViewsWithIds.put(R.id.changeLimitsRightArrowImageView, 10);
        sViewsWithIds.put(R.id.dividerLineView2, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback135;

    public FragmentDialogOverdraftSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 slots cover indices 0 to 11: the root at 0, renameLayout at 1, and the ten mapped
        // views at 2 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentDialogOverdraftSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order; for example,
        // chaneLimitsLayouts comes from slot 7 and renameLayout from slot 1.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[9]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags on the root and renameLayout are cleared once those views are resolved.
        this.mboundView0.setTag(null);
        this.renameLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback135 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with 0x2, so the first executeBindings attaches the
        // listener.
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
        // Only id 14 is applied; any other id returns false. A value of the wrong type throws
        // ClassCastException at the cast.
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.finance.loans_and_overdrafts.overdraft.OverdraftSettingsDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.finance.loans_and_overdrafts.overdraft.OverdraftSettingsDialogFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Trace: construction leaves 0x2, and setFragment makes it 0x3. The next
            // executeBindings sees 0x2 and attaches the listener. A later setFragment leaves only
            // 0x1, so the listener step is skipped.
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
            // The copy and clear happen under the lock, so bits set during binding survive for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.renameLayout.setOnClickListener(mCallback135);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talridor.ameriabank.finance.loans_and_overdrafts.overdraft.OverdraftSettingsDialogFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // A click arriving before any fragment is set does nothing.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {




            fragment.onRenameClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
