/*
 * Concrete binding for item_favorite_vehicles_result. mapBindings fills a six-slot array from the
 * inflated tree: slot 0 is the root, which becomes contentLayout. Slots 1 to 5 are the image
 * wrapper, image, plate number, owner name and arrow, located through sViewsWithIds. Because the
 * root is itself an exposed field, there is no separate mboundView0. The dirty flag only records
 * that a rebind is pending, and executeBindings clears it without updating any view.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public class ItemFavoriteVehiclesResultBindingImpl extends ItemFavoriteVehiclesResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageViewRelative, 1);
        sViewsWithIds.put(R.id.imageView, 2);
        sViewsWithIds.put(R.id.vehiclePlateNumber, 3);
        sViewsWithIds.put(R.id.vehicleOwnerName, 4);
        sViewsWithIds.put(R.id.arrowImageView, 5);
    }

    public ItemFavoriteVehiclesResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots hold the root plus the five ids registered in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFavoriteVehiclesResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[5] (the arrow) is passed first because the parent constructor orders views by
        // field name. For example, vehiclePlateNumber comes from slot 3 but is the last argument.
        super(bindingComponent, root, 0
            , (CmsImageView) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (CmsImageView) bindings[2]
            , (RelativeLayout) bindings[1]
            , (CmsTextView) bindings[4]
            , (CmsTextView) bindings[3]
            );
        // contentLayout is the root, so this clears the tag used to find it before setRootTag
        // stores this binding on the same view.
        this.contentLayout.setTag(null);
        setRootTag(root);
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
