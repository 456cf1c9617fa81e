/*
 * Connects the application settings layout to an ApplicationSettingsFragment through click
 * handlers on the language row and the account order row. The constructor maps thirteen view
 * slots, creates two callback listeners that route back to this object with source ids 1 and 2,
 * and calls invalidateAll. executeBindings attaches the listeners only when the invalidate-all bit
 * 0x2 is set. On a click, _internalCallbackOnClick reads the current mFragment and calls its
 * handler. Because the fragment is read at click time, setFragment only marks bit 0x1 and never
 * reattaches the listeners.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

public class FragmentApplicationSettingsBindingImpl extends FragmentApplicationSettingsBinding implements com.talridor.ameriabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.languageIconCardView, 4);
        sViewsWithIds.put(R.id.languageTextView, 5);
        sViewsWithIds.put(R.id.languageValueTextView, 6);
        sViewsWithIds.put(R.id.languageRightArrowImageView, 7);
        sViewsWithIds.put(R.id.languageLineView, 8);
        sViewsWithIds.put(R.id.accountOrderIconCardView, 9);
        sViewsWithIds.put(R.id.accountOrderTextView, 10);
        sViewsWithIds.put(R.id.accountOrderRightArrowImageView, 11);
        sViewsWithIds.put(R.id.accountOrderLineView, 12);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mCallback16 carries source id 2 and serves the account order row. mCallback15 carries id 1
     * and serves the language row.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public FragmentApplicationSettingsBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds)
        );
    }

    private FragmentApplicationSettingsBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        super(bindingComponent, root, 0, (com.google.android.material.card.MaterialCardView) bindings[9], (androidx.constraintlayout.widget.ConstraintLayout) bindings[2], (android.view.View) bindings[12], (android.widget.ImageView) bindings[11], (io.talridor.mobile.common.view.base.CmsTextView) bindings[10], (com.google.android.material.card.MaterialCardView) bindings[4], (androidx.constraintlayout.widget.ConstraintLayout) bindings[1], (android.view.View) bindings[8], (android.widget.ImageView) bindings[7], (io.talridor.mobile.common.view.base.CmsTextView) bindings[5], (io.talridor.mobile.common.view.base.CmsTextView) bindings[6], (io.talridor.mobile.common.view.base.CmsToolbar) bindings[3]
        );
        // The tags on the two clickable layouts and on the root are cleared after mapping.
        this.accountOrderLayout.setTag(null);
        this.languageLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 2);
        // The listeners must exist before invalidateAll, because the binding pass it triggers
        // attaches them to the layouts.
        mCallback15 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x2 is tested in executeBindings, so this path alone leads to the click
            // listeners being attached.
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
        // Only id 14 is accepted, the same id setFragment notifies. Any other id returns false.
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.more.settings.fragment.ApplicationSettingsFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.more.settings.fragment.ApplicationSettingsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized (this) {
            // Bit 0x1 is outside the mask tested in executeBindings, so this rebind attaches
            // nothing. The existing listeners read the new fragment on their next click.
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
        synchronized (this) {
            // The snapshot and clear happen under the lock, so a setter running during the pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.accountOrderLayout.setOnClickListener(mCallback16);
            this.languageLayout.setOnClickListener(mCallback15);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Dispatches on the source id given to each listener when it was built: 2 for account
        // order, 1 for language.
        switch (sourceId) {
            case 2: {
                // localize variables for thread safety
                com.talridor.ameriabank.more.settings.fragment.ApplicationSettingsFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                // Copying mFragment into a local keeps the null check and the call on the same
                // reference even if setFragment runs in between.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    // A click before any fragment is set, or after it has been set to null, does
                    // nothing.
                    fragment.onChooseProductOrderClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.talridor.ameriabank.more.settings.fragment.ApplicationSettingsFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    // The same null guard applies here: a language click is dropped while no
                    // fragment is set.
                    fragment.onLanguageClick();
                }
                break;
            }
        }
    }
    /**
     * All bits start set. invalidateAll in the constructor replaces this value with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
