/*
 * Concrete binding for the first tab: the public constructor lets mapBindings fill a two-slot
 * array, with the root ConstraintLayout in slot 0 and the RecyclerView in slot 1, and the private
 * constructor hands slot 1 to the parent and keeps slot 0. There are no binding expressions, so
 * executeBindings only clears mDirtyFlags under the instance lock. invalidateAll sets the flags to
 * a nonzero value and schedules a rebind, and hasPendingBindings stays true between the two calls.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.template.add_template_to_group_template.tabs.AddTemplateToGroupTemplateFirstTabFragment;

public class FragmentAddTemplateToGroupTemplateFirstTabBindingImpl extends FragmentAddTemplateToGroupTemplateFirstTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only R.id.recyclerView is listed, which is why the array needs just two slots: 0 for the
        // root and 1 for this view.
        sViewsWithIds.put(R.id.recyclerView, 1);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentAddTemplateToGroupTemplateFirstTabBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 2, sIncludes,
                        sViewsWithIds));
    }

    private FragmentAddTemplateToGroupTemplateFirstTabBindingImpl(
            DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root view's plain tag; setRootTag then attaches this binding to root so it
        // can be found from the view later.
        this.mboundView0.setTag(null);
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
            setFragment((AddTemplateToGroupTemplateFirstTabFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable AddTemplateToGroupTemplateFirstTabFragment Fragment) {
        // Stores the fragment without setting a dirty bit or requesting a rebind, which has no
        // effect on the views while executeBindings reads no variables.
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
