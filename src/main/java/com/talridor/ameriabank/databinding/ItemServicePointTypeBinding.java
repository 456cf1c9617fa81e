/*
 * Declares the views and the one bindable variable of the item_service_point_type layout: four
 * public final view fields and a ServicePointTypeEnum item that the subclass turns into image and
 * text keys. setItem is abstract, so the subclass can mark its dirty flag and request a rebind.
 * getItem only returns the last stored value. The static inflate and bind overloads all reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_service_point_type,
 * using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.more.map.data.ServicePointTypeEnum;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class ItemServicePointTypeBinding extends ViewDataBinding {
    @NonNull
    public final CmsImageView checkImageView;
    @NonNull
    public final MaterialCardView iconCardView;
    @NonNull
    public final View lineView;
    @NonNull
    public final CmsTextView textView;

    @Bindable
    protected ServicePointTypeEnum mItem;

    public ItemServicePointTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          CmsImageView checkImageView, MaterialCardView iconCardView, View lineView, CmsTextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkImageView = checkImageView;
        this.iconCardView = iconCardView;
        this.lineView = lineView;
        this.textView = textView;
    }

    /**
     * The subclass stores the value, flags it dirty and schedules a rebind; null is accepted.
     */
    public abstract void setItem(@Nullable ServicePointTypeEnum item);

    @Nullable
    public ServicePointTypeEnum getItem() {
        // Returns null until an item has been set.
        return mItem;
    }

    @NonNull
    public static ItemServicePointTypeBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemServicePointTypeBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemServicePointTypeBinding>inflateInternal(inflater, R.layout.item_service_point_type, root, attachToRoot, component);
    }

    @NonNull
    public static ItemServicePointTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemServicePointTypeBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        // With no parent, the view is not attached and gets no parent layout parameters.
        return ViewDataBinding.<ItemServicePointTypeBinding>inflateInternal(inflater, R.layout.item_service_point_type, null, false, component);
    }

    public static ItemServicePointTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemServicePointTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view belonging to item_service_point_type.
        return (ItemServicePointTypeBinding)bind(component, view, R.layout.item_service_point_type);
    }
}
