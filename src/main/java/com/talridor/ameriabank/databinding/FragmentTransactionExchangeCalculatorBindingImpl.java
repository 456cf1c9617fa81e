/*
 * Concrete binding for the exchange calculator layout, which nests the binding of the currency
 * exchange layout. The constructor maps views and the included binding into a six-slot array,
 * registers the nested binding as contained, and requests a first rebind. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also act on the nested binding. A
 * change the nested binding reports for field 0 sets a dirty bit here.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public class FragmentTransactionExchangeCalculatorBindingImpl extends FragmentTransactionExchangeCalculatorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root (index 0) includes layout_transaction_currency_exchange, whose binding goes
        // into slot 1; the size of 6 matches the slot count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_transaction_currency_exchange"},
            new int[] {1},
            new int[] {R.layout.layout_transaction_currency_exchange});
        // Plain views take slots 2 to 5, after the included binding in slot 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.topLayout, 3);
        sViewsWithIds.put(R.id.titleTextView, 4);
        sViewsWithIds.put(R.id.rememberTextView, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTransactionExchangeCalculatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the included binding at 1, and four views at 2 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTransactionExchangeCalculatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the nested binding, which onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (com.talridor.ameriabank.databinding.LayoutTransactionCurrencyExchangeBinding) bindings[1]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        // Makes the nested binding report its changes to this one; they arrive in onFieldChange as
        // local field 0.
        setContainedBinding(this.currencyExchangeLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidates the child as well, so that its views are recomputed in the next pass too.
        currencyExchangeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, so a caller waiting on this binding
        // also waits for the include.
        if (currencyExchangeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 14 is accepted; other ids return false and change nothing.
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.transactions.fragment.TransactionExchangeCalculatorFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.transactions.fragment.TransactionExchangeCalculatorFragment Fragment) {
        this.mFragment = Fragment;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that the included layout's binding observes with the same
        // lifecycle as this one.
        currencyExchangeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCurrencyExchangeLayout((com.talridor.ameriabank.databinding.LayoutTransactionCurrencyExchangeBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A change with field id 0 sets bit 0x1 and returns true, which tells ViewDataBinding to
     * request a rebind; other field ids return false.
     */
    private boolean onChangeCurrencyExchangeLayout(com.talridor.ameriabank.databinding.LayoutTransactionCurrencyExchangeBinding CurrencyExchangeLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the local flags first, then runs the child's pending bindings so its views
            // update in the same pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(currencyExchangeLayout);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
