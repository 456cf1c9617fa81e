/*
 * Binds the template rename dialog's layout: it maps the layout's views into fields, sends clicks
 * on rememberTextView to the fragment's saveTemplateName, and passes the name input to one
 * validate call. All state sits in the mDirtyFlags bitmask, guarded by the instance lock.
 * invalidateAll and setFragment set bits and request a rebind, and executeBindings takes and
 * clears them. The fragment is read only when a click happens, so it may be set before or after
 * the first binding pass.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.BaseDataBindingAdapter;

public class DialogFragmentTemplateRenameBindingImpl extends DialogFragmentTemplateRenameBinding implements com.talridor.ameriabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression are found by id: the toolbar goes to index 3 of
        // the bindings array and the text input layout to index 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.templateNameTextInputLayout, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener rememberTextViewCallback;

    public DialogFragmentTemplateRenameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root, 1 and 2 are the views with expressions, and 3 and 4 are
        // the id-mapped views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogFragmentTemplateRenameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[1]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[2]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to find these three views.
        this.rootLayout.setTag(null);
        this.rememberTextView.setTag(null);
        this.templateNameTextInputEditText.setTag(null);
        setRootTag(root);
        // listeners
        rememberTextViewCallback = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the initial all-ones value is replaced by the single
                // 0x2 bit that executeBindings tests.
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
        // Only id 14 is accepted. For example, setVariable(14, f) calls setFragment(f) and returns
        // true, while any other id returns false and stores nothing.
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.template.fragment.TemplateRenameDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.template.fragment.TemplateRenameDialogFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so a new fragment updates no view; the
            // click callback reads mFragment itself when the click happens.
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
            // Copy and clear under the lock, so flags set while the views are updated survive for
            // the next pass. Right after construction the flags are 0x2, so the listener is
            // attached. After only setFragment they are 0x1, and 0x1 & 0x2 is 0, so nothing runs.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.rememberTextView.setOnClickListener(rememberTextViewCallback);
            BaseDataBindingAdapter.validate(this.templateNameTextInputEditText, true);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.talridor.ameriabank.template.fragment.TemplateRenameDialogFragment fragment = mFragment;


        // mFragment is copied into a local so the null check and the call use the same read; a
        // click before any fragment is set does nothing.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {




            fragment.saveTemplateName();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
