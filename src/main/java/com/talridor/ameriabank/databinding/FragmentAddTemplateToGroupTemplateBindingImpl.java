/*
 * Binds the add-template-to-group screen's root layout to its toolbar, tab strip and pager,
 * looking each view up once at construction and keeping no expressions to evaluate. The public
 * constructor has ViewDataBinding.mapBindings fill a four-slot array, with slot 0 the root and
 * slots 1 to 3 taken from the id table below, and the private constructor casts those slots into
 * the parent's fields. A dirty-flag word, guarded by this object's lock, is set by invalidateAll,
 * cleared by executeBindings and reported by hasPendingBindings.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.template.add_template_to_group_template.AddTemplateToGroupTemplateFragment;
import com.google.android.material.tabs.TabLayout;

import io.talridor.mobile.common.view.base.CmsToolbar;

public class FragmentAddTemplateToGroupTemplateBindingImpl
        extends FragmentAddTemplateToGroupTemplateBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.toolbar, 1);
        viewsWithIds.put(R.id.tabLayout, 2);
        viewsWithIds.put(R.id.viewPager, 3);
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with 2L, so
     * any nonzero value just means executeBindings has not yet run.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;

    public FragmentAddTemplateToGroupTemplateBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 4, includes,
                        viewsWithIds));
    }
    private FragmentAddTemplateToGroupTemplateBindingImpl(DataBindingComponent bindingComponent,
                                                          View root, Object[] bindings) {
        // Slot order differs from parameter order: the tab layout is slot 2, the toolbar slot 1
        // and the pager slot 3. A local field count of 0 means no observable fields are watched.
        super(bindingComponent, root, 0
                , (TabLayout) bindings[2]
                , (CmsToolbar) bindings[1]
                , (ViewPager2) bindings[3]
        );
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the generated id of the "fragment" variable
        if (14 == variableId) {
            setFragment((AddTemplateToGroupTemplateFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable AddTemplateToGroupTemplateFragment Fragment) {
        // Only stores the reference: no flag is set and no rebind is requested, since
        // executeBindings reads nothing.
        this.mFragment = Fragment;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
