/*
 * Binds the statement bottom sheet to a StatementBottomSheetDialog held as the fragment variable.
 * Two clickable rows get click callbacks once, when invalidation bit 0x2 is set: statementLayout
 * gets source id 1 and referenceLayout gets id 2. _internalCallbackOnClick switches on that id and
 * calls onStatementClick or onReferenceClick on the fragment stored at click time. setFragment
 * sets bit 0x1, which executeBindings does not act on, so a new fragment takes effect through the
 * field alone.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.statement.StatementBottomSheetDialog;
import com.talridor.ameriabank.generated.callback.OnClickListener;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public class FragmentStatementBottomSheetDialogBindingImpl extends FragmentStatementBottomSheetDialogBinding implements OnClickListener.Listener {

    /**
     * No included sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 9 are found by id. Slots 0 to 2 (the root, statementLayout and
        // referenceLayout) carry binding expressions and are located by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleTextView, 3);
        sViewsWithIds.put(R.id.statementIcon, 4);
        sViewsWithIds.put(R.id.statementTextView, 5);
        sViewsWithIds.put(R.id.statementTextViewRightArrowImageView, 6);
        sViewsWithIds.put(R.id.referenceIcon, 7);
        sViewsWithIds.put(R.id.referenceTextView, 8);
        sViewsWithIds.put(R.id.referenceRightArrowImageView, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback122;
    @Nullable
    private final View.OnClickListener mCallback123;

    /**
     * 10 is the size of the bindings array, slots 0 through 9.
     */
    public FragmentStatementBottomSheetDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The order of the casts must follow the parent constructor's parameters. For example,
     * bindings[2] becomes referenceLayout and bindings[1] becomes statementLayout.
     */
    private FragmentStatementBottomSheetDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CmsImageView) bindings[7]
            , (ConstraintLayout) bindings[2]
            , (ImageView) bindings[9]
            , (CmsTextView) bindings[8]
            , (CmsImageView) bindings[4]
            , (ConstraintLayout) bindings[1]
            , (CmsTextView) bindings[5]
            , (ImageView) bindings[6]
            , (CmsTextView) bindings[3]
            );
        // The root is kept in a private field because the parent binding declares no field for it.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.referenceLayout.setTag(null);
        this.statementLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback122 = new OnClickListener(this, 1);
        // The second argument is the sourceId that _internalCallbackOnClick switches on.
        // mCallback122 carries 1 and mCallback123 carries 2.
        mCallback123 = new OnClickListener(this, 2);
        // Queues the first bind, which is what attaches both row listeners.
        invalidateAll();
    }

    /**
     * Sets only bit 0x2, replacing any pending 0x1.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit remains, including 0x1 from setFragment.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 14 matches the id setFragment passes to notifyPropertyChanged. Other ids return false and
     * store nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setFragment((StatementBottomSheetDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The click handlers read mFragment when a tap happens, so storing it here is enough to
     * redirect both rows to the new fragment.
     */
    @Override
    public void setFragment(@Nullable StatementBottomSheetDialog Fragment) {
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

    /**
     * Flags are swapped out under the lock so that bits set during the pass are kept for the next
     * one.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x2L) != 0) {
            // The callbacks are assigned crosswise on purpose: id 2 goes to referenceLayout and id
            // 1 goes to statementLayout, matching the switch cases.
            this.referenceLayout.setOnClickListener(mCallback123);
            this.statementLayout.setOnClickListener(mCallback122);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // An id other than 1 or 2 falls through the switch and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                StatementBottomSheetDialog fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                // Each case copies mFragment to a local first. If no fragment is set, the tap is
                // ignored.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onStatementClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                StatementBottomSheetDialog fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onReferenceClick();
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
