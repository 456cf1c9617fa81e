/*
 * Binds the exchange calculator layout. It maps the inflated view tree into a fixed array of
 * slots, wires the make-exchange button to the bound fragment, and keeps an included
 * currency-exchange layout binding in step with its own rebinding. Setters and change callbacks
 * only set bits in mDirtyFlags under the object lock and then request a rebind. executeBindings
 * later takes those bits, clears them and applies only what they cover. The button click goes
 * through _internalCallbackOnClick, which reads the fragment at click time, so setFragment works
 * whether it is called before or after the listener is attached.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

public class FragmentExchangeCalculatorBindingImpl extends FragmentExchangeCalculatorBinding implements com.talridor.ameriabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares 7 binding slots. The view in slot 0, the root, includes the currency exchange
        // layout, and that layout's binding lands in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_currency_exchange"},
            new int[] {2},
            new int[] {com.talridor.ameriabank.R.layout.layout_currency_exchange});
        // Views that have ids but no binding expression get fixed slots 3 to 6. The constructor
        // casts bindings[index] by these same numbers, so the two must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.exchangeRatesRadioGroup, 4);
        sViewsWithIds.put(R.id.exchangeRatesCashRadioButton, 5);
        sViewsWithIds.put(R.id.exchangeRatesNonCashRadioButton, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback184;

    public FragmentExchangeCalculatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 7-element array using sIncludes and
        // sViewsWithIds. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentExchangeCalculatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, the included layout, which
        // onFieldChange handles as localFieldId 0. Slot 1, the make-exchange button, is not in
        // sViewsWithIds.
        super(bindingComponent, root, 1
            , (com.talridor.ameriabank.databinding.LayoutCurrencyExchangeBinding) bindings[2]
            , (io.talridor.mobile.common.view.base.CmsRadioButton) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsRadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[1]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[3]
            );
        // Links the included binding to this one as its container, so this binding drives the
        // included one's pending work.
        setContainedBinding(this.currencyExchangeLayout);
        // Clears the binding tag on a view that was not found by id, so the tag does not stay on
        // it after mapping.
        this.makeExchangeButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback184 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x4 so the first executeBindings attaches the click listener. The listener
        // created above carries source id 1, which _internalCallbackOnClick receives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x4 rather than ORing it in, because 0x4 is the flag
                // that attaches the listener. The included layout is invalidated separately on the
                // next line.
                mDirtyFlags = 0x4L;
        }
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
        // Pending work in the included layout counts as well, since this binding executes it.
        if (currencyExchangeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the fragment variable id. Any other id returns false, which tells the caller the
        // variable is not part of this layout.
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.rates.ExchangeCalculatorFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.rates.ExchangeCalculatorFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Marks flag 0x2 for the fragment. The click handler reads mFragment when the click
            // happens, so a new fragment takes effect on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included layout uses the same lifecycle.
        currencyExchangeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included layout. Any other local field id is ignored and
                // returns false.
                return onChangeCurrencyExchangeLayout((com.talridor.ameriabank.databinding.LayoutCurrencyExchangeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCurrencyExchangeLayout(com.talridor.ameriabank.databinding.LayoutCurrencyExchangeBinding CurrencyExchangeLayout, int fieldId) {
        // A fieldId of 0 marks flag 0x1. Other field ids leave the flags unchanged and return
        // false.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock, so changes made while binding set fresh
            // bits for the next pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is attached only on a full invalidate. For example, construction (0x4)
        // followed by setFragment (0x2) gives 0x6, and 0x6 & 0x4 is non-zero, so the listener is
        // attached once.
        if ((dirtyFlags & 0x4L) != 0) {

            this.makeExchangeButton.setOnClickListener(mCallback184);
        }
        // Runs the included layout's pending bindings after this binding's own.
        executeBindingsOn(currencyExchangeLayout);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.talridor.ameriabank.rates.ExchangeCalculatorFragment fragment = mFragment;


        boolean fragmentJavaLangObjectNull = false;



        // mFragment is read into a local once, so the check and the call see the same value. With
        // no fragment bound, the click does nothing.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {




            fragment.makeExchange();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): currencyExchangeLayout
        flag 1 (0x2L): fragment
        flag 2 (0x4L): null
    flag mapping end*/
}
