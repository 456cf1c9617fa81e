/*
 * Exposes the six views of the item_sanction_target layout as public final fields and offers
 * static inflate and bind entry points that produce a binding for that layout. Every overload ends
 * in one of two calls. ViewDataBinding.inflateInternal inflates R.layout.item_sanction_target, and
 * ViewDataBinding.bind attaches to a view that is already inflated. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsImageView;

public abstract class ItemSanctionTargetBinding extends ViewDataBinding {
    @NonNull
    public final TextView accountNumber;
    @NonNull
    public final TextView blockedAmount;
    @NonNull
    public final MaterialCardView blockedAmountParent;
    @NonNull
    public final CmsImageView icon;
    @NonNull
    public final MaterialCardView iconParent;
    @NonNull
    public final TextView name;

    /**
     * The view arguments arrive in the order the subclass reads them from its bindings array.
     * _localFieldCount is the number of observable fields the subclass tracks; the Impl passes 0
     * because it observes nothing.
     */
    public ItemSanctionTargetBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        TextView accountNumber, TextView blockedAmount,
                                        MaterialCardView blockedAmountParent, CmsImageView icon,
                                        MaterialCardView iconParent, TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountNumber = accountNumber;
        this.blockedAmount = blockedAmount;
        this.blockedAmountParent = blockedAmountParent;
        this.icon = icon;
        this.iconParent = iconParent;
        this.name = name;
    }

    @NonNull
    public static ItemSanctionTargetBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSanctionTargetBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSanctionTargetBinding>inflateInternal(inflater, R.layout.item_sanction_target, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSanctionTargetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSanctionTargetBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        // Inflates with no parent and no attachment, so the root view gets no parent layout
        // parameters.
        return ViewDataBinding.<ItemSanctionTargetBinding>inflateInternal(inflater, R.layout.item_sanction_target, null, false, component);
    }

    public static ItemSanctionTargetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSanctionTargetBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view whose layout is item_sanction_target, since the returned binding is cast
        // to this type.
        return (ItemSanctionTargetBinding)bind(component, view, R.layout.item_sanction_target);
    }
}
