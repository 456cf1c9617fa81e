/*
 * Concrete binding for the challenge-type screen: it locates the layout's views, attaches two
 * click listeners to the row layouts, and forwards each click to the bound fragment. Both
 * listeners are created once in the constructor with ids 1 and 2 and route back through
 * _internalCallbackOnClick, which reads mFragment at click time, so setting a different fragment
 * later changes the target without reattaching listeners. The dirty mask has bit 0x1 for the
 * fragment and 0x2 for a full invalidate; only the latter attaches listeners, as no view shows a
 * value taken from the fragment.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.generated.callback.OnClickListener;
import com.talridor.ameriabank.one_span.view.fragment.OneSpanChooseChallengeTypeFragment;

public class FragmentOneSpanChooseChallengeTypeBindingImpl extends FragmentOneSpanChooseChallengeTypeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two row layouts at slots 1 and 2 are absent from this map; slots 3 to 13 are found
        // by id, giving 14 slots with the root at 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.titleTextView, 4);
        sViewsWithIds.put(R.id.descriptionTextView, 5);
        sViewsWithIds.put(R.id.hardTokenIconCardView, 6);
        sViewsWithIds.put(R.id.hardTokenTextView, 7);
        sViewsWithIds.put(R.id.hardTokenRightArrowImageView, 8);
        sViewsWithIds.put(R.id.languageLineView, 9);
        sViewsWithIds.put(R.id.pushIconCardView, 10);
        sViewsWithIds.put(R.id.pushTextView, 11);
        sViewsWithIds.put(R.id.pushRightArrowImageView, 12);
        sViewsWithIds.put(R.id.pushLineView, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Installed on hardTokenLayout by executeBindings; its clicks arrive in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback174;
    /**
     * Installed on pushLayout by executeBindings; its clicks arrive in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback175;

    public FragmentOneSpanChooseChallengeTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentOneSpanChooseChallengeTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[7]
            , (android.view.View) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[11]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[3]
            );
        // Tags on the root and both row layouts are cleared once the views have been located.
        this.hardTokenLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pushLayout.setTag(null);
        setRootTag(root);
        // The listeners are created before invalidateAll so they already exist when the first
        // executeBindings attaches them to the rows.
        mCallback175 = new OnClickListener(this, 2);
        mCallback174 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only one executeBindings tests, so this is what gets the click
                // listeners installed.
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
        // Only variable id 14 is handled; any other id returns false.
        if (14 == variableId) {
            setFragment((OneSpanChooseChallengeTypeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable OneSpanChooseChallengeTypeFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x1 is recorded, but executeBindings never acts on it alone, since the listeners
            // read mFragment when clicked rather than at bind time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after setFragment alone the mask is 0x1, and 0x1 & 0x2 is 0, so nothing is
        // reattached; after invalidateAll it is 0x2 and both rows receive their listeners.
        if ((dirtyFlags & 0x2L) != 0) {

            this.hardTokenLayout.setOnClickListener(mCallback174);
            this.pushLayout.setOnClickListener(mCallback175);
        }
    }

    // sourceId 1 is the hard token row, sourceId 2 the push row
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mFragment to a local before the null check, so the check and the call
        // use the same reference even if setFragment runs meanwhile on another thread.
        switch(sourceId) {
            case 1: {
                OneSpanChooseChallengeTypeFragment fragment = mFragment;
                // A click that arrives before any fragment is set, or after it is set to null,
                // does nothing.
                if (fragment != null) {
                    fragment.onLoginWithHardTokenClick();
                }
                break;
            }
            case 2: {
                OneSpanChooseChallengeTypeFragment fragment = mFragment;
                if (fragment != null) {
                    fragment.onLoginWithPushClick();
                }
                break;
            }
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /**
     * The constructor's invalidateAll replaces this all-ones start value, leaving only 0x2
     * pending.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
