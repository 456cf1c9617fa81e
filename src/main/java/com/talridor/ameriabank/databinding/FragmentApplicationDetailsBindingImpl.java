/*
 * Binds the application details layout to a TransactionDetailsData value and sets the toolbar key
 * from it. The constructor maps the inflated views into a seven-slot array, hands them to the
 * superclass, and calls invalidateAll. After that, setData marks its dirty bit and requests a
 * rebind. executeBindings takes and clears a snapshot of mDirtyFlags under the object lock. When
 * the data bit 0x2 or the invalidate-all bit 0x4 is set, it chooses the toolbar key. setFragment
 * stores its value without touching the flags.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

public class FragmentApplicationDetailsBindingImpl extends FragmentApplicationDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.scrollContainer, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.moreToggleTextView, 5);
        sViewsWithIds.put(R.id.actionsRecyclerView, 6);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentApplicationDetailsBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        // The count 7 must cover slots 0 through 6, all of which the private constructor reads and
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds)
        );
    }

    private FragmentApplicationDetailsBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[6], (io.talridor.mobile.common.view.base.CmsTextView) bindings[5], (androidx.recyclerview.widget.RecyclerView) bindings[4], (androidx.constraintlayout.widget.ConstraintLayout) bindings[3], (androidx.core.widget.NestedScrollView) bindings[2], (io.talridor.mobile.common.view.base.CmsToolbar) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and toolbar tags are cleared once mapping has located them, so the views keep
        // no layout tags.
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with only 0x4, which falls inside the 0x6 mask in
            // executeBindings, so the title is computed again.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This locked read pairs with the locked writes in setData, invalidateAll and
        // executeBindings.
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
        // Id 14 goes to setFragment and id 9 to setData. Any other id returns false, so the caller
        // knows this binding does not take it.
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.transactions.details.ApplicationDetailsFragment) variable);
        } else if (9 == variableId) {
            setData((com.talridor.ameriabank.transactions.details.TransactionDetailsData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.transactions.details.ApplicationDetailsFragment Fragment) {
        // Only stores the fragment. No dirty bit or rebind follows, so changing it alone does not
        // rerun executeBindings.
        this.mFragment = Fragment;
    }

    @Override
    public void setData(@Nullable com.talridor.ameriabank.transactions.details.TransactionDetailsData Data) {
        this.mData = Data;
        synchronized (this) {
            // Sets the data bit, notifies observers of property 9, then schedules executeBindings.
            // A null Data is accepted and leads to the resource title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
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
            // The snapshot and clear happen under the lock, so a bit set by a setter during the
            // pass starts a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        com.talridor.ameriabank.transactions.details.TransactionDetailsData Data = mData;
        java.lang.String toolbarKeyApplicationDetailPageTitleToolbarKeyDataTitle = null;
        boolean dataTitleNotNull = false;

        // The mask 0x6 covers the data bit and the invalidate-all bit, the only bits this class
        // ever sets before binding.
        if ((dirtyFlags & 0x6L) != 0) {


            if (Data != null) {
                // read data.title
                dataTitle = Data.getTitle();
            }

            if (dataTitle != null) {
                // read data.title != null
                dataTitleNotNull = true;
            }
            // Records in the local flags which side of the title choice applies: 0x10 when a title
            // is present, 0x8 for the fallback.
            if ((dirtyFlags & 0x6L) != 0) {
                if (dataTitleNotNull) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }


            // Example: a title of "Loan" becomes the key "Loan". A null Data or a null title gives
            // the applicationDetailPage_title string from the toolbar's resources.
            toolbarKeyApplicationDetailPageTitleToolbarKeyDataTitle = dataTitleNotNull ? dataTitle : toolbar.getResources().getString(R.string.applicationDetailPage_title);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.toolbar.setKey(toolbarKeyApplicationDetailPageTitleToolbarKeyDataTitle);
        }
    }
    /**
     * All bits start set. The constructor's invalidateAll runs after this initializer and narrows
     * the value to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
