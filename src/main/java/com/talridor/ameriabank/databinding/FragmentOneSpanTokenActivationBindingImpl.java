/*
 * Implements the token-activation binding. It maps the inflated layout into a twelve-slot views
 * array and hands the typed views to the base class. On the first full binding pass it applies
 * BaseDataBindingAdapter.validate to the code field and installs one click listener on the confirm
 * button. A click goes through _internalCallbackOnClick, which reads the entered code at that
 * moment and passes it to the fragment's onConfirmClicked. Dirty flags in a long, locked on this,
 * track pending work: bit 0x1 for a new fragment and bit 0x2 for a full rebind, and only the
 * full-rebind bit drives executeBindings.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

public class FragmentOneSpanTokenActivationBindingImpl extends FragmentOneSpanTokenActivationBinding implements com.talridor.ameriabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 11 come from view ids. Slots 0, 1 and 2 (root, code field, confirm button)
        // are located through layout tags, and every slot must match the casts in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.userCardView, 4);
        sViewsWithIds.put(R.id.userImageView, 5);
        sViewsWithIds.put(R.id.userNameTextView, 6);
        sViewsWithIds.put(R.id.titleTextView, 7);
        sViewsWithIds.put(R.id.activationCodeTextInputLayout, 8);
        sViewsWithIds.put(R.id.receivedEmailTextView, 9);
        sViewsWithIds.put(R.id.resendEmailTextView, 10);
        sViewsWithIds.put(R.id.whiteOverlayView, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentOneSpanTokenActivationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve is the array size, covering indices 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentOneSpanTokenActivationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[1]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[8]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[2]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[9]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[10]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[7]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[6]
            , (android.view.View) bindings[11]
            );
        this.activationCodeTextInputEditText.setTag(null);
        // Clears the tags that were used to place these views in the array.
        this.confirmButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with just the full-rebind bit.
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
        // Id 14 is routed to setFragment. Any other id returns false, so the caller knows this
        // binding ignored it.
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.one_span.view.fragment.OneSpanTokenActivationFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.one_span.view.fragment.OneSpanTokenActivationFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // executeBindings never tests 0x1, because the click handler reads mFragment at click
            // time, so a new fragment needs no change to the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under one lock keeps any flag set concurrently for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs with true once per full rebind, before the listener is set. A later setFragment
            // alone (flags 0x1) does not repeat it.
            io.talridor.mobile.common.BaseDataBindingAdapter.validate(this.activationCodeTextInputEditText, true);
            this.confirmButton.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.talridor.ameriabank.one_span.view.fragment.OneSpanTokenActivationFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // activationCodeTextInputEditText
        com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText activationCodeTextInputEditText = this.activationCodeTextInputEditText;
        // activationCodeTextInputEditText.getText() != null
        boolean activationCodeTextInputEditTextTextJavaLangObjectNull = false;
        // activationCodeTextInputEditText.getText().toString()
        java.lang.String activationCodeTextInputEditTextTextToString = null;
        // activationCodeTextInputEditText != null
        boolean activationCodeTextInputEditTextJavaLangObjectNull = false;
        // activationCodeTextInputEditText.getText()
        android.text.Editable activationCodeTextInputEditTextText = null;



        // With a null fragment the click is dropped. Fields are copied to locals so that one
        // consistent reference is checked and used.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {



            activationCodeTextInputEditTextJavaLangObjectNull = ((activationCodeTextInputEditText) != (null));
            if (activationCodeTextInputEditTextJavaLangObjectNull) {


                activationCodeTextInputEditTextText = activationCodeTextInputEditText.getText();

                activationCodeTextInputEditTextTextJavaLangObjectNull = (activationCodeTextInputEditText.getText()) != (null);
            }
            // The text is checked for null before toString is called. If either the field or its
            // text is null, this flag stays false and onConfirmClicked is not called.
            if (activationCodeTextInputEditTextTextJavaLangObjectNull) {


                activationCodeTextInputEditTextTextToString = activationCodeTextInputEditText.getText().toString();

                // Passes the code exactly as typed at click time: a field showing 123456 yields
                // onConfirmClicked("123456"), with no trimming or checks here.
                fragment.onConfirmClicked(activationCodeTextInputEditText.getText().toString());
            }
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered (the local field count is 0).
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
