/*
 * Binds the template settings dialog layout to a TemplateSettingsDialogFragment and an
 * isUtilityMode flag. The constructor resolves 17 view slots through sViewsWithIds, creates three
 * click listeners and marks the binding dirty. setFragment and setIsUtilityMode store their value,
 * raise a dirty bit and request a rebind. executeBindings consumes those bits to attach the
 * listeners and set utilityGroup visibility. Clicks on the rename, change and delete rows reach
 * _internalCallbackOnClick by source id and become performTemplateAction calls with the matching
 * TemplateActionEnum. mDirtyFlags is the state shared between the setters and executeBindings, and
 * every method that touches it holds synchronized(this).
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.generated.callback.OnClickListener;

import io.talridor.mobile.common.BaseDataBindingAdapter;

public class FragmentDialogTemplateSettingsBindingImpl extends FragmentDialogTemplateSettingsBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 4 (the root, the three
        // row containers and utilityGroup) have no entry here, so mapBindings fills them without
        // an id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleTextView, 5);
        sViewsWithIds.put(R.id.renameTemplateIconCardView, 6);
        sViewsWithIds.put(R.id.renameTemplateTextView, 7);
        sViewsWithIds.put(R.id.renameRightArrowImageView, 8);
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.changeTemplateIconCardView, 10);
        sViewsWithIds.put(R.id.changeTemplateTextView, 11);
        sViewsWithIds.put(R.id.changeTemplateRightArrowImageView, 12);
        sViewsWithIds.put(R.id.divider1, 13);
        sViewsWithIds.put(R.id.deleteTemplateIconCardView, 14);
        sViewsWithIds.put(R.id.deleteTemplateTextView, 15);
        sViewsWithIds.put(R.id.deleteTemplateArrowImageView, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentDialogTemplateSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count, indexes 0 through 16, which covers the highest number put into
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentDialogTemplateSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the slot its view occupies, e.g. changeTemplate is slot 2 and
        // utilityGroup slot 4, and arguments bind to the parent constructor's parameters by
        // position. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[15]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[7]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            );
        // The root and the four views this binding drives have their tags reset once mapped, and
        // setRootTag then associates root with this binding.
        this.changeTemplate.setTag(null);
        this.deleteTemplate.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.renameTemplate.setTag(null);
        this.utilityGroup.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Gives the first executeBindings a dirty state, so it attaches listeners and sets
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone reruns everything, because the visibility
                // step tests the 0x6 mask, which includes 0x4, and no step tests the fragment bit
                // 0x1.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 and 27 are the only variable ids this layout accepts. A wrong object type fails the
        // cast with ClassCastException, and any other id returns false so the caller can tell
        // nothing was set.
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.template.fragment.TemplateSettingsDialogFragment) variable);
        }
        else if (27 == variableId) {
            setIsUtilityMode((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.template.fragment.TemplateSettingsDialogFragment Fragment) {
        // executeBindings never tests 0x1, and the click handler reads mFragment only when a click
        // arrives. A new fragment therefore takes effect on the next click without any view being
        // rebound.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setIsUtilityMode(@Nullable java.lang.Boolean IsUtilityMode) {
        // 0x2 falls within the 0x6 mask, so the next pass recomputes utilityGroup visibility but
        // leaves the listeners alone.
        this.mIsUtilityMode = IsUtilityMode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observed field exists to report a change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so setter calls made during this pass raise fresh
        // bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isUtilityMode = mIsUtilityMode;
        boolean isUtilityModeSafeUnbox = false;

        // safeUnbox turns a null isUtilityMode into false. It runs when either the mode bit 0x2 or
        // the full-invalidate bit 0x4 is set.
        if ((dirtyFlags & 0x6L) != 0) {
                // read isUtilityMode.safeUnbox()
                isUtilityModeSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isUtilityMode);
        }
        // Listeners are attached only on a full invalidate; their targets never change, so
        // ordinary setter calls skip this step.
        if ((dirtyFlags & 0x4L) != 0) {
            this.changeTemplate.setOnClickListener(mCallback2);
            this.deleteTemplate.setOnClickListener(mCallback3);
            this.renameTemplate.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The negated mode is passed: isUtilityMode TRUE passes false, while FALSE or null
            // passes true.
            BaseDataBindingAdapter.changeVisibility(this.utilityGroup, !isUtilityModeSafeUnbox);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.talridor.ameriabank.template.fragment.TemplateSettingsDialogFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment.performTemplateAction(TemplateActionEnum.CHANGE_TEMPLATE)
        com.talridor.ameriabank.template.model.TemplateActionEnum fragmentPerformTemplateActionCHANGETEMPLATEChangeTemplateGetFragm = null;
        // fragment.performTemplateAction(TemplateActionEnum.DELETE_TEMPLATE)
        com.talridor.ameriabank.template.model.TemplateActionEnum fragmentPerformTemplateActionDELETETEMPLATEDeleteTemplateGetFragme = null;
        // fragment.performTemplateAction(TemplateActionEnum.RENAME_TEMPLATE)
        com.talridor.ameriabank.template.model.TemplateActionEnum fragmentPerformTemplateActionRENAMETEMPLATERenameTemplateGetFragme = null;


        // Source ids come from the listeners built in the constructor, and an unknown id matches
        // no case and does nothing. mFragment was copied into a local above, so the null check and
        // the call use the same reference even if setFragment runs concurrently.
        switch(sourceId) {
            case 3: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                // With no fragment set, the click is dropped silently; the same holds in the other
                // two cases.
                if (fragmentJavaLangObjectNull) {


                    fragmentPerformTemplateActionDELETETEMPLATEDeleteTemplateGetFragme = com.talridor.ameriabank.template.model.TemplateActionEnum.DELETE_TEMPLATE;

                    fragment.performTemplateAction(fragmentPerformTemplateActionDELETETEMPLATEDeleteTemplateGetFragme);
                }
                break;
            }
            case 1: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragmentPerformTemplateActionRENAMETEMPLATERenameTemplateGetFragme = com.talridor.ameriabank.template.model.TemplateActionEnum.RENAME_TEMPLATE;

                    fragment.performTemplateAction(fragmentPerformTemplateActionRENAMETEMPLATERenameTemplateGetFragme);
                }
                break;
            }
            case 2: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragmentPerformTemplateActionCHANGETEMPLATEChangeTemplateGetFragm = com.talridor.ameriabank.template.model.TemplateActionEnum.CHANGE_TEMPLATE;

                    fragment.performTemplateAction(fragmentPerformTemplateActionCHANGETEMPLATEChangeTemplateGetFragm);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): isUtilityMode
        flag 2 (0x4L): null
    flag mapping end*/
}
