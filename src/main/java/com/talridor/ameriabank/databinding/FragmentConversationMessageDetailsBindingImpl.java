/*
 * Concrete binding for the message details screen. It collects the inflated views into an array by
 * slot, hands them to the parent's fields, and wires one click listener on replyImageView. Its
 * state lives in mDirtyFlags: bit 0x1 marks a changed fragment and bit 0x2 marks a full
 * invalidation. setFragment and invalidateAll set these bits and request a rebind, and
 * executeBindings reads and clears them under the same lock. A click goes through
 * _internalCallbackOnClick, which reads mFragment at click time and calls replyConversation only
 * when it is non-null.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.generated.callback.OnClickListener;

public class FragmentConversationMessageDetailsBindingImpl extends FragmentConversationMessageDetailsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills. Slot 0 (the root) and slot 1
        // (replyImageView) are not listed here; the setTag(null) calls below clear the tags used
        // to find them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.titleTextView, 3);
        sViewsWithIds.put(R.id.iconImageCardView, 4);
        sViewsWithIds.put(R.id.iconImageView, 5);
        sViewsWithIds.put(R.id.senderNameTextView, 6);
        sViewsWithIds.put(R.id.receiveDirectionImageView, 7);
        sViewsWithIds.put(R.id.descriptionTextView, 8);
        sViewsWithIds.put(R.id.attachmentsLayout, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;

    public FragmentConversationMessageDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array length: the root plus nine views, in slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentConversationMessageDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the slot numbers above; for example, bindings[9] is attachmentsLayout
        // because R.id.attachmentsLayout was put at 9. The local field count of 0 means no
        // observable fields are watched, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[7]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[1]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[6]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.replyImageView.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback147 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending 0x1. executeBindings only tests
                // 0x2, so a full pass still covers everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts with every bit set, so a new binding reports pending work until
            // its first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the same id that setFragment passes to notifyPropertyChanged. Any other id returns
        // false, telling the caller this layout has no such variable.
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.messaging.fragment.ConversationMessageDetailsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.talridor.ameriabank.messaging.fragment.ConversationMessageDetailsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // The OR keeps any pending 0x2 bit intact.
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
            // Copying and clearing under the lock means a flag set while views are being updated
            // starts a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Example: after construction the flags are 0x2, so the first pass attaches
            // mCallback147. After setFragment alone the flags are 0x1 and nothing is reattached,
            // yet the click still reaches the new fragment because the callback reads mFragment
            // each time.
            this.replyImageView.setOnClickListener(mCallback147);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.talridor.ameriabank.messaging.fragment.ConversationMessageDetailsFragment fragment = mFragment;



        // A click that arrives before setFragment, or after the fragment is set to null, is
        // ignored.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {



            fragment.replyConversation();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
