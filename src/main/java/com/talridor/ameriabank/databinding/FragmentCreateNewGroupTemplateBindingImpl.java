/*
 * Binds the create-new-group-template layout: it captures eight views, wires the create text's
 * click to the fragment's onCreateClick, and calls BaseDataBindingAdapter.validate on the group
 * name input. Both steps run in executeBindings only when bit 0x2 of mDirtyFlags is set. That bit
 * is set by invalidateAll, including the call at the end of construction. setFragment sets bit 0x1
 * and requests a rebind. The click path reads mFragment only when a click arrives, so replacing
 * the fragment needs no view rebinding.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.BaseDataBindingAdapter;

public class FragmentCreateNewGroupTemplateBindingImpl extends FragmentCreateNewGroupTemplateBinding implements com.talridor.ameriabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0, 1 and 2 are absent here, yet the constructor reads them as the root, the create
        // text and the input field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.titleTextView, 4);
        sViewsWithIds.put(R.id.viewLine, 5);
        sViewsWithIds.put(R.id.templateGroupNameTextInputLayout, 6);
        sViewsWithIds.put(R.id.templateGroupNameHintTextView, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback198;

    public FragmentCreateNewGroupTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 8 covers slot indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCreateNewGroupTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[1]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[7]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[2]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[6]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[3]
            , (android.view.View) bindings[5]
            );
        // Clears binding tags on the three views not found through sViewsWithIds, once they are
        // captured.
        this.createTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.templateGroupNameTextInputEditText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback198 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones initial mask with 0x2, so the first pass wires both the listener
        // and the validation call.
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
        // Only variable id 14, the fragment, is accepted. Other ids return false with no change.
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.template.create_new_group_template.CreateNewGroupTemplateFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.template.create_new_group_template.CreateNewGroupTemplateFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // executeBindings acts only on bit 0x2, so the rebind this requests updates no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock keeps any bit set during the pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.createTextView.setOnClickListener(mCallback198);
            // Called with true on each full invalidation, never on a fragment change alone.
            BaseDataBindingAdapter.validate(this.templateGroupNameTextInputEditText, true);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.talridor.ameriabank.template.create_new_group_template.CreateNewGroupTemplateFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // If no fragment is set yet, a click on the create text is dropped without effect.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {




            fragment.onCreateClick();
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields, so no field change leads to a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
