/*
 * Binds the transfer success views to a TemplateTransferSuccessFragment. The constructor resolves
 * an eleven-slot view array, passes ten views to the base class and clears the tags on the root
 * and four clickable views. It then creates four click callbacks and schedules a first bind.
 * mDirtyFlags holds bit 0x1 for a new fragment and bit 0x2 for a full invalidation.
 * executeBindings clears the word and, when 0x2 is set, attaches the callbacks to the new
 * transaction button, the receipt layout, the see-all button and the template layout. Clicks
 * return through _internalCallbackOnClick, which maps each source id to one fragment method and
 * does nothing while the fragment is null.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public class FragmentTemplateTransferSuccessBindingImpl extends FragmentTemplateTransferSuccessBinding implements com.talridor.ameriabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 5 to 10 come from view ids. Slots 0 to 4 are the root and the four clickable views
        // found by binding tag, so mapBindings needs 11 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.imageView, 6);
        sViewsWithIds.put(R.id.titleTextView, 7);
        sViewsWithIds.put(R.id.starImageView, 8);
        sViewsWithIds.put(R.id.templateName, 9);
        sViewsWithIds.put(R.id.periodicalLayout, 10);
    }

    /**
     * All bits are set initially, so the binding reports pending work until the first pass.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    public FragmentTemplateTransferSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentTemplateTransferSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must follow the base constructor's parameters: slot 1 is templateLayout, slot
        // 2 receiptLayout, slot 3 newTransactionButton and slot 4 seeAllTemplatesButton.
        super(bindingComponent, root, 0
                , (io.talridor.mobile.common.view.base.CmsImageView) bindings[6]
                , (io.talridor.mobile.common.view.base.CmsButton) bindings[3]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[2]
                , (io.talridor.mobile.common.view.base.CmsButton) bindings[4]
                , (io.talridor.mobile.common.view.base.CmsImageView) bindings[8]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.TextView) bindings[9]
                , (io.talridor.mobile.common.view.base.CmsTextView) bindings[7]
                , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[5]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newTransactionButton.setTag(null);
        this.receiptLayout.setTag(null);
        this.seeAllTemplatesButton.setTag(null);
        this.templateLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 4);
        mCallback13 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 1);
        mCallback14 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 2);
        // The first pass is scheduled with 0x2 set, and that pass attaches all four listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags and drops a pending 0x1, which needs no view work on its own.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 14 is accepted. A value of another type makes the cast throw, while null is
        // accepted and clears the fragment.
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.template.fragment.TemplateTransferSuccessFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.template.fragment.TemplateTransferSuccessFragment Fragment) {
        this.mFragment = Fragment;
        synchronized (this) {
            // Sets only the fragment bit, so executeBindings skips the listener block. That is
            // enough, because the listeners read mFragment on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are read and zeroed under the lock, so a change made during the pass
            // triggers another. Example: after construction and setFragment the word is 0x3, and
            // 0x3 & 0x2 is 0x2, so the listeners attach; a later setFragment alone gives 0x1 and
            // nothing is reattached.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // newTransactionButton gets id 3 for onNewTransactionClick, receiptLayout id 2 for
            // onReceiptClick, seeAllTemplatesButton id 4 for seeAllTemplates, and templateLayout
            // id 1 for updateTemplate.
            this.newTransactionButton.setOnClickListener(mCallback11);
            this.receiptLayout.setOnClickListener(mCallback14);
            this.seeAllTemplatesButton.setOnClickListener(mCallback12);
            this.templateLayout.setOnClickListener(mCallback13);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talridor.ameriabank.template.fragment.TemplateTransferSuccessFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;

        // Ids outside 1 to 4 match no case and are ignored. Each case checks the fragment first,
        // so clicks before setFragment, or after null was set, do nothing.
        switch (sourceId) {
            case 1:
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.updateTemplate();
                }
                break;
            case 2:
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onReceiptClick();
                }
                break;
            case 3:
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onNewTransactionClick();
                }
                break;
            case 4:
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.seeAllTemplates();
                }
                break;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    /* flag mapping
    flag 0 (0x1L): fragment
    flag 1 (0x2L): null
flag mapping end*/
}
