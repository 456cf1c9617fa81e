/*
 * Wires the three product-order rows of a data-binding layout to a bound fragment. The views are
 * located once through mapBindings and cached as fields. A single click listener per row is
 * attached during executeBindings. Each listener reports back to _internalCallbackOnClick with its
 * own source id. That method reads mFragment at click time and calls the matching fragment method.
 * The mDirtyFlags bits set by invalidateAll and setFragment decide what executeBindings redoes.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

public class FragmentChooseProductOrderBindingImpl extends FragmentChooseProductOrderBinding implements com.talridor.ameriabank.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no included bindings
     * to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slot in the bindings array; slots 0 to 3 (root and the three
        // clickable row layouts) are absent because mapBindings finds those views by their binding
        // tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.accountsAndCardsOrderIconCardView, 5);
        sViewsWithIds.put(R.id.accountsAndCardsOrderTextView, 6);
        sViewsWithIds.put(R.id.accountsAndCardsOrderValueTextView, 7);
        sViewsWithIds.put(R.id.accountsAndCardsOrderRightArrowImageView, 8);
        sViewsWithIds.put(R.id.accountsAndCardsOrderLineView, 9);
        sViewsWithIds.put(R.id.loansOrderIconCardView, 10);
        sViewsWithIds.put(R.id.loansOrderTextView, 11);
        sViewsWithIds.put(R.id.loansOrderRightArrowImageView, 12);
        sViewsWithIds.put(R.id.loansOrderLineView, 13);
        sViewsWithIds.put(R.id.savingsOrderIconCardView, 14);
        sViewsWithIds.put(R.id.savingsOrderTextView, 15);
        sViewsWithIds.put(R.id.savingsOrderRightArrowImageView, 16);
        sViewsWithIds.put(R.id.savingsOrderLineView, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener savingsClickListener;
    @Nullable
    private final android.view.View.OnClickListener accountsAndCardsClickListener;
    @Nullable
    private final android.view.View.OnClickListener loansClickListener;

    public FragmentChooseProductOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array size, one slot for each index 0 through 17 used below; the slots
        // returned are handed straight to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentChooseProductOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parameter order of the base constructor, and each index must
        // match the slot assigned in sViewsWithIds or by tag, or a field receives the wrong view
        // or a ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[6]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[15]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[4]
            );
        // Clears the binding tags once the views are cached, so the tags are not left on the
        // views.
        this.accountsAndCardsOrderLayout.setTag(null);
        this.loansOrderLayout.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.savingsOrderLayout.setTag(null);
        setRootTag(root);
        // listeners
        loansClickListener = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 2);
        savingsClickListener = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 3);
        accountsAndCardsClickListener = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 1);
        // Ensures the first executeBindings sees bit 0x2 and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending fragment bit is dropped; executeBindings
                // only acts on 0x2, so nothing is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1L before the constructor finishes, counts as
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the variable id this binding treats as the fragment; any other id is rejected by
        // returning false.
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.more.settings.fragment.ChooseProductsOrderFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.more.settings.fragment.ChooseProductsOrderFragment Fragment) {
        // The listeners read mFragment only when clicked, so replacing or clearing it needs no
        // listener reattachment.
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x1 is recorded, but executeBindings has no work for it.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 14 before scheduling the rebind.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so no field change ever
        // triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so bits set by another thread during
            // binding are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only true after construction or invalidateAll; a later setFragment sets only 0x1, so
        // listeners are not attached again.
        if ((dirtyFlags & 0x2L) != 0) {
            this.accountsAndCardsOrderLayout.setOnClickListener(this.accountsAndCardsClickListener);
            this.loansOrderLayout.setOnClickListener(this.loansClickListener);
            this.savingsOrderLayout.setOnClickListener(this.savingsClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.talridor.ameriabank.more.settings.fragment.ChooseProductsOrderFragment fragment = mFragment;



        fragmentJavaLangObjectNull = (fragment) != (null);
        // With no fragment bound, a click is ignored.
        if (fragmentJavaLangObjectNull) {




            // An unknown sourceId matches no case and does nothing.
            switch(sourceId) {
                case 2: {
                    // fragment.onLoansClick()
                        fragment.onLoansClick();
                    break;
                }
                case 3: {
                    // fragment.onSavingsClick()
                        fragment.onSavingsClick();
                    break;
                }
                case 1: {
                    // fragment.onAccountsAndCardsClick()
                        fragment.onAccountsAndCardsClick();
                    break;
                }
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;

    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
