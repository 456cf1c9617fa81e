/*
 * Concrete binding for the saving rename layout: it locates the six views, stores the fragment
 * variable, and on a full rebind applies a validation adapter to the name field and attaches a
 * click listener to the remember text. State is one dirty-flag word guarded by the instance lock:
 * bit 0x2 means everything must be rebound, and bit 0x1 means the fragment changed. Clicks on the
 * remember text go through a shared callback object into _internalCallbackOnClick, which forwards
 * to whatever fragment is stored at that moment.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.generated.callback.OnClickListener;

import io.talridor.mobile.common.BaseDataBindingAdapter;

public class FragmentSavingRenameBindingImpl extends FragmentSavingRenameBinding implements com.talridor.ameriabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views with ids are listed here, in array slots 3 to 5; slots 0 to 2 (root, remember
        // text, name field) are found by their binding tags instead, which is why those tags are
        // cleared in the constructor.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.titleTextView, 4);
        sViewsWithIds.put(R.id.nameTextInputLayout, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback60;

    public FragmentSavingRenameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the total slot count, the highest index 5 plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSavingRenameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[2]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[1]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextInputEditText.setTag(null);
        this.rememberTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback60 = new OnClickListener(this, 1);
        // Sets only the full-rebind bit, replacing the all-ones initial value, so the first
        // executeBindings pass wires the listener and the validation.
        invalidateAll();
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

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
        // 14 is the same id that setFragment passes to notifyPropertyChanged; any other id is left
        // unstored and reported with false.
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.finance.deposit_and_savings.savings.SavingRenameFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.finance.deposit_and_savings.savings.SavingRenameFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Marks only bit 0x1, while executeBindings acts on 0x2 alone. Example: flags 0x1 give
            // 0x1 & 0x2 = 0, so no view is touched, and the click callback simply picks up the new
            // value from mFragment.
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
            // Snapshots and clears the flags under the lock, so a setFragment racing with this
            // pass sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            BaseDataBindingAdapter.validate(this.nameTextInputEditText, true);
            this.rememberTextView.setOnClickListener(mCallback60);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talridor.ameriabank.finance.deposit_and_savings.savings.SavingRenameFragment fragment = mFragment;
        boolean fragmentNotNull = false;

        // fragment != null
        fragmentNotNull = (fragment) != (null);
        if (fragmentNotNull) {
            fragment.onRememberClientClick();
        }
    }
}
