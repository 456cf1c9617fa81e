/*
 * Wires the views of the pension balance layout into the parent binding and routes taps on the
 * see-balance button to the bound fragment. The constructor maps the hierarchy into thirteen
 * slots, builds one click listener with source id 1 and marks the binding dirty. setFragment
 * stores the fragment and requests a rebind. executeBindings attaches the listener only when bit
 * 0x2 is set, and each click reads the current fragment at tap time, so a fragment set after the
 * listener was attached still receives clicks.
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
import com.talridor.ameriabank.pension.PensionBalanceFragment;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public class FragmentPensionBalanceBindingImpl extends FragmentPensionBalanceBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ids fill slots 2 to 12. Slot 0 is the root, and slot 1, which is not listed here, is the
        // button whose tag is cleared in the constructor.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.lineView, 3);
        sViewsWithIds.put(R.id.iconImageView, 4);
        sViewsWithIds.put(R.id.totalBalanceTextView, 5);
        sViewsWithIds.put(R.id.totalBalanceAmountTextView, 6);
        sViewsWithIds.put(R.id.requestDateTitleTextView, 7);
        sViewsWithIds.put(R.id.requestDateValueTextView, 8);
        sViewsWithIds.put(R.id.lineView2, 9);
        sViewsWithIds.put(R.id.requestNumberTitleTextView, 10);
        sViewsWithIds.put(R.id.requestNumberValueTextView, 11);
        sViewsWithIds.put(R.id.lineView3, 12);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mSeeBalanceClickListener;

    public FragmentPensionBalanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: 0 for the root, 1 for the button, and 2 to 12 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentPensionBalanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads its assigned slot in the parent's parameter order. For example,
        // seeBalanceButton comes from slot 1 and toolbar from slot 2.
        super(bindingComponent, root, 0
            , (CmsImageView) bindings[4]
            , (View) bindings[3]
            , (View) bindings[9]
            , (View) bindings[12]
            , (CmsTextView) bindings[7]
            , (CmsTextView) bindings[8]
            , (CmsTextView) bindings[10]
            , (CmsTextView) bindings[11]
            , (CmsButton) bindings[1]
            , (CmsToolbar) bindings[2]
            , (CmsTextView) bindings[6]
            , (CmsTextView) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.seeBalanceButton.setTag(null);
        setRootTag(root);
        // listeners
        mSeeBalanceClickListener = new OnClickListener(this, 1);
        // Runs after the listener is created, so the first executeBindings has a non-null listener
        // to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings acts on.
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
        // Id 14 is the same id that setFragment announces through notifyPropertyChanged.
        if (14 == variableId) {
            setFragment((PensionBalanceFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable PensionBalanceFragment Fragment) {
        this.mFragment = Fragment;
        // Locked because executeBindings reads and clears the same field under this monitor.
        synchronized(this) {
            // Bit 0x1 keeps hasPendingBindings true, but alone it triggers nothing: with flags at
            // 0x1, the test against 0x2 fails and the listener is left as it is.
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
            // Copying and zeroing under the lock means a flag set while the work below runs is
            // kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the flags are 0x2, so the listener is attached. A
        // later setFragment alone yields 0x1 and skips this step.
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
        PensionBalanceFragment fragment = mFragment;



        // The field was read once into a local, so a concurrent setFragment(null) cannot make the
        // call below fail after this check.
        fragmentJavaLangObjectNull = (fragment) != (null);
        // A click with no fragment set is ignored.
        if (fragmentJavaLangObjectNull) {




            // sourceId is not checked, because the only listener this binding creates uses id 1.
            fragment.returnClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
