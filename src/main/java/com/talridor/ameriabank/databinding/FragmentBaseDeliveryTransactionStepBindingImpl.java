/*
 * Maps the inflated delivery step tree into a 32-slot array, passes those views to the superclass
 * fields, and wires three nested bindings and two click listeners. Changes are tracked in
 * mDirtyFlags, a bit set guarded by synchronized(this). invalidateAll, setFragment and the nested
 * change handlers set bits, requestRebind schedules a pass, and executeBindings takes and clears
 * the bits before applying them. The one-time view setup runs only on the 0x10 bit that
 * invalidateAll sets. The listeners created with ids 1 and 2 match the two cases of
 * _internalCallbackOnClick, which forwards each click to the current fragment.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.generated.callback.OnClickListener;

import io.talridor.mobile.common.BaseDataBindingAdapter;

public class FragmentBaseDeliveryTransactionStepBindingImpl extends FragmentBaseDeliveryTransactionStepBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Listener for the item_map_nearest root, created with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback201;
    /**
     * Listener for the item_card_reissue_urgent_order root, created with source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback202;

    static {
        // Tells mapBindings where layouts are included: slot 1 contains layout_delivery_method at
        // slot 4, and slot 2 (addressChooserContainer) contains item_map_nearest at slot 5 and
        // item_card_reissue_urgent_order at slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(1, 
            new String[] {"layout_delivery_method"},
            new int[] {4},
            new int[] {R.layout.layout_delivery_method});
        sIncludes.setIncludes(2, 
            new String[] {"item_map_nearest", "item_card_reissue_urgent_order"},
            new int[] {5, 6},
            new int[] {R.layout.item_map_nearest, R.layout.item_card_reissue_urgent_order});
        // Maps view ids to slots 7 through 31, which the private constructor reads back by index;
        // changing the layout's ids means changing these slots and the constructor's casts
        // together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 7);
        sViewsWithIds.put(R.id.headerBackgroundView, 8);
        sViewsWithIds.put(R.id.imageView, 9);
        sViewsWithIds.put(R.id.receiptTextView, 10);
        sViewsWithIds.put(R.id.howToGetCardTextView, 11);
        sViewsWithIds.put(R.id.chooseAddressTextView, 12);
        sViewsWithIds.put(R.id.lineView, 13);
        sViewsWithIds.put(R.id.addressesRadioGroup, 14);
        sViewsWithIds.put(R.id.addressRadioButton, 15);
        sViewsWithIds.put(R.id.otherAddressRadioButton, 16);
        sViewsWithIds.put(R.id.addressInputLayout, 17);
        sViewsWithIds.put(R.id.addressInfoLayout, 18);
        sViewsWithIds.put(R.id.addressInfoImageView, 19);
        sViewsWithIds.put(R.id.pickupInfoLayout, 20);
        sViewsWithIds.put(R.id.pickupInfoImageView1, 21);
        sViewsWithIds.put(R.id.pickupInfoImageView2, 22);
        sViewsWithIds.put(R.id.shippingMethodTextView, 23);
        sViewsWithIds.put(R.id.lineView2, 24);
        sViewsWithIds.put(R.id.cardWillBeDeliveredWithinSeveralDaysInfoLayout, 25);
        sViewsWithIds.put(R.id.cardWillBeDeliveredWithinSeveralDaysInfoImageView, 26);
        sViewsWithIds.put(R.id.nextButton, 27);
        sViewsWithIds.put(R.id.searchRecyclerView, 28);
        sViewsWithIds.put(R.id.searchContainer, 29);
        sViewsWithIds.put(R.id.searchView, 30);
        sViewsWithIds.put(R.id.searchGroup, 31);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks root using the 32-slot size and both static tables, producing the array
     * the private constructor indexes into.
     */
    public FragmentBaseDeliveryTransactionStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentBaseDeliveryTransactionStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 covers the nested bindings, numbered as in onFieldChange: 0
        // urgentOrderLayout, 1 itemMapNearest, 2 deliveryMethodLayout; each cast fixes which slot
        // feeds which superclass field.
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
        this.addressChooserContainer.setTag(null);
        this.addressEditText.setTag(null);
        // Setting a contained binding makes that nested binding route its rebind requests through
        // this one; urgentOrderLayout gets the same treatment below.
        setContainedBinding(this.deliveryMethodLayout);
        setContainedBinding(this.itemMapNearest);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rootLayout.setTag(null);
        setContainedBinding(this.urgentOrderLayout);
        // Stores this binding on the root view, which is how DataBindingUtil.getBinding finds it
        // later.
        setRootTag(root);
        // listeners
        mCallback201 = new OnClickListener(this, 1);
        mCallback202 = new OnClickListener(this, 2);
        // Starts with a full invalidation so the first executeBindings performs the one-time
        // setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        deliveryMethodLayout.invalidateAll();
        itemMapNearest.invalidateAll();
        urgentOrderLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Checks its own flags under the lock, then each nested binding in order, so pending work in
     * any included layout also counts.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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

    /**
     * Only variable id 14 is accepted, the id setFragment reports through notifyPropertyChanged;
     * other ids return false and store nothing, and a non-fragment object under id 14 fails the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.finance.cards_and_accounts.new_card.childs.physical.NewCardDeliveryFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8 and notifies property 14 before scheduling a rebind. executeBindings has no
     * step for 0x8 because the click handlers read mFragment when the click happens, so a new
     * fragment takes effect without re-attaching listeners.
     */
    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.finance.cards_and_accounts.new_card.childs.physical.NewCardDeliveryFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Passes the owner to all three nested bindings so they use the same lifecycle owner as this
     * one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        deliveryMethodLayout.setLifecycleOwner(lifecycleOwner);
        itemMapNearest.setLifecycleOwner(lifecycleOwner);
        urgentOrderLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId selects the nested binding; any id outside 0 to 2 returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUrgentOrderLayout((com.talridor.ameriabank.databinding.ItemCardReissueUrgentOrderBinding) object, fieldId);
            case 1 :
                return onChangeItemMapNearest((com.talridor.ameriabank.databinding.ItemMapNearestBinding) object, fieldId);
            case 2 :
                return onChangeDeliveryMethodLayout((com.talridor.ameriabank.databinding.LayoutDeliveryMethodBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets bit 0x1 and reports a change; other field ids are ignored. The two
     * handlers below follow the same pattern with bits 0x2 and 0x4.
     */
    private boolean onChangeUrgentOrderLayout(com.talridor.ameriabank.databinding.ItemCardReissueUrgentOrderBinding UrgentOrderLayout, int fieldId) {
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
    private boolean onChangeDeliveryMethodLayout(com.talridor.ameriabank.databinding.LayoutDeliveryMethodBinding DeliveryMethodLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags in one locked step, so a change during the pass sets fresh bits
     * for the next pass instead of being lost. After construction the flags are 0x10 and the setup
     * block runs. After only setFragment they are 0x8; since 0x8 & 0x10 is 0, only the nested
     * bindings execute.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Setup pass only: sets up keyboard hiding on input done and validation for
        // addressEditText through BaseDataBindingAdapter, hides the delivery method title and
        // attaches both click listeners.
        if ((dirtyFlags & 0x10L) != 0) {
            BaseDataBindingAdapter.hideKeyboardOnInputDone(this.addressEditText, true);
            BaseDataBindingAdapter.validate(this.addressEditText, true);
            this.deliveryMethodLayout.setIsTitleVisible(false);
            this.itemMapNearest.getRoot().setOnClickListener(mCallback201);
            this.urgentOrderLayout.getRoot().setOnClickListener(mCallback202);
        }
        // The nested bindings execute on every pass, whatever bits were set, after this binding's
        // own views.
        executeBindingsOn(deliveryMethodLayout);
        executeBindingsOn(itemMapNearest);
        executeBindingsOn(urgentOrderLayout);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mFragment once into a local, so the null check and the call see the same
        // reference; a click while no fragment is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talridor.ameriabank.finance.cards_and_accounts.new_card.childs.physical.NewCardDeliveryFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.onMapNearestClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.talridor.ameriabank.finance.cards_and_accounts.new_card.childs.physical.NewCardDeliveryFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.onUrgentOrderClick();
                }
                break;
            }
        }
    }

}
