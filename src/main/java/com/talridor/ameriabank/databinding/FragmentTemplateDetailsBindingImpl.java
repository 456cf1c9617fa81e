/*
 * Binds the fragment_template_details views to a TemplateDetailsFragment. mapBindings fills a
 * nine-slot array, and the constructor hands eight views to the base class, keeps the root,
 * creates three click callbacks and schedules the first bind. mDirtyFlags uses bit 0x1 for a new
 * fragment and bit 0x2 for a full invalidation. executeBindings clears the word and, on 0x2,
 * attaches the callbacks to the settings image, the group button and the transfer button. Each
 * click goes to _internalCallbackOnClick, which picks the fragment method by source id and skips
 * the call while no fragment is set.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public class FragmentTemplateDetailsBindingImpl extends FragmentTemplateDetailsBinding implements com.talridor.ameriabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Id-mapped views take slots 4 to 8. Slots 0 to 3 hold the root and the three clickable
        // views found by binding tag, so the array passed to mapBindings needs 9 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.scrollContainer, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.moreToggleTextView, 8);
    }

    /**
     * Every bit is set at start, so bindings count as pending until the first executeBindings
     * clears them.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;

    public FragmentTemplateDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentTemplateDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base constructor's parameter order. Slot 1 becomes
        // settingsImageView, slot 2 templateGroupButton and slot 3 transferNowButton.
        super(bindingComponent, root, 0
                , (io.talridor.mobile.common.view.base.CmsTextView) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (androidx.core.widget.NestedScrollView) bindings[5]
                , (io.talridor.mobile.common.view.base.CmsImageView) bindings[1]
                , (io.talridor.mobile.common.view.base.CmsButton) bindings[2]
                , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[4]
                , (io.talridor.mobile.common.view.base.CmsButton) bindings[3]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These three views and the root were matched by binding tag, and that tag is cleared once
        // the mapping is done.
        this.settingsImageView.setTag(null);
        this.templateGroupButton.setTag(null);
        this.transferNowButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 2);
        mCallback21 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 3);
        mCallback19 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 1);
        // Sets 0x2 and requests a rebind, so the listeners are attached on the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The assignment discards a pending 0x1. That is harmless, since only 0x2 drives
            // executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than 14 is refused with false. For 14, the cast throws ClassCastException
        // if the value is not a TemplateDetailsFragment, while null passes and clears the
        // fragment.
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.template.fragment.TemplateDetailsFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.template.fragment.TemplateDetailsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized (this) {
            // Sets only the fragment bit. Listeners already attached stay in place and pick up the
            // new fragment on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are taken and reset under the lock, so changes made during this pass
            // schedule a new one. Example: 0x2 from invalidateAll plus 0x1 from setFragment gives
            // 0x3, which passes the 0x2 test; a later 0x1 alone does not.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.settingsImageView.setOnClickListener(mCallback19);
            this.templateGroupButton.setOnClickListener(mCallback20);
            this.transferNowButton.setOnClickListener(mCallback21);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talridor.ameriabank.template.fragment.TemplateDetailsFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;

        // Unknown source ids match no case and do nothing. Each case repeats the null check, so a
        // click before setFragment is ignored.
        switch (sourceId) {
            case 1:
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.openSettingsDialog();
                }
                break;
            case 2:
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.addToGroupTemplateClick();
                }
                break;
            case 3:
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.transferNow();
                }
                break;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field can report a change.
        return false;
    }

    /* flag mapping
    flag 0 (0x1L): fragment
    flag 1 (0x2L): null
flag mapping end*/
}
