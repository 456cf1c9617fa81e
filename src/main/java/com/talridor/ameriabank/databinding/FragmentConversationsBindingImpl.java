/*
 * Binds the conversations screen layout: it captures twelve views, keeps the root layout and a
 * create-message button, and routes that button's clicks to the bound ConversationsFragment. State
 * lives in mDirtyFlags, where bit 0x2 marks a full invalidation and bit 0x1 marks a new fragment.
 * invalidateAll and setFragment set bits and request a rebind, and executeBindings clears them.
 * executeBindings acts only on bit 0x2, by attaching mCallback101. A click runs from mCallback101
 * into _internalCallbackOnClick, which reads the fragment when the click arrives, so replacing the
 * fragment needs no new listener.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

public class FragmentConversationsBindingImpl extends FragmentConversationsBinding implements com.talridor.ameriabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 and 1 are not listed here, yet the
        // constructor still reads them from the same array as the root layout and the button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.searchTextInputLayout, 3);
        sViewsWithIds.put(R.id.searchTextInputEditText, 4);
        sViewsWithIds.put(R.id.searchResultTextView, 5);
        sViewsWithIds.put(R.id.emptyStateLayout, 6);
        sViewsWithIds.put(R.id.emptyStateImageView, 7);
        sViewsWithIds.put(R.id.emptyStateTextView, 8);
        sViewsWithIds.put(R.id.motionLayout, 9);
        sViewsWithIds.put(R.id.messagesSwipeRefreshLayout, 10);
        sViewsWithIds.put(R.id.messagesRecyclerView, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback101;

    public FragmentConversationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 12 covers slot indices 0 to 11, so a higher slot number in
        // sViewsWithIds would need this count raised as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentConversationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so there is no observed data for onFieldChange. Each cast must
        // match the view type at that slot.
        super(bindingComponent, root, 0
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[8]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[9]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[5]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[4]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[2]
            );
        // Clears the binding tags on the button and the root once their views are captured.
        this.fabCreateMessage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback101 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial mask with 0x2, so the first executeBindings attaches the
        // click listener.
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
            // Any set bit, 0x1 or 0x2, counts as pending until executeBindings resets the mask to
            // 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 14 is the fragment variable. Any other id changes nothing and returns false.
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.messaging.fragment.ConversationsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.messaging.fragment.ConversationsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // executeBindings ignores bit 0x1, so this rebind reattaches nothing. The click
            // handler reads mFragment at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and resetting the mask under the lock means a bit set during a pass survives for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.fabCreateMessage.setOnClickListener(mCallback101);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.talridor.ameriabank.messaging.fragment.ConversationsFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // sourceId is not checked because only one callback exists. A null fragment, for example
        // before setFragment, makes the click do nothing.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {




            fragment.onCreateNewConversationClicked();
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a field change never needs a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
