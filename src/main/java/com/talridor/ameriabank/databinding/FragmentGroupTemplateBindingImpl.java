/*
 * Wires the four clickable views of the group template screen to GroupTemplateFragment. On the
 * first rebind each view gets an OnClickListener built from this binding and a numeric source id,
 * and a click is routed by that id through _internalCallbackOnClick to one fragment method.
 * mapBindings fills the view array with the root at 0, the tagged clickable views at 1–4 and the
 * id-listed views at 5–12. mDirtyFlags, guarded by synchronized(this), records what needs
 * rebinding. Only bit 0x2 triggers view work, and because the handlers read mFragment at click
 * time, swapping the fragment needs no rebind.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

public class FragmentGroupTemplateBindingImpl extends FragmentGroupTemplateBinding implements com.talridor.ameriabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each listed view id a fixed slot from 5 to 12 in the bindings array, and the
        // constructor reads the views back from those slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.titleTextView, 6);
        sViewsWithIds.put(R.id.lineView, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
        sViewsWithIds.put(R.id.noResultLayout, 9);
        sViewsWithIds.put(R.id.noResultsImageView, 10);
        sViewsWithIds.put(R.id.emptyGroupDescriptionTextView, 11);
        sViewsWithIds.put(R.id.emptyGroupHintTextView, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public FragmentGroupTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size: the root, four tagged views and the eight ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentGroupTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[11]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[12]
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[10]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[1]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[2]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[6]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[5]
            );
        // Clears the tags that marked these views for lookup, now that they are held in fields.
        this.addNewTemplateButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.payNowButton.setTag(null);
        this.rememberTextView.setTag(null);
        this.settingsImageView.setTag(null);
        // Stores this binding on the root view so that a later bind of the same root can find it.
        setRootTag(root);
        // listeners
        mCallback14 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 4);
        mCallback12 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 3);
        mCallback11 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2 and schedules a rebind, so the listeners are attached on the first
        // executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 from setFragment is dropped; nothing
                // is lost because executeBindings ignores 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts with every bit set, so bindings count as pending even before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the only variable id accepted, the same id setFragment reports through
        // notifyPropertyChanged; any other id returns false and changes nothing.
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.template.group_template.GroupTemplateFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.template.group_template.GroupTemplateFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Example: after a first pass the flags are 0, and this makes them 0x1.
            // executeBindings then takes 0x1, resets the flags to 0 and skips the listener block,
            // which is fine because the listeners read the new field on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since there are no local observable fields to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change made during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only after invalidateAll has set 0x2; the same four listener instances are
        // reattached each time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.addNewTemplateButton.setOnClickListener(mCallback14);
            this.payNowButton.setOnClickListener(mCallback13);
            this.rememberTextView.setOnClickListener(mCallback11);
            this.settingsImageView.setOnClickListener(mCallback12);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mFragment once into a local, so the null check and the call use the same
        // reference even if setFragment runs between them. With no fragment set, the click is
        // ignored.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // fragment
                com.talridor.ameriabank.template.group_template.GroupTemplateFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.onAddNewTemplateClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragment
                com.talridor.ameriabank.template.group_template.GroupTemplateFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.onSettingsClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // fragment
                com.talridor.ameriabank.template.group_template.GroupTemplateFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.onPayNowClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // fragment
                com.talridor.ameriabank.template.group_template.GroupTemplateFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.onAddClick();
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
