/*
 * Connects the login-request-pending screen's views to its fragment. The inflated layout is mapped
 * into a views array, the typed views go to the base class, and the first full binding pass
 * installs click listeners on the resend text and the return button. Each click reaches
 * _internalCallbackOnClick with a numeric source id and is forwarded to whatever fragment is set
 * at that moment. A long of dirty flags, locked on this, records pending work: setFragment sets
 * one bit, invalidateAll sets the other, and executeBindings consumes both.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

public class FragmentOneSpanLoginRequestPendingBindingImpl extends FragmentOneSpanLoginRequestPendingBinding implements com.talridor.ameriabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each plain view id to its slot in the views array. Slots 0 to 2 (root, resend text,
        // return button) are located through layout tags instead, so these entries must stay in
        // step with the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.imageView, 4);
        sViewsWithIds.put(R.id.titleTextView, 5);
        sViewsWithIds.put(R.id.descriptionTextView, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentOneSpanLoginRequestPendingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the size of the views array, covering indices 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentOneSpanLoginRequestPendingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[6]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[1]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[2]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these three views.
        this.rootLayout.setTag(null);
        this.resendTextView.setTag(null);
        this.returnButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 1);
        // This integer is the source id that _internalCallbackOnClick switches on: mCallback3
        // carries 1, which leads to onResendPushNotification, and this listener carries 2, which
        // leads to onReturnClick.
        mCallback2 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones start value is replaced and only the
                // full-rebind bit 0x2 remains pending.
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
        // Only variable id 14 is accepted. Any other id leaves the binding unchanged and returns
        // false, so the caller can tell the variable was not consumed.
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.one_span.view.fragment.OneSpanLoginRequestPendingFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.one_span.view.fragment.OneSpanLoginRequestPendingFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // executeBindings never tests bit 0x1, because the click handlers read mFragment only
            // when a click happens. A new fragment therefore takes effect without reinstalling the
            // listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so a flag that another thread sets
            // after this point survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only on a full rebind. For example, after setFragment alone the flags are 0x1, 0x1
        // & 0x2 is 0, and no listener is reassigned.
        if ((dirtyFlags & 0x2L) != 0) {

            this.resendTextView.setOnClickListener(mCallback3);
            this.returnButton.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment
                com.talridor.ameriabank.one_span.view.fragment.OneSpanLoginRequestPendingFragment fragment2 = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                // The fragment is copied into a local first, so the null check and the call use
                // the same reference even if setFragment runs in between. With no fragment set,
                // the click is dropped.
                fragmentJavaLangObjectNull = (fragment2) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment2.onResendPushNotification();
                }
                break;
            }
            case 2: {
                // fragment
                com.talridor.ameriabank.one_span.view.fragment.OneSpanLoginRequestPendingFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.onReturnClick();
                }
                break;
            }
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered (the local field count passed
        // to the base class is 0).
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
