/*
 * Concrete binding for the new current account layout: it maps the inflated view tree into fields,
 * tracks what needs rebinding with bit flags, and pushes values into the views. On construction it
 * resolves each view by index, registers two nested bindings, creates one click listener and
 * schedules a full bind. executeBindings reads and clears the flags under a lock and, on a full
 * invalidation, sets the page title from a string resource and attaches the click listener to the
 * currency chooser container. That listener forwards clicks to whatever fragment is stored at
 * click time. Pending-binding checks, lifecycle owner changes and executions are passed on to both
 * nested bindings.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

public class FragmentNewCurrentAccountBindingImpl extends FragmentNewCurrentAccountBinding implements com.talridor.ameriabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 14 slots of the bindings array; only slot 1 has includes.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The two included layouts sit inside the view at index 1 and fill slots 3 and 4, which
        // become pageHeaderLayout and feeLayout.
        sIncludes.setIncludes(1, 
            new String[] {"layout_page_title", "layout_general_fee"},
            new int[] {3, 4},
            new int[] {com.talridor.ameriabank.R.layout.layout_page_title,
                com.talridor.ameriabank.R.layout.layout_general_fee});
        // Views that have ids but no binding expressions, placed in slots 5 to 13 so the
        // constructor can find them by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talridor.ameriabank.R.id.toolbar, 5);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.selectorTitleTextView, 6);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.currencyIconTextView, 7);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.currencyTextView, 8);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.arrowRightImageView, 9);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.otherInfoTitleTextView, 10);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.otherInfoRecyclerView, 11);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.agree_terms_title, 12);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.agree_terms_view, 13);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The view at index 1 that holds the two included layouts.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback169;

    public FragmentNewCurrentAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns a 14-entry array indexed as set up in the
        // static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentNewCurrentAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 local fields are feeLayout (id 0) and pageHeaderLayout (id 1), matching the cases
        // in onFieldChange; slot 2 is the currency chooser container.
        super(bindingComponent, root, 2
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[12]
            , (com.talridor.ameriabank.base.utils.views.agree_terms.AgreeWithTermsView) bindings[13]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[7]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[8]
            , (com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[10]
            , (com.talridor.ameriabank.databinding.LayoutPageTitleBinding) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[6]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[5]
            );
        // Views that carry binding expressions have their lookup tags cleared once they are
        // resolved.
        this.currencyChooserContainerConstraintLayout.setTag(null);
        // Registers the nested binding so its changes reach onFieldChange and its bindings run
        // with this one.
        setContainedBinding(this.feeLayout);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.pageHeaderLayout);
        // Tags the root view with this binding so a later bind on the same view returns it.
        setRootTag(root);
        // listeners
        mCallback169 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind; without it neither the title nor the click listener would be
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 (0x8) is the only bit executeBindings tests, so a full invalidation is
                // what sets the title and listener.
                mDirtyFlags = 0x8L;
        }
        // The nested bindings are invalidated as well, so they also redo their full bind.
        pageHeaderLayout.invalidateAll();
        feeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work in either nested binding counts as pending for this binding too.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (pageHeaderLayout.hasPendingBindings()) {
            return true;
        }
        if (feeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the id of the fragment variable; any other id leaves state alone and returns
        // false.
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.new_account.current.NewCurrentAccountFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.talridor.ameriabank.new_account.current.NewCurrentAccountFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 2 (0x4) marks the fragment as changed, but executeBindings only acts on 0x8, so
            // no view is updated; the click callback reads mFragment when a click happens.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that the fragment property changed.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so LiveData used inside the included layouts follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        pageHeaderLayout.setLifecycleOwner(lifecycleOwner);
        feeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is feeLayout and 1 is pageHeaderLayout, matching the local fields
        // declared in the constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeFeeLayout((com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding) object, fieldId);
            case 1 :
                return onChangePageHeaderLayout((com.talridor.ameriabank.databinding.LayoutPageTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFeeLayout(com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding FeeLayout, int fieldId) {
        // Only field id 0 marks the flag; any other id returns false, so no rebind is asked for.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePageHeaderLayout(com.talridor.ameriabank.databinding.LayoutPageTitleBinding PageHeaderLayout, int fieldId) {
        // Same rule as for the fee layout, using bit 1 (0x2).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a flag set by another thread during this pass
            // lands in the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageHeaderLayoutTitleKey = null;

        // Example: right after invalidateAll, dirtyFlags is 0x8, so the string is read; after
        // setFragment alone it is 0x4 and this block is skipped.
        if ((dirtyFlags & 0x8L) != 0) {



                // read pageHeaderLayout.titleKey
                pageHeaderLayoutTitleKey = getRoot().getResources().getString(R.string.newCurrentAccountPage_title);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The same listener instance is set on each full rebind, so the view holds at most
            // one.
            this.currencyChooserContainerConstraintLayout.setOnClickListener(mCallback169);
            this.pageHeaderLayout.setTitleKey(pageHeaderLayoutTitleKey);
        }
        // Runs the nested bindings after the parent has pushed the title into pageHeaderLayout.
        executeBindingsOn(pageHeaderLayout);
        executeBindingsOn(feeLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.talridor.ameriabank.new_account.current.NewCurrentAccountFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // mFragment is copied into a local first, so a setFragment call from another thread cannot
        // make it null between the check and the call.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {




            // sourceId is not checked because id 1 is the only source.
            fragment.onCurrencyClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): feeLayout
        flag 1 (0x2L): pageHeaderLayout
        flag 2 (0x4L): fragment
        flag 3 (0x8L): null
    flag mapping end*/
}
