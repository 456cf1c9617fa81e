/*
 * Connects the five buttons of the one-span remote screen to OneSpanRemoteActivity. The
 * constructor maps every view into an array, builds one click listener per button with its own
 * source id, and schedules a first bind. That first pass of executeBindings attaches the
 * listeners, and each later click comes back through _internalCallbackOnClick, which reads the
 * current activity and calls the handler for that id. mDirtyFlags, guarded by synchronized(this),
 * records what must be reapplied: bit 0x2 means all listeners, and bit 0x1 means the activity
 * changed.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.generated.callback.OnClickListener;

public class ActivityOneSpanRemoteBindingImpl extends ActivityOneSpanRemoteBinding implements com.talridor.ameriabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 6 to 20 of the bindings array. Slots 0 to 5, which hold the root
        // and the five buttons, are found by their layout tags instead, which is why the
        // constructor clears those tags afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.contentLayout, 7);
        sViewsWithIds.put(R.id.loginRelatedLayout, 8);
        sViewsWithIds.put(R.id.welcomeImageView, 9);
        sViewsWithIds.put(R.id.loginApproveRequestLayout, 10);
        sViewsWithIds.put(R.id.deviceNameTitleTextView, 11);
        sViewsWithIds.put(R.id.deviceNameTextView, 12);
        sViewsWithIds.put(R.id.loginRejectedLayout, 13);
        sViewsWithIds.put(R.id.transactionRelatedLayout, 14);
        sViewsWithIds.put(R.id.transferImageView, 15);
        sViewsWithIds.put(R.id.confirmTitleTextView, 16);
        sViewsWithIds.put(R.id.confirmDescriptionTextView, 17);
        sViewsWithIds.put(R.id.confirmAmountTextView, 18);
        sViewsWithIds.put(R.id.beneficiaryNameTextView, 19);
        sViewsWithIds.put(R.id.transactionDataLayout, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback217;
    /**
     * These listeners are built once and handed to the buttons in executeBindings. They hold this
     * binding, not the activity, so changing the activity needs no new listeners.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback215;
    @Nullable
    private final android.view.View.OnClickListener mCallback219;
    @Nullable
    private final android.view.View.OnClickListener mCallback216;
    @Nullable
    private final android.view.View.OnClickListener mCallback218;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityOneSpanRemoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the slot count, one past the highest index, 20, used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityOneSpanRemoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots are passed to the base constructor in its parameter order; for example,
        // abortButton comes from slot 5 and confirmRequestButton from slot 1. The 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[19]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[18]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[17]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[1]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[16]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[2]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[12]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[6]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[14]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[15]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[9]
            );
        // Clears the tags that located these views during mapping, now that the views are held in
        // fields.
        this.abortButton.setTag(null);
        this.confirmButton.setTag(null);
        this.confirmRequestButton.setTag(null);
        this.contactToBankButton.setTag(null);
        this.declineRequestButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view, which lets a later bind or getBinding
        // on that view find it again.
        setRootTag(root);
        // listeners
        mCallback217 = new OnClickListener(this, 3);
        mCallback215 = new OnClickListener(this, 1);
        mCallback219 = new OnClickListener(this, 5);
        mCallback216 = new OnClickListener(this, 2);
        mCallback218 = new OnClickListener(this, 4);
        // The listeners must exist before this call, because the bind it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2 and replaces any pending 0x1, so the next executeBindings
                // reattaches all five listeners.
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
        // Id 2 is the activity variable, the same id passed to notifyPropertyChanged in
        // setActivity. Any other id returns false to tell the caller this layout has no such
        // variable.
        if (2 == variableId) {
            setActivity((com.talridor.ameriabank.one_span.view.activity.OneSpanRemoteActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setActivity(@Nullable com.talridor.ameriabank.one_span.view.activity.OneSpanRemoteActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 alone does not reattach the listeners in executeBindings. None is needed,
            // because each click reads mActivity at the moment it happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change made while views are
            // being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after the constructor the flags are 0x2, so all five listeners are attached.
        // After a later setActivity the flags are 0x1, this test fails, and the views are left as
        // they are.
        if ((dirtyFlags & 0x2L) != 0) {

            this.abortButton.setOnClickListener(mCallback219);
            this.confirmButton.setOnClickListener(mCallback218);
            this.confirmRequestButton.setOnClickListener(mCallback215);
            this.contactToBankButton.setOnClickListener(mCallback217);
            this.declineRequestButton.setOnClickListener(mCallback216);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.talridor.ameriabank.one_span.view.activity.OneSpanRemoteActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // A null activity, for instance before setActivity is called, makes the click do nothing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            // sourceId is the number given to each OnClickListener in the constructor: 5 is
            // abortButton, 4 is confirmButton, 3 is contactToBankButton, 2 is declineRequestButton
            // and 1 is confirmRequestButton.
            switch(sourceId) {
                case 5: {
                    // activity
                    com.talridor.ameriabank.one_span.view.activity.OneSpanRemoteActivity activity1 = activity;



                    activity1.onRejectTransactionRequest();
                    break;
                }
                case 4: {
                    // activity
                    com.talridor.ameriabank.one_span.view.activity.OneSpanRemoteActivity activity2 = activity;



                    activity2.onAcceptTransactionRequest();
                    break;
                }
                case 3: {
                    // activity
                    com.talridor.ameriabank.one_span.view.activity.OneSpanRemoteActivity activity3 = activity;



                    activity3.onContactToBank();
                    break;
                }
                case 2: {
                    // activity
                    com.talridor.ameriabank.one_span.view.activity.OneSpanRemoteActivity activity4 = activity;



                    activity4.onRejectLoginRequest();
                    break;
                }
                case 1: {
                    // activity
                    com.talridor.ameriabank.one_span.view.activity.OneSpanRemoteActivity activity5 = activity;



                    activity5.onAcceptLoginRequest();
                    break;
                }
            }
        }
    }
}
