/*
 * Binds the client-restricted layout to its fragment so that the return button calls the fragment.
 * The constructor caches the views and creates a single listener with source id 1. executeBindings
 * attaches that listener only when bit 0x2 is set. _internalCallbackOnClick looks up mFragment
 * when the button is pressed. Setting the fragment marks bit 0x1 and schedules a rebind, but does
 * not reattach the listener.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

public class FragmentClientRestrictedBindingImpl extends FragmentClientRestrictedBinding  implements com.talridor.ameriabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The root and the return button (slots 0 and 1) are found by binding tag, so only the
        // remaining three views are mapped by id.
        sViewsWithIds.put(R.id.imageView, 2);
        sViewsWithIds.put(R.id.titleTextView, 3);
        sViewsWithIds.put(R.id.descriptionTextView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener returnButtonClickListener;

    public FragmentClientRestrictedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indices 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentClientRestrictedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor: description, image, return button, title.
        super(bindingComponent, root, 0
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[2]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[1]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the binding tag on the button that carries the click binding.
        this.returnButton.setTag(null);
        setRootTag(root);
        // listeners
        returnButtonClickListener = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2 so the first executeBindings attaches the return listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending fragment bit; the bit is unused by executeBindings.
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
        // Only variable id 14 is accepted; other ids return false without touching state.
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.authentication.restriction.ClientRestrictedFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.authentication.restriction.ClientRestrictedFragment Fragment) {
        // No listener change is needed, because the callback reads mFragment on each click.
        this.mFragment = Fragment;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Attaches the listener only on the initial or invalidated pass.
        if ((dirtyFlags & 0x2L) != 0) {
            this.returnButton.setOnClickListener(this.returnButtonClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.talridor.ameriabank.authentication.restriction.ClientRestrictedFragment fragment = mFragment;



        // With a null fragment, a tap on the return button does nothing; sourceId is not checked
        // because this layout has one callback.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {




                // fragment.returnBack()
            fragment.returnBack();
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;

    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
