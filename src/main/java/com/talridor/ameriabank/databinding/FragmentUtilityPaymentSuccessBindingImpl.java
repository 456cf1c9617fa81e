/*
 * Concrete binding for the success screen: it locates the views, wires three click targets to the
 * fragment and runs the rebind cycle of ViewDataBinding. mapBindings fills a nine-slot array with
 * the root ConstraintLayout at slot 0 and the views listed by id at slots 4 to 8. Slots 1 to 3 are
 * missing from the id table and hold templateLayout, receiptLayout and newTransactionButton, which
 * mapping finds through their layout tags. The constructor builds one click listener per target,
 * each with a source id, and executeBindings attaches them after invalidateAll. A click comes back
 * through _internalCallbackOnClick, which switches on the source id to pick the fragment method.
 * The fragment is read at click time, so it can be set before or after the listeners are attached.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public class FragmentUtilityPaymentSuccessBindingImpl extends FragmentUtilityPaymentSuccessBinding implements com.talridor.ameriabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id slots start at 4 because slots 1 to 3 are taken by the clickable views, which are
        // located through their tags rather than their ids.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.imageView, 5);
        sViewsWithIds.put(R.id.titleTextView, 6);
        sViewsWithIds.put(R.id.descriptionTextView, 7);
        sViewsWithIds.put(R.id.periodicalLayout, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    // listeners
    @Nullable
    private final View.OnClickListener mReceiptClickCallback;
    @Nullable
    private final View.OnClickListener mNewTransactionClickCallback;
    @Nullable
    private final View.OnClickListener mTemplateClickCallback;

    public FragmentUtilityPaymentSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, the three tagged views at 1 to 3 and the five id entries at 4
        // to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentUtilityPaymentSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        // Clears the tags that identified these three views during mapping.
        this.newTransactionButton.setTag(null);
        this.receiptLayout.setTag(null);
        this.templateLayout.setTag(null);
        setRootTag(root);
        // listeners
        mReceiptClickCallback = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 2);
        // Each listener carries a source id that _internalCallbackOnClick switches on: 2 for the
        // receipt listener above, 3 here and 1 for the template listener below. Changing an id
        // means changing the matching case.
        mNewTransactionClickCallback = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 3);
        mTemplateClickCallback = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2 and schedules the first executeBindings, which attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the bit that makes executeBindings attach the click listeners; the
                // fragment bit 0x1 is left clear.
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
        // This is the same variable id that setFragment passes to notifyPropertyChanged; any other
        // id returns false.
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.transactions.utility.fragment.UtilityPaymentSuccessFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.transactions.utility.fragment.UtilityPaymentSuccessFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Marks the fragment bit, then informs property listeners and schedules a rebind. That
            // rebind attaches nothing new, because executeBindings acts only on bit 0x2; the click
            // handlers reach the new fragment because they read mFragment at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means that a setFragment on another thread during
            // the rest of this method sets fresh bits for the next pass instead of having them
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This runs only after invalidateAll. For example, flags 0x1 from setFragment alone give
        // 0x1 & 0x2 = 0, so the listeners attached earlier are kept as they are.
        if ((dirtyFlags & 0x2L) != 0) {

            this.newTransactionButton.setOnClickListener(mNewTransactionClickCallback);
            this.receiptLayout.setOnClickListener(mReceiptClickCallback);
            this.templateLayout.setOnClickListener(mTemplateClickCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Example: tapping receiptLayout runs mReceiptClickCallback, built with id 2, so case 2
        // calls onReceiptClick on the current fragment.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // fragment
                com.talridor.ameriabank.transactions.utility.fragment.UtilityPaymentSuccessFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                // Because mFragment was copied into a local first, a concurrent setFragment(null)
                // cannot null it between this check and the call; with no fragment the tap is
                // ignored.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {






                    fragment.onReceiptClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // fragment
                com.talridor.ameriabank.transactions.utility.fragment.UtilityPaymentSuccessFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                // The same local-copy null guard as the receipt case, so with no fragment the new
                // transaction tap is ignored.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {






                    fragment.onNewTransactionClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // fragment
                com.talridor.ameriabank.transactions.utility.fragment.UtilityPaymentSuccessFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                // The same guard again, so with no fragment the template tap is ignored.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {






                    fragment.onTemplateClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
