/*
 * Wires the three tappable views of the car payment success screen to a CarPaymentSuccessFragment.
 * The constructor maps the inflated root into a nine-slot view array, clears the mapping tags,
 * creates three click listeners numbered 1 to 3 that all report back to _internalCallbackOnClick,
 * and requests a first rebind. executeBindings attaches those listeners only when dirty bit 0x2 is
 * set, which invalidateAll does. setFragment only stores the fragment and sets bit 0x1. Each click
 * reads the fragment held at that moment, so a fragment set after the listeners are attached still
 * gets clicks, and a null fragment turns clicks into no-ops.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

public class FragmentCarPaymentSuccessBindingImpl extends FragmentCarPaymentSuccessBinding implements com.talridor.ameriabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.imageView, 5);
        sViewsWithIds.put(R.id.titleTextView, 6);
        sViewsWithIds.put(R.id.descriptionTextView, 7);
        sViewsWithIds.put(R.id.periodicalLayout, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    public FragmentCarPaymentSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 9 must cover the highest slot, 8, in sViewsWithIds; growing the layout
        // means raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentCarPaymentSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, so onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
                , (io.talridor.mobile.common.view.base.CmsTextView) bindings[7]
                , (io.talridor.mobile.common.view.base.CmsImageView) bindings[5]
                , (io.talridor.mobile.common.view.base.CmsButton) bindings[3]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[1]
                , (io.talridor.mobile.common.view.base.CmsTextView) bindings[6]
                , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[4]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags that let mapping find these views are reset to null, leaving each view's tag
        // free for other use.
        this.mboundView0.setTag(null);
        this.newTransactionButton.setTag(null);
        this.receiptLayout.setTag(null);
        this.templateLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 1);
        mCallback50 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 2);
        mCallback51 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 3);
        // Sets dirty bit 0x2 so the first executeBindings attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR is enough here because executeBindings acts only on bit
            // 0x2.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit counts as pending, including bit 0x1 from setFragment, even though
            // that bit changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 14 is the id this binding uses for its fragment variable, the same one setFragment
        // passes to notifyPropertyChanged. Any other id returns false so the caller knows the
        // variable was not taken.
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.transactions.carPayments.fragment.CarPaymentSuccessFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.transactions.carPayments.fragment.CarPaymentSuccessFragment Fragment) {
        this.mFragment = Fragment;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a bit set while the bindings run is
        // kept for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.newTransactionButton.setOnClickListener(mCallback51);
            this.receiptLayout.setOnClickListener(mCallback50);
            this.templateLayout.setOnClickListener(mCallback49);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackView) {
        // The fragment is read once into a local so the null check and the call use the same
        // reference.
        com.talridor.ameriabank.transactions.carPayments.fragment.CarPaymentSuccessFragment Fragment = mFragment;
        boolean fragmentNotNull = false;

        int callbackSourceId = sourceId;
        switch (callbackSourceId) {
            case 1: {

                fragmentNotNull = (Fragment) != (null);
                if (fragmentNotNull) {


                    Fragment.onTemplateClick();
                }
                break;
            }
            case 2: {

                fragmentNotNull = (Fragment) != (null);
                if (fragmentNotNull) {


                    Fragment.onReceiptClick();
                }
                break;
            }
            case 3: {

                fragmentNotNull = (Fragment) != (null);
                if (fragmentNotNull) {


                    Fragment.onNewTransactionClick();
                }
                break;
            }
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
