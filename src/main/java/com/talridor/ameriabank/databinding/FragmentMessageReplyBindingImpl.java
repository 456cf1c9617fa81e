/*
 * Implements FragmentMessageReplyBinding. The constructor maps the layout's fourteen views into
 * fields and builds two click listeners, and executeBindings attaches them to the attach and send
 * icons on a full rebind. Each listener carries a source id, 1 or 2, and routes clicks to
 * _internalCallbackOnClick, which calls the matching method on whatever fragment is stored at that
 * moment. mDirtyFlags, guarded by synchronizing on this, has two bits: one set by setFragment and
 * one set by invalidateAll. Only the invalidateAll bit makes executeBindings do work.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

public class FragmentMessageReplyBindingImpl extends FragmentMessageReplyBinding implements com.talridor.ameriabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layouts are included, so only id lookups are needed. The root and the two clickable
        // icons are not in this table and take slots 0 to 2.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.nestedScrollView, 4);
        sViewsWithIds.put(R.id.messageTextInputLayout, 5);
        sViewsWithIds.put(R.id.messageTextInputEditText, 6);
        sViewsWithIds.put(R.id.attachmentsHorizontalScrollView, 7);
        sViewsWithIds.put(R.id.attachmentsLayout, 8);
        sViewsWithIds.put(R.id.iconImageCardView, 9);
        sViewsWithIds.put(R.id.iconImageView, 10);
        sViewsWithIds.put(R.id.senderNameTextView, 11);
        sViewsWithIds.put(R.id.descriptionTextView, 12);
        sViewsWithIds.put(R.id.lineView, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback171;
    @Nullable
    private final android.view.View.OnClickListener mCallback170;

    public FragmentMessageReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: 0 is the root ConstraintLayout, 1 and 2 are the attach and send icons,
        // and 3 to 13 are the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentMessageReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[1]
            , (android.widget.HorizontalScrollView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[10]
            , (android.view.View) bindings[13]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[6]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[2]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[11]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[3]
            );
        // Tags on the three views found without ids are cleared once mapping is done.
        this.attachAttachmentsImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sendImageView.setTag(null);
        setRootTag(root);
        // The second argument is the source id sent back to _internalCallbackOnClick: 2 leads to
        // onSendClicked and 1 to onAttachAttachmentsClicked.
        mCallback171 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 2);
        mCallback170 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 1);
        // The listeners are built before this call, so the first executeBindings can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, and the only bit executeBindings acts on.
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
        // 14 is the id of the "fragment" variable
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.messaging.fragment.MessageReplyFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.messaging.fragment.MessageReplyFragment Fragment) {
        // The field is written before the dirty bit, so a click right after this call already
        // reaches the new fragment.
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x1 alone causes no view updates in executeBindings, because the listeners read
            // mFragment at click time rather than capturing it.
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
        // Copying and clearing the mask under the lock means changes made during binding set bits
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are set only on a full rebind, such as the first one after construction; a
        // later setFragment does not reattach them.
        if ((dirtyFlags & 0x2L) != 0) {
            this.attachAttachmentsImageView.setOnClickListener(mCallback170);
            this.sendImageView.setOnClickListener(mCallback171);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Reading mFragment into a local makes the null check and the call use the same
                // value, even if setFragment runs in between.
                com.talridor.ameriabank.messaging.fragment.MessageReplyFragment fragment = mFragment;
                boolean fragmentJavaLangObjectNull;



                fragmentJavaLangObjectNull = (fragment) != (null);
                // A click before any fragment is set, or after it is set to null, does nothing.
                if (fragmentJavaLangObjectNull) {



                    fragment.onAttachAttachmentsClicked();
                }
                break;
            }
            case 2: {
                // The send icon follows the same pattern: a null fragment drops the click.
                com.talridor.ameriabank.messaging.fragment.MessageReplyFragment fragment = mFragment;
                boolean fragmentJavaLangObjectNull;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.onSendClicked();
                }
                break;
            }
        }
    }
    /**
     * Every bit starts set, so the binding reports pending work until the constructor's
     * invalidateAll replaces the mask with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
