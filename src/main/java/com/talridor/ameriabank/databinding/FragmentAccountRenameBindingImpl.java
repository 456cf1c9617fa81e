/*
 * Binds the account-rename screen: it maps six view slots, applies the validate adapter to the
 * name input once, and attaches one click callback to the remember text, which calls the
 * fragment's onRememberClientClick. Two dirty bits exist: 0x1 is set by setFragment, and 0x2 by
 * invalidateAll. Only the second changes views.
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
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout;
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.AccountRenameFragment;
import com.talridor.ameriabank.generated.callback.OnClickListener;

import io.talridor.mobile.common.BaseDataBindingAdapter;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public class FragmentAccountRenameBindingImpl extends FragmentAccountRenameBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so no included bindings are tracked.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id take slots 3 to 5; slots 0 to 2 are the tagged root, remember text and
        // edit text.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.titleTextView, 4);
        sViewsWithIds.put(R.id.accountNameTextInputLayout, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // click listeners
    @Nullable
    private final View.OnClickListener mRememberClientCallback;

    public FragmentAccountRenameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAccountRenameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (AmeriaTextInputEditText) bindings[2]
            , (AmeriaTextInputTextLayout) bindings[5]
            , (CmsTextView) bindings[1]
            , (CmsTextView) bindings[4]
            , (CmsToolbar) bindings[3]
            );
        this.accountNameTextInputEditText.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rememberTextView.setTag(null);
        setRootTag(root);
        // listeners
        mRememberClientCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings tests, so this is what makes the next
                // pass apply the adapter and the listener.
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
        if (14 == variableId) {
            setFragment((AccountRenameFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable AccountRenameFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings; the fragment is read only at click time,
            // so this flag changes no view.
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
            // This block runs only on a full invalidation, such as the first pass after
            // construction, so the validate adapter and the listener are applied once per
            // invalidateAll.
            if ((dirtyFlags & 0x2L) != 0) {
                BaseDataBindingAdapter.validate(this.accountNameTextInputEditText, true);
                this.rememberTextView.setOnClickListener(mRememberClientCallback);
            }
    }
    @Override
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        AccountRenameFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;

        // fragment != null
        fragmentJavaLangObjectNull = (fragment) != (null);
        // sourceId is not checked because only callback id 1 exists. With no fragment set, the
        // click is ignored.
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
