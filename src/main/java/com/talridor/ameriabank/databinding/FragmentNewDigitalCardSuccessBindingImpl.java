/*
 * Binds the new-digital-card success layout. The constructor maps the inflated views into slots,
 * hands them to the base class and creates one click listener; executeBindings then attaches that
 * listener to the back-to-account button. A fragment passed in through setVariable or setFragment
 * is only read when the button is clicked, and the callback then calls its navigateToFinancePage.
 * Bits in mDirtyFlags, read and written under synchronized(this), record what executeBindings
 * still has to apply: 0x1 for the fragment and 0x2 for a full rebind.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.generated.callback.OnClickListener;

public class FragmentNewDigitalCardSuccessBindingImpl extends FragmentNewDigitalCardSuccessBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to the slot given as its value. Slots 0 (the root container) and 1 (the
        // back button) are not in this table and are filled by mapBindings from the layout, which
        // is why the constructor asks for an array of 7 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.lineView, 3);
        sViewsWithIds.put(R.id.successIconImageView, 4);
        sViewsWithIds.put(R.id.successMessageTextView, 5);
        sViewsWithIds.put(R.id.successDescriptionTextView, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootContainer;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener backToAccountClickListener;

    public FragmentNewDigitalCardSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 passed here must be one more than the highest slot used below (6), or bindings[6]
        // would be out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentNewDigitalCardSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[1]
            , (android.view.View) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[6]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[2]
            );
        // Clears the tags on the bound views once slot mapping has used them.
        this.backToAccountButton.setTag(null);
        this.rootContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootContainer.setTag(null);
        setRootTag(root);
        // listeners
        backToAccountClickListener = new OnClickListener(this, 1);
        // Starts with a full rebind so the first executeBindings attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value with just bit
                // 0x2, the only bit executeBindings acts on.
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
        // Id 14 is the only variable this binding accepts and is routed to setFragment; any other
        // id returns false and stores nothing.
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.finance.cards_and_accounts.new_card.NewDigitalCardSuccessFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.finance.cards_and_accounts.new_card.NewDigitalCardSuccessFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        // executeBindings does nothing for bit 0x1 alone; a new fragment still takes effect
        // because the click callback reads mFragment at click time.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the base was given 0), so every change report
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter that runs while views are
            // updated sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The same listener object made in the constructor is attached each time bit 0x2 is
            // set.
            this.backToAccountButton.setOnClickListener(backToAccountClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
            // fragment != null
            boolean fragmentJavaLangObjectNull = false;
            // fragment
            com.talridor.ameriabank.finance.cards_and_accounts.new_card.NewDigitalCardSuccessFragment fragment = mFragment;



            // Reads mFragment once into a local so a setFragment(null) on another thread between
            // the check and the call cannot cause a NullPointerException. sourceId is not checked
            // because only one callback, id 1, is created. With no fragment set, a click does
            // nothing.
            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {
                // fragment method -> navigateToFinancePage
                fragment.navigateToFinancePage();
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
