/*
 * Concrete change-password binding: it resolves nine views through mapBindings, turns on
 * validation for the new and repeat password fields, and routes submit-button clicks to the
 * fragment. The constructor creates one OnClickListener with source id 1 that calls back into
 * _internalCallbackOnClick, and invalidateAll queues a first pass. On that pass executeBindings
 * sees flag 0x2, applies BaseDataBindingAdapter.validate to two edit texts and attaches the
 * listener. setFragment only marks flag 0x1, which no pass acts on, because the click callback
 * reads mFragment when the click happens. Dirty flags are read and cleared under the binding's own
 * lock.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.BaseDataBindingAdapter;

public class FragmentChangePasswordBindingImpl extends FragmentChangePasswordBinding implements com.talridor.ameriabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only five ids appear; slots 1 to 3 are the views that carry bound expressions, which the
        // constructor finds by tag and then untags.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.oldPasswordTextInputLayout, 5);
        sViewsWithIds.put(R.id.oldPasswordTextInputEditText, 6);
        sViewsWithIds.put(R.id.newPasswordTextInputLayout, 7);
        sViewsWithIds.put(R.id.repeatPasswordTextInputLayout, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback224;

    public FragmentChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: root at 0, three bound views at 1 to 3, and five id-only views at 4 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes newPasswordTextInputEditText and slot 2 repeatPasswordTextInputEditText;
        // the old-password edit text is slot 6, so it gets no validate call.
        super(bindingComponent, root, 0
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[1]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[7]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[6]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[5]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[2]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[8]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Removes the lookup tags these three views carried once they have been mapped.
        this.newPasswordTextInputEditText.setTag(null);
        this.repeatPasswordTextInputEditText.setTag(null);
        this.signInButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback224 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback224 exists, since the first pass attaches it to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, the variable-independent bit; no step depends on the fragment bit
                // 0x1.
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
        // 14 is the binding id of the "fragment" variable
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.more.settings.fragment.ChangePasswordFragment) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller this layout has no variable with that id.
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.more.settings.fragment.ChangePasswordFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Setting the bit under the lock means a concurrent executeBindings either sees it or
            // runs after it.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of the binding's property 14 react to the new fragment.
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
            // Copying and clearing together means a change made during the pass requests a fresh
            // rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True on the first pass after construction or invalidateAll; a pass triggered only by
        // setFragment carries 0x1 and skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            BaseDataBindingAdapter.validate(this.newPasswordTextInputEditText, true);
            BaseDataBindingAdapter.validate(this.repeatPasswordTextInputEditText, true);
            this.signInButton.setOnClickListener(mCallback224);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talridor.ameriabank.more.settings.fragment.ChangePasswordFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = (fragment) != (null);
        // A click before any fragment is set, or after it is cleared, does nothing.
        if (fragmentJavaLangObjectNull) {
            fragment.onChangePasswordClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
