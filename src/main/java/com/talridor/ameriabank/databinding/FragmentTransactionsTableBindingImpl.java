/*
 * Binds the transactions-table screen layout to its views and keeps the search box's visibility in
 * step with a nullable hide flag. The constructor maps the inflated hierarchy into a 24-slot
 * array, passes the views to the superclass, and marks everything dirty so the first rebind runs.
 * Setters store a variable, raise bits in mDirtyFlags under the instance lock, and request a
 * rebind. executeBindings later takes and clears those bits and applies one visibility to both the
 * search container and the input layout. The fragment variable is only stored and drives no view
 * here.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public class FragmentTransactionsTableBindingImpl extends FragmentTransactionsTableBinding  {

    /**
     * No included layouts, so null goes to mapBindings in place of include descriptions.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 2 are absent because
        // those views carry binding expressions and are located by their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headerImageView, 3);
        sViewsWithIds.put(R.id.headerTitle, 4);
        sViewsWithIds.put(R.id.headerMessageImageView, 5);
        sViewsWithIds.put(R.id.notificationDotView, 6);
        sViewsWithIds.put(R.id.headerLogoImageView, 7);
        sViewsWithIds.put(R.id.nestedScrollView, 8);
        sViewsWithIds.put(R.id.searchTextInputEditText, 9);
        sViewsWithIds.put(R.id.templateLayout, 10);
        sViewsWithIds.put(R.id.templateSectionTitleTextView, 11);
        sViewsWithIds.put(R.id.templateLineView, 12);
        sViewsWithIds.put(R.id.templateRecyclerView, 13);
        sViewsWithIds.put(R.id.noTemplatesTextView, 14);
        sViewsWithIds.put(R.id.paymentsAndTransactionsSectionTitleTextView, 15);
        sViewsWithIds.put(R.id.paymentsAndTransactionsLineView, 16);
        sViewsWithIds.put(R.id.paymentsAndTransactionsRecyclerView, 17);
        sViewsWithIds.put(R.id.utilityPaymentsSectionTitleTextView, 18);
        sViewsWithIds.put(R.id.utilityPaymentsLineView, 19);
        sViewsWithIds.put(R.id.utilityPaymentsRecyclerView, 20);
        sViewsWithIds.put(R.id.carPaymentsSectionTitleTextView, 21);
        sViewsWithIds.put(R.id.carPaymentsLineView, 22);
        sViewsWithIds.put(R.id.carPaymentsRecyclerView, 23);
    }
    /**
     * Pending-work bits: 0x2 for the hide flag and 0x4 for a full invalidate. Starting at -1,
     * which has every bit set, keeps hasPendingBindings true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public FragmentTransactionsTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is one past the highest slot in the id map, 23, so every mapped view has a place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentTransactionsTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order, so each cast must
        // match the view held at that slot. A mismatch only shows at run time as a
        // ClassCastException. A local field count of 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[21]
            , (io.talridor.mobile.common.util.view.motionLayout.StateMotionLayout) bindings[0]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[7]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[14]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[9]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.view.View) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[11]
            , (android.view.View) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[18]
            );
        // Clears the tags that mapBindings used to find these three views once they are held in
        // fields.
        this.constraintLayout.setTag(null);
        this.searchRelativeLayout.setTag(null);
        this.searchTextInputLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x4 alone is enough for the 0x6 tests in
                // executeBindings to re-apply every expression.
                mDirtyFlags = 0x4L;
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

    /**
     * Routes by variable id: 14 goes to setFragment and 22 to setIsHideSearchBox. Any other id
     * leaves everything unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.transactions.fragment.TransactionTableFragment) variable);
        }
        else if (22 == variableId) {
            setIsHideSearchBox((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.transactions.fragment.TransactionTableFragment Fragment) {
        // Stored without a dirty bit, notification or rebind request, so changing only the
        // fragment does not refresh any view.
        this.mFragment = Fragment;
    }
    @Override
    public void setIsHideSearchBox(@Nullable java.lang.Boolean IsHideSearchBox) {
        this.mIsHideSearchBox = IsHideSearchBox;
        synchronized(this) {
            // OR keeps any bits already pending, such as 0x4 from a full invalidate.
            mDirtyFlags |= 0x2L;
        }
        // 22 is the same id that setVariable routes to this setter, so observers of that property
        // are told it changed.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step matters. A setter that runs during
            // this pass raises fresh bits for the next pass, and those bits are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isHideSearchBox = mIsHideSearchBox;
        int fragmentIsHideSearchBoxViewGONEViewVISIBLE = 0;
        boolean androidXDatabindingViewDataBindingSafeUnboxIsHideSearchBox = false;

        if ((dirtyFlags & 0x6L) != 0) {
            // safeUnbox turns null into false, so an unset flag leaves the search box visible.
            androidXDatabindingViewDataBindingSafeUnboxIsHideSearchBox = androidx.databinding.ViewDataBinding.safeUnbox(isHideSearchBox);
            if((dirtyFlags & 0x6L) != 0) {
                if(androidXDatabindingViewDataBindingSafeUnboxIsHideSearchBox) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // For example, TRUE with flags 0x2 gives View.GONE, while FALSE or null gives
                // View.VISIBLE.
                fragmentIsHideSearchBoxViewGONEViewVISIBLE = ((androidXDatabindingViewDataBindingSafeUnboxIsHideSearchBox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Same 0x6 test, so the views are touched only when the flag changed or everything was
        // invalidated. Otherwise the local stays 0 and is never applied.
        if ((dirtyFlags & 0x6L) != 0) {
            this.searchRelativeLayout.setVisibility(fragmentIsHideSearchBoxViewGONEViewVISIBLE);
            this.searchTextInputLayout.setVisibility(fragmentIsHideSearchBoxViewGONEViewVISIBLE);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable local fields, so every change report is declined.
        return false;
    }
}
