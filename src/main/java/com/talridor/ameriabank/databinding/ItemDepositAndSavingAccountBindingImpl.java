/*
 * Binds the deposit and saving account item layout and coordinates the five tag layouts it
 * includes. The static tables tell mapBindings where each view and included layout lands in a
 * 29-slot array, and the constructor passes those slots to the superclass as typed views. The
 * binding has no variables of its own, so its work is forwarding invalidation, pending-binding
 * checks, lifecycle owner and execution to the five nested LayoutTagDepositAndSavingAccountBinding
 * objects. When a nested binding reports a change, onFieldChange sets its bit in mDirtyFlags, and
 * executeBindings clears the flags and runs every nested binding.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

public class ItemDepositAndSavingAccountBindingImpl extends ItemDepositAndSavingAccountBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 29 matches the array length passed to mapBindings. setIncludes(1, ...) says the
        // container in slot 1 holds three included tag layouts, which are placed in slots 3, 4 and
        // 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(1, 
            new String[] {"layout_tag_deposit_and_saving_account", "layout_tag_deposit_and_saving_account", "layout_tag_deposit_and_saving_account"},
            new int[] {3, 4, 5},
            new int[] {R.layout.layout_tag_deposit_and_saving_account,
                R.layout.layout_tag_deposit_and_saving_account,
                R.layout.layout_tag_deposit_and_saving_account});
        // Slot 2 is the LinearLayout kept in mboundView2, and it holds two more included tag
        // layouts in slots 6 and 7.
        sIncludes.setIncludes(2, 
            new String[] {"layout_tag_deposit_and_saving_account", "layout_tag_deposit_and_saving_account"},
            new int[] {6, 7},
            new int[] {R.layout.layout_tag_deposit_and_saving_account,
                R.layout.layout_tag_deposit_and_saving_account});
        // Views found by id fill slots 8 to 28. Slots 0 to 7 are taken by the root, the two tagged
        // containers and the five includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.depositLayout, 8);
        sViewsWithIds.put(R.id.rightArrowImageView, 9);
        sViewsWithIds.put(R.id.titleTextView, 10);
        sViewsWithIds.put(R.id.accountNumberTextView, 11);
        sViewsWithIds.put(R.id.sanctionAmountIcon, 12);
        sViewsWithIds.put(R.id.sanctionAmountTextView, 13);
        sViewsWithIds.put(R.id.productBalanceLayout, 14);
        sViewsWithIds.put(R.id.productBalanceValueTextView, 15);
        sViewsWithIds.put(R.id.productBalanceMaskedTextView, 16);
        sViewsWithIds.put(R.id.productBalanceCurrencyMaskedTextView, 17);
        sViewsWithIds.put(R.id.accountLayout, 18);
        sViewsWithIds.put(R.id.backgroundImageView1, 19);
        sViewsWithIds.put(R.id.currencySymbolCardView1, 20);
        sViewsWithIds.put(R.id.currencySymbolTextView1, 21);
        sViewsWithIds.put(R.id.productTypeImageView1, 22);
        sViewsWithIds.put(R.id.productNameTextView1, 23);
        sViewsWithIds.put(R.id.statusTextView1, 24);
        sViewsWithIds.put(R.id.cardGroup1, 25);
        sViewsWithIds.put(R.id.productNumberTextView1, 26);
        sViewsWithIds.put(R.id.productRightArrowImageView1, 27);
        sViewsWithIds.put(R.id.productBalanceTextView1, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    /**
     * mapBindings walks the view tree under root once and fills an Object[29] using sIncludes and
     * sViewsWithIds. The private constructor then reads the typed views from that array.
     */
    public ItemDepositAndSavingAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ItemDepositAndSavingAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local fields this binding observes, one per nested tag binding.
        // It must match cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[11]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[19]
            , (androidx.constraintlayout.widget.Group) bindings[25]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.google.android.material.card.MaterialCardView) bindings[20]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[21]
            , (com.talridor.ameriabank.databinding.LayoutTagDepositAndSavingAccountBinding) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.talridor.ameriabank.databinding.LayoutTagDepositAndSavingAccountBinding) bindings[6]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[16]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[28]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[15]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[23]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[22]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[24]
            , (com.talridor.ameriabank.databinding.LayoutTagDepositAndSavingAccountBinding) bindings[3]
            , (com.talridor.ameriabank.databinding.LayoutTagDepositAndSavingAccountBinding) bindings[4]
            , (com.talridor.ameriabank.databinding.LayoutTagDepositAndSavingAccountBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[10]
            );
        // Clearing the tags on the root card, mboundView2 and tagLayout removes the markers that
        // mapBindings used to locate these views.
        this.cardView.setTag(null);
        // Each setContainedBinding links a nested binding to this one, so that the nested
        // binding's changes come back through onFieldChange.
        setContainedBinding(this.dateLayout);
        setContainedBinding(this.interestRateLayout);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.tag1Layout);
        setContainedBinding(this.tag2Layout);
        setContainedBinding(this.tag3Layout);
        this.tagLayout.setTag(null);
        // setRootTag records this binding on the root view, so bind() and DataBindingUtil lookups
        // return this instance.
        setRootTag(root);
        // This call runs last because invalidateAll reaches into all five nested bindings, and
        // they must already be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20L is flag 5, which the mapping at the end of the class labels null: a full
                // refresh not tied to one include. The nested layouts are invalidated one by one
                // below.
                mDirtyFlags = 0x20L;
        }
        tag1Layout.invalidateAll();
        tag2Layout.invalidateAll();
        tag3Layout.invalidateAll();
        interestRateLayout.invalidateAll();
        dateLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The class's own flags are read under the lock. The nested bindings are then asked
            // outside it, and the first one with work makes the answer true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tag1Layout.hasPendingBindings()) {
            return true;
        }
        if (tag2Layout.hasPendingBindings()) {
            return true;
        }
        if (tag3Layout.hasPendingBindings()) {
            return true;
        }
        if (interestRateLayout.hasPendingBindings()) {
            return true;
        }
        if (dateLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This binding declares no variables, so it stores nothing and reports true for any
        // variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to each nested binding so that they all observe under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        tag1Layout.setLifecycleOwner(lifecycleOwner);
        tag2Layout.setLifecycleOwner(lifecycleOwner);
        tag3Layout.setLifecycleOwner(lifecycleOwner);
        interestRateLayout.setLifecycleOwner(lifecycleOwner);
        dateLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observed field's index. The case order (0 date, 1 to 3 tags, 4
        // interest rate) follows the flag mapping, not the order of the includes.
        switch (localFieldId) {
            case 0 :
                return onChangeDateLayout((com.talridor.ameriabank.databinding.LayoutTagDepositAndSavingAccountBinding) object, fieldId);
            case 1 :
                return onChangeTag1Layout((com.talridor.ameriabank.databinding.LayoutTagDepositAndSavingAccountBinding) object, fieldId);
            case 2 :
                return onChangeTag2Layout((com.talridor.ameriabank.databinding.LayoutTagDepositAndSavingAccountBinding) object, fieldId);
            case 3 :
                return onChangeTag3Layout((com.talridor.ameriabank.databinding.LayoutTagDepositAndSavingAccountBinding) object, fieldId);
            case 4 :
                return onChangeInterestRateLayout((com.talridor.ameriabank.databinding.LayoutTagDepositAndSavingAccountBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDateLayout(com.talridor.ameriabank.databinding.LayoutTagDepositAndSavingAccountBinding DateLayout, int fieldId) {
        // fieldId 0 is the data binding library's whole-object change. For example, a change from
        // dateLayout turns flags 0x0 into 0x1, and returning true lets the base class schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTag1Layout(com.talridor.ameriabank.databinding.LayoutTagDepositAndSavingAccountBinding Tag1Layout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTag2Layout(com.talridor.ameriabank.databinding.LayoutTagDepositAndSavingAccountBinding Tag2Layout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTag3Layout(com.talridor.ameriabank.databinding.LayoutTagDepositAndSavingAccountBinding Tag3Layout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInterestRateLayout(com.talridor.ameriabank.databinding.LayoutTagDepositAndSavingAccountBinding InterestRateLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the nested bindings run, so a change raised during
            // their execution sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(tag1Layout);
        executeBindingsOn(tag2Layout);
        executeBindingsOn(tag3Layout);
        executeBindingsOn(interestRateLayout);
        executeBindingsOn(dateLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dateLayout
        flag 1 (0x2L): tag1Layout
        flag 2 (0x4L): tag2Layout
        flag 3 (0x8L): tag3Layout
        flag 4 (0x10L): interestRateLayout
        flag 5 (0x20L): null
    flag mapping end*/
}
