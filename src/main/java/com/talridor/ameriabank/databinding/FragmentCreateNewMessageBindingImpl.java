/*
 * Connects the new-message layout to its fragment. The constructor fills a slot array from the
 * inflated tree, hands the views to the parent class, and creates two click callbacks. A
 * dirty-flag word, read and written while synchronized on this, records pending work:
 * invalidateAll and setFragment set bits and request a rebind, and executeBindings takes and
 * clears the bits, attaching the callbacks when bit 0x2 is set. Clicks return through
 * _internalCallbackOnClick, which forwards them to whatever fragment is stored at that moment, so
 * replacing the fragment needs no new listeners.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

public class FragmentCreateNewMessageBindingImpl extends FragmentCreateNewMessageBinding implements com.talridor.ameriabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the array that mapBindings fills. Slot 0 is the root, and slots 1
     * and 2, the attach and send image views, are absent because they are found by their binding
     * tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.titleTextView, 4);
        sViewsWithIds.put(R.id.nestedScrollView, 5);
        sViewsWithIds.put(R.id.spinnerFullscreenLayout, 6);
        sViewsWithIds.put(R.id.themeTextInputLayout, 7);
        sViewsWithIds.put(R.id.themeTextInputEditText, 8);
        sViewsWithIds.put(R.id.amountErrorTextView, 9);
        sViewsWithIds.put(R.id.titleTextInputLayout, 10);
        sViewsWithIds.put(R.id.titleTextInputEditText, 11);
        sViewsWithIds.put(R.id.messageTextInputLayout, 12);
        sViewsWithIds.put(R.id.messageTextInputEditText, 13);
        sViewsWithIds.put(R.id.attachmentsHorizontalScrollView, 14);
        sViewsWithIds.put(R.id.attachmentsLayout, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public FragmentCreateNewMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root at 0, the two tagged views at 1 and 2, and the thirteen id-mapped
        // views at 3 through 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentCreateNewMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order; for example,
        // amountErrorTextView comes first but is read from slot 9, as R.id.amountErrorTextView
        // maps to 9 above.
        super(bindingComponent, root, 0
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[9]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[1]
            , (android.widget.HorizontalScrollView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[13]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[2]
            , (io.talridor.mobile.common.view.spinner.fullscreen.SpinnerFullscreenLayout) bindings[6]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[8]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[7]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[11]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[10]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[3]
            );
        // Clears the binding tag that mapBindings used to locate this view once the reference has
        // been resolved.
        this.attachAttachmentsImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sendImageView.setTag(null);
        // Stores this binding on the root view so that later lookups of the root can return the
        // binding.
        setRootTag(root);
        // listeners
        mCallback19 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 1);
        mCallback20 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2 and schedules the first
        // pass, which installs both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the bit executeBindings tests before attaching listeners; the
                // fragment bit 0x1 is left clear.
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
        // 14 is the binding variable id of the fragment
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.messaging.fragment.CreateNewConversationFragment) variable);
        }
        else {
            // Any id other than 14 leaves the binding unchanged and reports false, so the caller
            // can tell that the variable belongs to no binding here.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.messaging.fragment.CreateNewConversationFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Sets the fragment bit and requests a pass, although executeBindings has no work for
            // this bit, because the callbacks read mFragment at click time.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers that property id 14 changed; it runs outside the lock.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (the count passed up is 0), so there is never a
        // change to handle.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in a single locked step, so that bits set while this
            // pass runs are kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True only after invalidateAll; after a setFragment call alone the flags are 0x1, and 0x1
        // & 0x2 is 0, so the listeners are not attached again.
        if ((dirtyFlags & 0x2L) != 0) {

            this.attachAttachmentsImageView.setOnClickListener(mCallback19);
            this.sendImageView.setOnClickListener(mCallback20);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.talridor.ameriabank.messaging.fragment.CreateNewConversationFragment fragment = mFragment;



        // sourceId 1 goes to the attach handler and 2 to the send handler; any other value does
        // nothing. The fragment is read once into a local, and a null fragment makes the click a
        // no-op.
        switch(sourceId) {
            case 1: {
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.onAttachAttachmentsClicked();
                }
                break;
            }
            case 2: {
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.onSendClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
