/*
 * Connects the loan reference layout to a LoanReferenceFragment. It maps the layout's views into
 * the parent's fields, embeds two nested bindings for included layouts, and forwards clicks on the
 * nearest-map item to the fragment. Invalidation, pending-binding checks and lifecycle-owner
 * changes are passed on to both nested bindings, and executeBindings runs each of them after its
 * own work. The fragment is not read during binding; the click callback reads mFragment at click
 * time, so a later setFragment takes effect without reattaching the listener.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

/**
 * Implements the callback Listener so that the click object built in the constructor can call back
 * into _internalCallbackOnClick.
 */
public class FragmentLoanReferenceBindingImpl extends FragmentLoanReferenceBinding implements com.talridor.ameriabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 and 2 are container views whose children come from included layouts. Slot 2
        // hosts item_map_nearest, whose binding goes to slot 3, and slot 1 hosts
        // layout_general_fee, whose binding goes to slot 4. The value 26 is the total slot count
        // and matches the count given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(2, 
            new String[] {"item_map_nearest"},
            new int[] {3},
            new int[] {R.layout.item_map_nearest});
        sIncludes.setIncludes(1, 
            new String[] {"layout_general_fee"},
            new int[] {4},
            new int[] {R.layout.layout_general_fee});
        // Plain views with ids take slots 5 to 25; slot 0 is the root ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.periodTitleTextView, 6);
        sViewsWithIds.put(R.id.yearPickerTitleTextView, 7);
        sViewsWithIds.put(R.id.yearPickerButton, 8);
        sViewsWithIds.put(R.id.yearPickerValueTextView, 9);
        sViewsWithIds.put(R.id.yearPickerArrowImageView, 10);
        sViewsWithIds.put(R.id.quarterPickerTitleTextView, 11);
        sViewsWithIds.put(R.id.quarterPickerButton, 12);
        sViewsWithIds.put(R.id.quarterPickerValueTextView, 13);
        sViewsWithIds.put(R.id.quarterPickerArrowImageView, 14);
        sViewsWithIds.put(R.id.deliveryTitleTextView, 15);
        sViewsWithIds.put(R.id.deliveryRadioGroup, 16);
        sViewsWithIds.put(R.id.emailRadioButton, 17);
        sViewsWithIds.put(R.id.deliveryFromBranchRadioButton, 18);
        sViewsWithIds.put(R.id.loanReferenceEmailTextView, 19);
        sViewsWithIds.put(R.id.chooseBranchTextView, 20);
        sViewsWithIds.put(R.id.applyButton, 21);
        sViewsWithIds.put(R.id.searchRecyclerView, 22);
        sViewsWithIds.put(R.id.searchContainer, 23);
        sViewsWithIds.put(R.id.searchView, 24);
        sViewsWithIds.put(R.id.searchGroup, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback62;

    public FragmentLoanReferenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentLoanReferenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 2 is the number of observable local fields: the fee binding is field 0 and the
        // map item binding is field 1, as in onFieldChange. Slot 2, which hosts item_map_nearest,
        // becomes loanReferenceContent.
        super(bindingComponent, root, 2
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[21]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[20]
            , (io.talridor.mobile.common.view.base.CmsRadioButton) bindings[18]
            , (android.widget.RadioGroup) bindings[16]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[15]
            , (io.talridor.mobile.common.view.base.CmsRadioButton) bindings[17]
            , (com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding) bindings[4]
            , (com.talridor.ameriabank.databinding.ItemMapNearestBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (io.talridor.mobile.common.view.spinner.fullscreen.SpinnerFullscreenLayout) bindings[12]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[11]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[13]
            , (android.widget.FrameLayout) bindings[23]
            , (androidx.constraintlayout.widget.Group) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.appcompat.widget.SearchView) bindings[24]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (io.talridor.mobile.common.view.spinner.fullscreen.SpinnerFullscreenLayout) bindings[8]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[7]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[9]
            );
        // Registers both nested bindings with this binding so that their changes reach this
        // binding's onFieldChange.
        setContainedBinding(this.feeLayout);
        setContainedBinding(this.itemMapNearest);
        this.loanReferenceContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 hosts the included fee layout and has no public field.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback62 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 1);
        // The listener object is created before invalidateAll, so it exists when the first
        // executeBindings attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 is the only bit executeBindings tests before attaching the click
                // listener, so each full invalidation attaches it again.
                mDirtyFlags = 0x8L;
        }
        // Nested bindings keep their own dirty state, so they are invalidated separately.
        itemMapNearest.invalidateAll();
        feeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either nested binding also counts as pending for this binding.
        if (itemMapNearest.hasPendingBindings()) {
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
        // Only id 14 is accepted, the id setFragment reports through notifyPropertyChanged; any
        // other id returns false.
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.finance.reference.LoanReferenceFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.finance.reference.LoanReferenceFragment Fragment) {
        // Bit 0x4 is set here, but executeBindings does not test it. The fragment is used only by
        // the click callback, which reads mFragment when the click happens.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner to both nested bindings so they can observe LiveData
        // they bind.
        super.setLifecycleOwner(lifecycleOwner);
        itemMapNearest.setLifecycleOwner(lifecycleOwner);
        feeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the fee binding and field 1 is the map item binding. A change in either only
        // sets a dirty bit; the next pass runs both nested bindings.
        switch (localFieldId) {
            case 0 :
                return onChangeFeeLayout((com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding) object, fieldId);
            case 1 :
                return onChangeItemMapNearest((com.talridor.ameriabank.databinding.ItemMapNearestBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFeeLayout(com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding FeeLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMapNearest(com.talridor.ameriabank.databinding.ItemMapNearestBinding ItemMapNearest, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation, bit 0x8, sets the listener. Fragment or nested-binding changes
        // leave the listener already in place.
        if ((dirtyFlags & 0x8L) != 0) {

            this.itemMapNearest.getRoot().setOnClickListener(mCallback62);
        }
        // Both nested bindings are handed to executeBindingsOn on every pass, whatever flags this
        // binding had.
        executeBindingsOn(itemMapNearest);
        executeBindingsOn(feeLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.talridor.ameriabank.finance.reference.LoanReferenceFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // sourceId is not checked, since this binding creates a single click callback with id 1.
        // If no fragment has been set, the click is ignored.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {




            fragment.onMapNearestClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): feeLayout
        flag 1 (0x2L): itemMapNearest
        flag 2 (0x4L): fragment
        flag 3 (0x8L): null
    flag mapping end*/
}
