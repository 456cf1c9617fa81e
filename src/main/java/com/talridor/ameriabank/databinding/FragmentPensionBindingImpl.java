/*
 * Connects the views of the pension layout to the parent binding and forwards taps on the
 * see-balance button to the bound fragment's onSeeBalanceClick. The constructor fills five slots,
 * creates a single listener with source id 1 and calls invalidateAll. setFragment stores the
 * fragment, sets bit 0x1 and requests a rebind. executeBindings attaches the listener only for bit
 * 0x2, and the click handler reads the fragment at tap time.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.generated.callback.OnClickListener;
import com.talridor.ameriabank.pension.PensionFragment;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public class FragmentPensionBindingImpl extends FragmentPensionBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root and slot 1, not listed here, is the button. The listed ids fill slots
        // 2 to 4, which gives the array size of 5 below.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.lineView, 3);
        sViewsWithIds.put(R.id.additionalInfoTextView, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mSeeBalanceClickListener;

    public FragmentPensionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPensionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts take slots 4, 3, 1 and 2, matching the parent's parameter order.
        super(bindingComponent, root, 0
            , (CmsTextView) bindings[4]
            , (View) bindings[3]
            , (CmsButton) bindings[1]
            , (CmsToolbar) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.seeBalanceButton.setTag(null);
        setRootTag(root);
        // listeners
        mSeeBalanceClickListener = new OnClickListener(this, 1);
        // Called last, so the listener field is already set when the first rebind attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any bit 0x1 left by setFragment, since the full rebind
                // covers it.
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
        // Any id other than 14 leaves the fragment unchanged and returns false.
        if (14 == variableId) {
            setFragment((PensionFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable PensionFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Sets only the fragment bit. The listener needs no reattaching, because it reads
            // mFragment on every click.
            mDirtyFlags |= 0x1L;
        }
        // Announces the change under the same id that setVariable accepts.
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
            // Taken and cleared in one locked step, so flags set in the meantime survive to the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full rebind attaches the listener; a flag value of 0x1 alone skips it.
        if ((dirtyFlags & 0x2L) != 0) {
            this.seeBalanceButton.setOnClickListener(mSeeBalanceClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        PensionFragment fragment = mFragment;



        // The field is read into a local once, so a concurrent change cannot null it between this
        // check and the call.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {




            // sourceId is ignored, because 1 is the only source this binding creates.
            fragment.onSeeBalanceClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
