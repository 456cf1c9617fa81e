/*
 * Connects the exchange rates layout to its fragment through two click handlers. The make-exchange
 * button calls makeExchange, and the image view in slot 1 calls navigateToExchangeCalculator. The
 * constructor maps eleven view slots, creates one listener per source id and invalidates
 * everything, so the first executeBindings attaches both listeners. setFragment only stores the
 * fragment and sets a dirty bit, and each click reads the current fragment when it happens, so
 * clicks before any fragment is set do nothing.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

public class FragmentExchangeRatesBindingImpl extends FragmentExchangeRatesBinding implements com.talridor.ameriabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts, so mapBindings gets null for them.
        sIncludes = null;
        // Slots 3 to 10 hold id-only views. Slots 0, 1 and 2 (root, image view, button) are not in
        // this map, and the constructor's casts rely on the same numbering.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.exchangeRatesRadioGroup, 4);
        sViewsWithIds.put(R.id.exchangeRatesCashRadioButton, 5);
        sViewsWithIds.put(R.id.exchangeRatesNonCashRadioButton, 6);
        sViewsWithIds.put(R.id.ratesHeaderLayout, 7);
        sViewsWithIds.put(R.id.rateTextView, 8);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 9);
        sViewsWithIds.put(R.id.ratesRecyclerView, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final io.talridor.mobile.common.view.base.CmsImageView mboundView1;

    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public FragmentExchangeRatesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is one more than the highest slot index used, which is 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentExchangeRatesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (io.talridor.mobile.common.view.base.CmsRadioButton) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsRadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[2]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[3]
            );
        // Clears the binding tags on the three views that are not looked up by id, so the tags do
        // not stay on them after mapping.
        this.makeExchangeButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (io.talridor.mobile.common.view.base.CmsImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 2);
        // Source id 2 goes to the button (mCallback9) and source id 1 to the image view
        // (mCallback8), matching the cases in _internalCallbackOnClick.
        mCallback8 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x2 so both listeners are attached on the first execute.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the whole mask with 0x2, the only bit executeBindings acts on.
                mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Fragment variable id 14. Any other id returns false.
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.rates.ExchangeRatesFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.rates.ExchangeRatesFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x1 alone does not reattach listeners, since 0x1 & 0x2 is 0. The listeners read
            // mFragment at click time, so they still see the new fragment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local fields, no observable change can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and zeroes the flags under the lock, so updates made during binding are kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After construction plus setFragment, dirtyFlags is 0x3. 0x3 & 0x2 is non-zero, so both
        // listeners are attached.
        if ((dirtyFlags & 0x2L) != 0) {

            this.makeExchangeButton.setOnClickListener(mCallback9);
            this.mboundView1.setOnClickListener(mCallback8);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Source id 2 is the make-exchange button.
            case 2: {
                // fragment
                com.talridor.ameriabank.rates.ExchangeRatesFragment fragment = mFragment;


                boolean fragmentJavaLangObjectNull = false;



                // The local copy of mFragment is checked once. A null fragment makes the click a
                // no-op.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.makeExchange();
                }
                break;
            }
            // Source id 1 is the image view in slot 1.
            case 1: {
                // fragment
                com.talridor.ameriabank.rates.ExchangeRatesFragment fragment = mFragment;


                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                // Same null check as for the button, using this case's own local copy.
                if (fragmentJavaLangObjectNull) {




                    fragment.navigateToExchangeCalculator();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
