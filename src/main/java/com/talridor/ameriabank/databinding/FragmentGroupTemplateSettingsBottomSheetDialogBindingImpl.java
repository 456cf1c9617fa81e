/*
 * Routes taps on the four option layouts of the group template settings sheet to
 * GroupTemplateSettingsBottomSheetDialog.performGroupTemplateAction, each with a fixed
 * GroupTemplateActionEnum value. mapBindings fills an 18-slot array with the root at 0, the four
 * tagged layouts at 1–4 and the thirteen id-listed views at 5–17, and the constructor hands those
 * views to the parent class. On the first rebind, executeBindings attaches four OnClickListeners,
 * each built from this binding and a source id. _internalCallbackOnClick then switches on that id.
 * The dirty flags work as in the group template binding: only bit 0x2 attaches listeners, and the
 * dialog is read from mFragment at click time.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

public class FragmentGroupTemplateSettingsBottomSheetDialogBindingImpl extends FragmentGroupTemplateSettingsBottomSheetDialogBinding implements com.talridor.ameriabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each listed view id a fixed slot from 5 to 17, and the constructor reads the views
        // back from those slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleTextView, 5);
        sViewsWithIds.put(R.id.addNewTemplateIconCardView, 6);
        sViewsWithIds.put(R.id.addNewTemplateTextView, 7);
        sViewsWithIds.put(R.id.addNewTemplateTextViewRightArrowImageView, 8);
        sViewsWithIds.put(R.id.renameTemplateIconCardView, 9);
        sViewsWithIds.put(R.id.renameTemplateTextView, 10);
        sViewsWithIds.put(R.id.renameTemplateTextViewRightArrowImageView, 11);
        sViewsWithIds.put(R.id.periodicityIconCardView, 12);
        sViewsWithIds.put(R.id.periodicityTextView, 13);
        sViewsWithIds.put(R.id.periodicityTextViewRightArrowImageView, 14);
        sViewsWithIds.put(R.id.removeTemplateIconCardView, 15);
        sViewsWithIds.put(R.id.removeTemplateTextView, 16);
        sViewsWithIds.put(R.id.removeTemplateTextViewRightArrowImageView, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback188;
    @Nullable
    private final android.view.View.OnClickListener mCallback189;
    @Nullable
    private final android.view.View.OnClickListener mCallback186;
    @Nullable
    private final android.view.View.OnClickListener mCallback187;

    public FragmentGroupTemplateSettingsBottomSheetDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array size: the root, four tagged layouts and the thirteen listed ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentGroupTemplateSettingsBottomSheetDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] to [4] hold the add, rename, periodicity and remove layouts, which are the
        // only views given listeners below.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[5]
            );
        // Clears the lookup tags on the views now held in fields.
        this.addNewTemplateLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.periodicityLayout.setTag(null);
        this.removeTemplateLayout.setTag(null);
        this.renameTemplateLayout.setTag(null);
        // Records this binding on the root view so that a later bind of the same root can return
        // it.
        setRootTag(root);
        // listeners
        mCallback188 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 3);
        mCallback189 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 4);
        mCallback186 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 1);
        mCallback187 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x2 and schedules the first rebind, which attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2; a dropped 0x1 has no effect because
                // executeBindings does nothing with it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction onward until a pass clears the flags, since the field starts
            // with every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 14 is handled, the same id setFragment notifies; other ids return
        // false.
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.template.group_template.GroupTemplateSettingsBottomSheetDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.template.group_template.GroupTemplateSettingsBottomSheetDialog Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Example: with the flags at 0, this sets them to 0x1, so the next pass clears them
            // and leaves the listeners untouched. Those listeners still reach the new dialog
            // because they read mFragment on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever triggers a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so bits set while the pass runs survive
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Entered only when invalidateAll has set 0x2; the same four listener instances are
        // reused.
        if ((dirtyFlags & 0x2L) != 0) {

            this.addNewTemplateLayout.setOnClickListener(mCallback186);
            this.periodicityLayout.setOnClickListener(mCallback188);
            this.removeTemplateLayout.setOnClickListener(mCallback189);
            this.renameTemplateLayout.setOnClickListener(mCallback187);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mFragment to a local, so the null check and the call see the same
        // dialog, and a tap with no dialog set is dropped. Ids outside 1 to 4 match no case and do
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment
                com.talridor.ameriabank.template.group_template.GroupTemplateSettingsBottomSheetDialog fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.performGroupTemplateAction(com.talridor.ameriabank.template.model.GroupTemplateActionEnum.ADD_TEMPLATE);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragment
                com.talridor.ameriabank.template.group_template.GroupTemplateSettingsBottomSheetDialog fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.performGroupTemplateAction(com.talridor.ameriabank.template.model.GroupTemplateActionEnum.RENAME_GROUP_TEMPLATE);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // fragment
                com.talridor.ameriabank.template.group_template.GroupTemplateSettingsBottomSheetDialog fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.performGroupTemplateAction(com.talridor.ameriabank.template.model.GroupTemplateActionEnum.CREATE_GROUP_PERIODICAL);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // fragment
                com.talridor.ameriabank.template.group_template.GroupTemplateSettingsBottomSheetDialog fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.performGroupTemplateAction(com.talridor.ameriabank.template.model.GroupTemplateActionEnum.DELETE_GROUP_TEMPLATE);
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
