/*
 * Connects the product-order screen layout to a ProductOrderFragment. It maps five views from the
 * inflated layout, keeps the fragment given through setFragment or setVariable, and routes taps on
 * rememberTextView to the fragment's onRememberClientClick. Pending work is kept as bits in
 * mDirtyFlags under the object's lock: setters and invalidateAll set bits and request a rebind,
 * and executeBindings takes and clears the bits in one locked step before it touches any view.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.generated.callback.OnClickListener;

import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public class FragmentProductOrderBindingImpl extends FragmentProductOrderBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots in the bindings array: toolbar to 2, titleTextView to 3 and
     * recyclerView to 4. Slots 0 and 1, the root ConstraintLayout and rememberTextView, are filled
     * from the views tagged for binding.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.titleTextView, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback92;

    public FragmentProductOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns a five-slot array indexed as described for
        // sViewsWithIds; no included layouts are involved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentProductOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields because this binding registers no observable values, then hands
        // the mapped views to the base class.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (CmsTextView) bindings[1]
            , (CmsTextView) bindings[3]
            , (CmsToolbar) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views; setRootTag
        // then links the root view back to this binding.
        this.mboundView0.setTag(null);
        this.rememberTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback92 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x2, which makes the first executeBindings pass attach the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 14 is accepted, the same id setFragment reports through
        // notifyPropertyChanged. Any other id leaves state untouched and returns false, and a
        // value that is not a ProductOrderFragment throws ClassCastException.
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.more.settings.fragment.ProductOrderFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.more.settings.fragment.ProductOrderFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation (bit 0x2) attaches the listener; a fragment-only change (0x1)
        // skips this branch.
        if ((dirtyFlags & 0x2L) != 0) {

            this.rememberTextView.setOnClickListener(mCallback92);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackView) {
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.talridor.ameriabank.more.settings.fragment.ProductOrderFragment fragment = mFragment;



        // Because mFragment is read at tap time, a tap before setFragment, or after it was set to
        // null, does nothing.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {



                fragment.onRememberClientClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
