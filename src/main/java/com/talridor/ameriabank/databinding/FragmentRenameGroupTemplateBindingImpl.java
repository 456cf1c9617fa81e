/*
 * Concrete rename-group-template binding that also receives clicks from its own OnClickListener
 * callback. The constructor maps an 8-slot array, casts the slots into the base fields, keeps slot
 * 0 as the root, creates mCallback2 with source id 1 and marks all bindings dirty. On the first
 * executeBindings after a full invalidation, the rename view gets mCallback2 and the edit text is
 * passed to BaseDataBindingAdapter.validate. A click then reaches _internalCallbackOnClick, which
 * calls onRenameClick on the current fragment if one is set.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.generated.callback.OnClickListener;

public class FragmentRenameGroupTemplateBindingImpl extends FragmentRenameGroupTemplateBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only slots 3 to 7 are listed here; slots 1 and 2, the rename text view and the edit
        // text, have no id entry, and their tags are cleared after mapping.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.titleTextView, 4);
        sViewsWithIds.put(R.id.viewLine, 5);
        sViewsWithIds.put(R.id.templateGroupNameTextInputLayout, 6);
        sViewsWithIds.put(R.id.templateGroupNameHintTextView, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentRenameGroupTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, the rename text view and edit text at 1 and 2, and the five
        // listed ids at 3 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentRenameGroupTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[1]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[7]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[2]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[6]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[3]
            , (android.view.View) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.renameTextView.setTag(null);
        this.templateGroupNameTextInputEditText.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so executeBindings has a listener to attach; the
        // OnClickListener forwards each click to this binding's _internalCallbackOnClick with
        // source id 1.
        mCallback2 = new OnClickListener(this, 1);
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
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.template.rename_group_template.RenameGroupTemplateFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.template.rename_group_template.RenameGroupTemplateFragment Fragment) {
        this.mFragment = Fragment;
        // Sets bit 0x1 under the lock; this bit is separate from the 0x2 bit that invalidateAll
        // uses.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn that the fragment property changed before the rebind is
        // requested.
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
            // Copying and clearing the flags under the lock means a change made while bindings run
            // sets fresh flags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation (0x2) attaches the listener and runs validate; a fragment
        // change alone (0x1) skips both, and the callback still sees the new fragment because it
        // reads mFragment at click time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.renameTextView.setOnClickListener(mCallback2);
            io.talridor.mobile.common.BaseDataBindingAdapter.validate(this.templateGroupNameTextInputEditText, true);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talridor.ameriabank.template.rename_group_template.RenameGroupTemplateFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // With no fragment set, the click is ignored instead of causing a null dereference.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {


            fragment.onRenameClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
