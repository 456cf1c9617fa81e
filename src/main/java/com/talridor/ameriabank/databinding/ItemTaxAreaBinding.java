/*
 * Holds the four view references of the tax area item layout: three text views and an image. It
 * also offers static helpers that inflate the layout or bind an existing view. The helpers without
 * a component argument pass DataBindingUtil's default component to their deprecated counterparts.
 * Those counterparts call the ViewDataBinding helper with this layout's resource id. The
 * constructor only stores what a subclass passes in.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

@SuppressWarnings("unchecked")
public abstract class ItemTaxAreaBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Set once from the subclass's bindings array, in the order of this constructor's parameters.
     */
    @NonNull
    public final io.talridor.mobile.common.view.base.CmsTextView addressTextView;
    @NonNull
    public final io.talridor.mobile.common.view.base.CmsTextView codeTextView;
    @NonNull
    public final io.talridor.mobile.common.view.base.CmsImageView imageView;
    @NonNull
    public final io.talridor.mobile.common.view.base.CmsTextView nameTextView;
    /**
     * The field count goes to the base class unchanged; the subclass in this document passes 0.
     */
    public ItemTaxAreaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , io.talridor.mobile.common.view.base.CmsTextView addressTextView
        , io.talridor.mobile.common.view.base.CmsTextView codeTextView
        , io.talridor.mobile.common.view.base.CmsImageView imageView
        , io.talridor.mobile.common.view.base.CmsTextView nameTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressTextView = addressTextView;
        this.codeTextView = codeTextView;
        this.imageView = imageView;
        this.nameTextView = nameTextView;
    }

    @NonNull
    public static ItemTaxAreaBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // getDefaultComponent returns the component set on DataBindingUtil, or null when none was
        // set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTaxAreaBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Passing attachToRoot as true adds the inflated view to root; false only borrows root's
        // layout parameters.
        return androidx.databinding.ViewDataBinding.<ItemTaxAreaBinding>inflateInternal(inflater, R.layout.item_tax_area, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemTaxAreaBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent here, so the caller places the returned root view itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTaxAreaBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching, using the given component.
        return androidx.databinding.ViewDataBinding.<ItemTaxAreaBinding>inflateInternal(inflater, R.layout.item_tax_area, null, false, bindingComponent);
    }
    public static ItemTaxAreaBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTaxAreaBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Looks up or creates the binding for view under this layout id; the cast expects a view
        // from this layout.
        return (ItemTaxAreaBinding)bind(bindingComponent, view, R.layout.item_tax_area);
    }
}
