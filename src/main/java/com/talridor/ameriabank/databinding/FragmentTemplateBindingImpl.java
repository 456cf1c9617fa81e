/*
 * Binds a layout's views to a TemplateFragment. The constructor maps the inflated tree into an
 * indexed view array, keeps the root and one extra text view, creates two click callbacks and
 * schedules a first bind. Shared state is the mDirtyFlags word: bit 0x1 marks a new fragment and
 * bit 0x2 a full invalidation. executeBindings consumes the word and attaches both callbacks only
 * when 0x2 is set. Each click comes back through _internalCallbackOnClick, which reads the current
 * fragment at click time and calls onCreateClick on it if it is non-null.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public class FragmentTemplateBindingImpl extends FragmentTemplateBinding implements com.talridor.ameriabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id get fixed slots 3 to 10. Slots 0 to 2 are left to views located by
        // their binding tag, so the 11 slots passed to mapBindings cover the highest index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.titleTextView, 4);
        sViewsWithIds.put(R.id.searchTextInputLayout, 5);
        sViewsWithIds.put(R.id.searchTextInputEditText, 6);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
        sViewsWithIds.put(R.id.noResultsLayout, 9);
        sViewsWithIds.put(R.id.noResultsImageView, 10);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before invalidateAll
     * narrows the word to 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final io.talridor.mobile.common.view.base.CmsTextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public FragmentTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[1]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[6]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag was only needed to find the view during mapBindings, so it is cleared here.
        // mboundView2 is kept in this class because it is not handed to the base constructor.
        this.mboundView0.setTag(null);
        this.mboundView2 = (io.talridor.mobile.common.view.base.CmsTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rememberTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 2);
        // Marks the whole layout dirty and schedules the first executeBindings, which is where the
        // listeners get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped; nothing is lost,
                // because executeBindings does no work for that bit alone.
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
        // 14 is the only variable id accepted. Any other id returns false and leaves the state
        // unchanged.
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.template.fragment.TemplateFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.template.fragment.TemplateFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Only bit 0x1 is set, so the next executeBindings attaches nothing. The new fragment
            // still takes effect, because clicks read mFragment when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change made during binding
            // sets fresh bits and triggers another pass. Example: the constructor leaves 0x2 and
            // setFragment makes it 0x3; this pass reads 0x3 and resets the word to 0, and since
            // 0x3 & 0x2 is nonzero, both listeners are attached.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView2.setOnClickListener(mCallback7);
            this.rememberTextView.setOnClickListener(mCallback6);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        com.talridor.ameriabank.template.fragment.TemplateFragment fragment = mFragment;

        // Both sources do the same thing. A null fragment, as before setFragment runs, turns the
        // click into a no-op.
        if (sourceId == 1 || sourceId == 2) {
            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {
                fragment.onCreateClick();
            }
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a field count of 0, so there are no observable fields whose
        // change could call for a rebind.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
