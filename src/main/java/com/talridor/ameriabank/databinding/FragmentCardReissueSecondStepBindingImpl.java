/*
 * Binds the second card-reissue step layout to its fragment. A static table maps the layout's view
 * ids and three included sub-layouts to slots in a bindings array, and the constructor casts those
 * slots into the parent's fields. executeBindings applies its one-time setup only when the
 * full-refresh bit 0x10 is set. Click listeners on the roots of the included map-nearest and
 * urgent-order layouts route through _internalCallbackOnClick to whatever fragment is current at
 * click time. The three included bindings are observed fields 0 to 2, so invalidation, pending
 * checks, lifecycle owner and binding execution are all passed on to them as well.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.talridor.ameriabank.generated.callback.OnClickListener;

import io.talridor.mobile.common.BaseDataBindingAdapter;

/**
 * Implements OnClickListener.Listener so the two OnClickListener instances, built with source ids
 * 1 and 2, call back into _internalCallbackOnClick on this object.
 */
public class FragmentCardReissueSecondStepBindingImpl extends FragmentCardReissueSecondStepBinding implements OnClickListener.Listener {

    /**
     * Records which slot hosts which included layout. Slot 1 holds layout_delivery_method in slot
     * 4, and slot 2 holds item_map_nearest and item_card_reissue_urgent_order in slots 5 and 6.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to their slots, 7 to 31, so mapBindings
     * can place them while it walks the view tree.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 32 covers slots 0 to 31 and must equal the count passed to mapBindings in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(1, 
            new String[] {"layout_delivery_method"},
            new int[] {4},
            new int[] {com.talridor.ameriabank.R.layout.layout_delivery_method});
        sIncludes.setIncludes(2, 
            new String[] {"item_map_nearest", "item_card_reissue_urgent_order"},
            new int[] {5, 6},
            new int[] {com.talridor.ameriabank.R.layout.item_map_nearest,
                com.talridor.ameriabank.R.layout.item_card_reissue_urgent_order});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talridor.ameriabank.R.id.scrollView, 7);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.headerBackgroundView, 8);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.imageView, 9);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.receiptTextView, 10);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.howToGetCardTextView, 11);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.chooseAddressTextView, 12);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.lineView, 13);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.addressesRadioGroup, 14);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.addressRadioButton, 15);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.otherAddressRadioButton, 16);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.addressInputLayout, 17);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.addressInfoLayout, 18);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.addressInfoImageView, 19);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.pickupInfoLayout, 20);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.pickupInfoImageView1, 21);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.pickupInfoImageView2, 22);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.shippingMethodTextView, 23);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.lineView2, 24);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.cardWillBeDeliveredWithinSeveralDaysInfoLayout, 25);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.cardWillBeDeliveredWithinSeveralDaysInfoImageView, 26);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.nextButton, 27);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.searchRecyclerView, 28);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.searchContainer, 29);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.searchView, 30);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.searchGroup, 31);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Together with mCallback6, this listener is created once in the constructor and attached to
     * an included root only in the full-refresh pass of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    /**
     * Walks the root view once with mapBindings to fill a 32-slot array, then hands that array to
     * the private constructor.
     */
    public FragmentCardReissueSecondStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentCardReissueSecondStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of locally observed fields, one per included binding, matching the ids 0
        // to 2 handled in onFieldChange. The slot order must follow the parent constructor's
        // parameters; a type mismatch fails the cast, and a same-type mismatch puts the wrong view
        // in a field.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[17]
            , (io.talridor.mobile.common.view.base.CmsRadioButton) bindings[15]
            , (android.widget.RadioGroup) bindings[14]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[12]
            , (com.talridor.ameriabank.databinding.LayoutDeliveryMethodBinding) bindings[4]
            , (android.view.View) bindings[8]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[11]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[9]
            , (com.talridor.ameriabank.databinding.ItemMapNearestBinding) bindings[5]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[24]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[27]
            , (io.talridor.mobile.common.view.base.CmsRadioButton) bindings[16]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[21]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[20]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ScrollView) bindings[7]
            , (android.widget.FrameLayout) bindings[29]
            , (androidx.constraintlayout.widget.Group) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.appcompat.widget.SearchView) bindings[30]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[23]
            , (com.talridor.ameriabank.databinding.ItemCardReissueUrgentOrderBinding) bindings[6]
            );
        // Clears the tags that mapBindings used to locate these views, which leaves the tags free
        // for other use.
        this.addressChooserContainer.setTag(null);
        this.addressEditText.setTag(null);
        // Registering each included binding as contained ties its rebinding to this binding, which
        // runs it through executeBindingsOn.
        setContainedBinding(this.deliveryMethodLayout);
        setContainedBinding(this.itemMapNearest);
        // Slot 1 has no public field in the parent; it is kept here only so that its tag can be
        // cleared.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rootLayout.setTag(null);
        setContainedBinding(this.urgentOrderLayout);
        // Stores this binding on the root view so that it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 1);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 goes
        // to onMapNearestClick and 2 goes to onUrgentOrderClick.
        mCallback7 = new OnClickListener(this, 2);
        // Marks everything dirty and schedules the first pass, so the listeners and the fixed
        // settings get applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing leaves only 0x10, which is the one bit
                // executeBindings tests.
                mDirtyFlags = 0x10L;
        }
        // Each included binding is invalidated too, because its views change only when this
        // binding runs executeBindingsOn for it.
        deliveryMethodLayout.invalidateAll();
        itemMapNearest.invalidateAll();
        urgentOrderLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any bit is set here or in any of the three included
            // bindings, and stops at the first one that has some.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (deliveryMethodLayout.hasPendingBindings()) {
            return true;
        }
        if (itemMapNearest.hasPendingBindings()) {
            return true;
        }
        if (urgentOrderLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the variable id for fragment, the only variable this layout accepts. Any other id
        // returns false so the caller can tell that it was ignored.
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.finance.cards_and_accounts.reissue.tabs.CardReissueSecondStepFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.talridor.ameriabank.finance.cards_and_accounts.reissue.tabs.CardReissueSecondStepFragment Fragment) {
        // Stores the fragment before setting 0x8 and notifying id 14. executeBindings never tests
        // 0x8; the click stub reads mFragment at click time, so a new fragment applies from the
        // next click, and null makes both clicks do nothing.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives each included binding the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        deliveryMethodLayout.setLifecycleOwner(lifecycleOwner);
        itemMapNearest.setLifecycleOwner(lifecycleOwner);
        urgentOrderLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids map as 0 to urgent order, 1 to map nearest and 2 to delivery method; any
        // other id reports no change.
        switch(localFieldId) {
            case 0 :
                return onChangeUrgentOrderLayout((com.talridor.ameriabank.databinding.ItemCardReissueUrgentOrderBinding) object, fieldId);
            case 1 :
                return onChangeItemMapNearest((com.talridor.ameriabank.databinding.ItemMapNearestBinding) object, fieldId);
            case 2 :
                return onChangeDeliveryMethodLayout((com.talridor.ameriabank.databinding.LayoutDeliveryMethodBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUrgentOrderLayout(com.talridor.ameriabank.databinding.ItemCardReissueUrgentOrderBinding UrgentOrderLayout, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true to ask for a rebind; any other field id of
        // the urgent-order binding is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMapNearest(com.talridor.ameriabank.databinding.ItemMapNearestBinding ItemMapNearest, int fieldId) {
        // Same rule as for the urgent-order layout, but it sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDeliveryMethodLayout(com.talridor.ameriabank.databinding.LayoutDeliveryMethodBinding DeliveryMethodLayout, int fieldId) {
        // Same rule again; the delivery-method layout uses bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so bits set while this pass runs stay set
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the flags are 0x10, so this block runs once; a later
        // setFragment alone leaves 0x8, and the block is skipped.
        if ((dirtyFlags & 0x10L) != 0) {
            // Both adapter calls receive the constant true, so the edit text's setup depends on no
            // variable.
            BaseDataBindingAdapter.hideKeyboardOnInputDone(this.addressEditText, true);
            BaseDataBindingAdapter.validate(this.addressEditText, true);
            // The delivery-method title is always hidden here, because no variable feeds this
            // value.
            this.deliveryMethodLayout.setIsTitleVisible(false);
            this.itemMapNearest.getRoot().setOnClickListener(mCallback6);
            this.urgentOrderLayout.getRoot().setOnClickListener(mCallback7);
        }
        // The included bindings run on every pass whatever bits were set, after this binding's own
        // work.
        executeBindingsOn(deliveryMethodLayout);
        executeBindingsOn(itemMapNearest);
        executeBindingsOn(urgentOrderLayout);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talridor.ameriabank.finance.cards_and_accounts.reissue.tabs.CardReissueSecondStepFragment fragment = mFragment;
        boolean fragmentNotNull = false;




        // A null fragment turns either click into a no-op, and source ids other than 1 and 2 do
        // nothing.
        switch(sourceId) {
            case 1: {
                // fragment
                fragmentNotNull = (fragment) != (null);
                if (fragmentNotNull) {


                    fragment.onMapNearestClick();
                }
                break;
            }
            case 2: {
                // fragment
                fragmentNotNull = (fragment) != (null);
                if (fragmentNotNull) {


                    fragment.onUrgentOrderClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): urgentOrderLayout
        flag 1 (0x2L): itemMapNearest
        flag 2 (0x4L): deliveryMethodLayout
        flag 3 (0x8L): fragment
        flag 4 (0x10L): null
    flag mapping end*/
}
