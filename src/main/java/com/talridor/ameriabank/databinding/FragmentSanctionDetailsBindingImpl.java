/*
 * Locates every fragment_sanction_details view through one slot array and keeps a dirty flag, with
 * no variables or expressions to evaluate. The static table assigns slots 1 to 21 to view ids.
 * mapBindings fills a 22-element array whose slot 0 is the root ConstraintLayout, and the private
 * constructor casts each slot into the matching parent field. invalidateAll, hasPendingBindings
 * and executeBindings share mDirtyFlags under the object's lock, and executeBindings only resets
 * it.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

public class FragmentSanctionDetailsBindingImpl extends FragmentSanctionDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers follow the ids' order here, but the constructor reads them in field
        // order; for example claimType takes slot 4, and bindings[4] is the ninth view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.content, 2);
        sViewsWithIds.put(R.id.claimTypeTitle, 3);
        sViewsWithIds.put(R.id.claimType, 4);
        sViewsWithIds.put(R.id.divider1, 5);
        sViewsWithIds.put(R.id.claimIdTitle, 6);
        sViewsWithIds.put(R.id.claimId, 7);
        sViewsWithIds.put(R.id.divider2, 8);
        sViewsWithIds.put(R.id.claimDateTitle, 9);
        sViewsWithIds.put(R.id.claimDate, 10);
        sViewsWithIds.put(R.id.divider3, 11);
        sViewsWithIds.put(R.id.blockedAmountTitle, 12);
        sViewsWithIds.put(R.id.blockedAmount, 13);
        sViewsWithIds.put(R.id.divider4, 14);
        sViewsWithIds.put(R.id.additionalInfoTitle, 15);
        sViewsWithIds.put(R.id.additionalInfo, 16);
        sViewsWithIds.put(R.id.divider5, 17);
        sViewsWithIds.put(R.id.targetsTitle, 18);
        // divider gets slot 19 even though it is the first divider field, so bindings[19] is
        // passed ahead of divider1 in slot 5.
        sViewsWithIds.put(R.id.divider, 19);
        sViewsWithIds.put(R.id.targetsRv, 20);
        sViewsWithIds.put(R.id.targetsListGroup, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSanctionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 22 counts the root in slot 0 plus the 21 id slots, and it must cover the
        // highest slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentSanctionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[6]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[3]
            , (android.widget.ScrollView) bindings[2]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[17]
            , (androidx.constraintlayout.widget.Group) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[18]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings has already used the root's tag to place it in slot 0, and clearing it there
        // leaves that tag empty.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 0x1 and requests a rebind, so hasPendingBindings stays true until
        // executeBindings clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            // Accepts any variableId and discards the value; nothing here stores or reads it.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked, matching the local field count
        // of 0 passed to super.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
