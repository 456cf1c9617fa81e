/*
 * Concrete binding for the second tab: the public constructor lets mapBindings fill a ten-slot
 * array, and the private constructor passes the root plus nine id-mapped views to the parent. The
 * root is itself the NestedScrollView in slot 0, so no separate root field is kept, and its tag is
 * cleared through the parent's nestedScrollView field. No expressions exist, so the dirty flag
 * only tracks whether executeBindings has run since the last invalidateAll.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.template.add_template_to_group_template.tabs.AddTemplateToGroupTemplateSecondTabFragment;

import io.talridor.mobile.common.view.base.CmsTextView;

public class FragmentAddTemplateToGroupTemplateSecondTabBindingImpl extends FragmentAddTemplateToGroupTemplateSecondTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers run from 1 to 9 in the order listed here; slot 0 is reserved for the root,
        // giving the ten slots used by mapBindings.
        sViewsWithIds.put(R.id.paymentsAndTransactionsSectionTitleTextView, 1);
        sViewsWithIds.put(R.id.paymentsAndTransactionsLineView, 2);
        sViewsWithIds.put(R.id.paymentsAndTransactionsRecyclerView, 3);
        sViewsWithIds.put(R.id.utilityPaymentsSectionTitleTextView, 4);
        sViewsWithIds.put(R.id.utilityPaymentsLineView, 5);
        sViewsWithIds.put(R.id.utilityPaymentsRecyclerView, 6);
        sViewsWithIds.put(R.id.carPaymentsRecyclerView, 7);
        sViewsWithIds.put(R.id.utilityGroup, 8);
        sViewsWithIds.put(R.id.transactionsGroup, 9);
    }

    private long mDirtyFlags = -1L;

    public FragmentAddTemplateToGroupTemplateSecondTabBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 10, sIncludes,
                        sViewsWithIds));
    }

    private FragmentAddTemplateToGroupTemplateSecondTabBindingImpl(
            DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Each cast picks the slot assigned above, in the parent's parameter order:
        // carPaymentsRecyclerView was put at 7, so bindings[7] comes first, while
        // transactionsGroup (9) is passed before utilityGroup (8).
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[7]
                , (NestedScrollView) bindings[0]
                , (View) bindings[2]
                , (RecyclerView) bindings[3]
                , (CmsTextView) bindings[1]
                , (Group) bindings[9]
                , (Group) bindings[8]
                , (View) bindings[5]
                , (RecyclerView) bindings[6]
                , (CmsTextView) bindings[4]
        );
        // bindings[0] is the root, so the parent's nestedScrollView field already holds it and
        // clearing its tag here needs no extra field.
        this.nestedScrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // 14 is the generated id of the "fragment" variable
        if (14 == variableId) {
            setFragment((AddTemplateToGroupTemplateSecondTabFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable AddTemplateToGroupTemplateSecondTabFragment Fragment) {
        this.mFragment = Fragment;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
