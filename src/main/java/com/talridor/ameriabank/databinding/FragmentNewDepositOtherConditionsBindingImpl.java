/*
 * Implements the other-conditions binding. It maps seventeen view slots from the inflated layout,
 * wires the four included layouts in as child bindings and keeps a dirty bit mask. A change
 * reported by a child sets one bit through onFieldChange; invalidateAll sets the full-rebind bit
 * and passes the call on to the children; executeBindings clears the mask and then runs each
 * child's bindings. The fragment variable is only stored, and setLifecycleOwner is forwarded to
 * all four children so they observe under the same owner.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.childs.NewDepositOtherConditionsFragment;

public class FragmentNewDepositOtherConditionsBindingImpl extends FragmentNewDepositOtherConditionsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots: 0 root, 1 content layout, 2 to 5 included layouts, 6 to 16 views with
        // ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // All four includes sit inside the view in slot 1; the chooser layout appears twice and
        // lands in slots 3 and 4.
        sIncludes.setIncludes(1, 
            new String[] {"layout_new_deposit_terms", "item_new_deposit_chooser", "item_new_deposit_chooser", "layout_operation_account"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.layout_new_deposit_terms,
                R.layout.item_new_deposit_chooser,
                R.layout.item_new_deposit_chooser,
                R.layout.layout_operation_account});
        // Ids for plain views, numbered after the include slots so that no two views share an
        // index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headerContainer, 6);
        sViewsWithIds.put(R.id.durationIconCardView, 7);
        sViewsWithIds.put(R.id.durationIconImageView, 8);
        sViewsWithIds.put(R.id.durationTitleTextView, 9);
        sViewsWithIds.put(R.id.toAccountTitleTextView, 10);
        sViewsWithIds.put(R.id.toAccountGroup, 11);
        sViewsWithIds.put(R.id.autoProlongationLayout, 12);
        sViewsWithIds.put(R.id.autoProlongationTitleTextView, 13);
        sViewsWithIds.put(R.id.autoProlongationDescriptionTextView, 14);
        sViewsWithIds.put(R.id.autoProlongationSwitcher, 15);
        sViewsWithIds.put(R.id.nextButton, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

    public FragmentNewDepositOtherConditionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentNewDepositOtherConditionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one per included binding, numbered 0 to 3 in onFieldChange. Each
        // array index is cast to the type of the superclass parameter it fills, so slot 3 becomes
        // interestPaymentMethod and slot 4 becomes interestPaymentTarget.
        super(bindingComponent, root, 4
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.SwitchCompat) bindings[15]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[8]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.talridor.ameriabank.databinding.ItemNewDepositChooserBinding) bindings[3]
            , (com.talridor.ameriabank.databinding.ItemNewDepositChooserBinding) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[16]
            , (com.talridor.ameriabank.databinding.LayoutNewDepositTermsBinding) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (com.talridor.ameriabank.databinding.LayoutOperationAccountBinding) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[10]
            );
        // Links each included binding to this one as its containing binding; this runs after
        // super, so the fields are already assigned.
        setContainedBinding(this.interestPaymentMethod);
        setContainedBinding(this.interestPaymentTarget);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the captured containers; the root is given this binding as its tag
        // next.
        this.rootLayout.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        setContainedBinding(this.termsLayout);
        setContainedBinding(this.toAccountLayout);
        // Stores this binding on the root view, which is how a later lookup by view finds this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it, so any pending child-change bits
                // are dropped in favour of the full-rebind bit.
                mDirtyFlags = 0x20L;
        }
        // The children are invalidated too, so one call marks the whole tree.
        termsLayout.invalidateAll();
        interestPaymentMethod.invalidateAll();
        interestPaymentTarget.invalidateAll();
        toAccountLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own mask first, then each child in turn, and returns at the first one with
        // work pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (termsLayout.hasPendingBindings()) {
            return true;
        }
        if (interestPaymentMethod.hasPendingBindings()) {
            return true;
        }
        if (interestPaymentTarget.hasPendingBindings()) {
            return true;
        }
        if (toAccountLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14: id of the "fragment" variable
        if (14 == variableId) {
            // An object that is not a NewDepositOtherConditionsFragment throws ClassCastException
            // here; null passes the cast.
            setFragment((NewDepositOtherConditionsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable NewDepositOtherConditionsFragment Fragment) {
        // Only assigns the field; it sets no dirty bit and requests no rebind.
        this.mFragment = Fragment;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        termsLayout.setLifecycleOwner(lifecycleOwner);
        interestPaymentMethod.setLifecycleOwner(lifecycleOwner);
        interestPaymentTarget.setLifecycleOwner(lifecycleOwner);
        toAccountLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids do not follow the constructor order. For example, id 1 is
        // interestPaymentTarget and sets bit 0x2, while id 3 is interestPaymentMethod and sets
        // 0x8. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeTermsLayout((com.talridor.ameriabank.databinding.LayoutNewDepositTermsBinding) object, fieldId);
            case 1 :
                return onChangeInterestPaymentTarget((com.talridor.ameriabank.databinding.ItemNewDepositChooserBinding) object, fieldId);
            case 2 :
                return onChangeToAccountLayout((com.talridor.ameriabank.databinding.LayoutOperationAccountBinding) object, fieldId);
            case 3 :
                return onChangeInterestPaymentMethod((com.talridor.ameriabank.databinding.ItemNewDepositChooserBinding) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means any property of the contained binding changed
    private boolean onChangeTermsLayout(LayoutNewDepositTermsBinding TermsLayout, int fieldId) {
        // Any other fieldId returns false and leaves the mask unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInterestPaymentTarget(ItemNewDepositChooserBinding InterestPaymentTarget, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToAccountLayout(LayoutOperationAccountBinding ToAccountLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInterestPaymentMethod(ItemNewDepositChooserBinding InterestPaymentMethod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the mask before running the children, so a change reported while they execute
            // sets fresh bits instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(termsLayout);
        executeBindingsOn(interestPaymentMethod);
        executeBindingsOn(interestPaymentTarget);
        executeBindingsOn(toAccountLayout);
    }
    // bits 0x1-0x8: a contained binding changed; 0x20: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
