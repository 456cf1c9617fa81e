/*
 * Holds the five view references of the beneficiary item layout and offers static ways to get an
 * instance, either by inflating that layout or by binding a view that is already inflated. Each
 * overload without a component argument fetches the default component from DataBindingUtil and
 * forwards to its deprecated twin. That twin calls the ViewDataBinding helper with this layout's
 * resource id. The constructor only stores the views a subclass passes in, and each field is
 * final, so it is set once per instance.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

@SuppressWarnings("unchecked")
public abstract class ItemSwiftTransferBeneficiaryBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Filled by the subclass from its bindings array in this constructor's parameter order, not in
     * the layout's order.
     */
    @NonNull
    public final io.talridor.mobile.common.view.base.CmsTextView beneficiaryAccount;
    @NonNull
    public final androidx.cardview.widget.CardView beneficiaryCardView;
    @NonNull
    public final io.talridor.mobile.common.view.base.CmsImageView beneficiaryImageView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    public final io.talridor.mobile.common.view.base.CmsTextView nameTextView;
    /**
     * _localFieldCount goes to the base class unchanged; the subclass in this document passes 0.
     */
    public ItemSwiftTransferBeneficiaryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , io.talridor.mobile.common.view.base.CmsTextView beneficiaryAccount
        , androidx.cardview.widget.CardView beneficiaryCardView
        , io.talridor.mobile.common.view.base.CmsImageView beneficiaryImageView
        , androidx.constraintlayout.widget.ConstraintLayout contentLayout
        , io.talridor.mobile.common.view.base.CmsTextView nameTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.beneficiaryAccount = beneficiaryAccount;
        this.beneficiaryCardView = beneficiaryCardView;
        this.beneficiaryImageView = beneficiaryImageView;
        this.contentLayout = contentLayout;
        this.nameTextView = nameTextView;
    }

    @NonNull
    public static ItemSwiftTransferBeneficiaryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default component is whatever was set process-wide on DataBindingUtil, and it may be
        // null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSwiftTransferBeneficiaryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return androidx.databinding.ViewDataBinding.<ItemSwiftTransferBeneficiaryBinding>inflateInternal(inflater, R.layout.item_swift_transfer_beneficiary, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSwiftTransferBeneficiaryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // This overload has no parent, so the caller must add the returned binding's root view to
        // a hierarchy itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSwiftTransferBeneficiaryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes null as the parent and false for attaching, so no layout parameters from a parent
        // are applied.
        return androidx.databinding.ViewDataBinding.<ItemSwiftTransferBeneficiaryBinding>inflateInternal(inflater, R.layout.item_swift_transfer_beneficiary, null, false, bindingComponent);
    }
    public static ItemSwiftTransferBeneficiaryBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSwiftTransferBeneficiaryBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Looks up the binding for an existing view by this layout's id; the cast assumes the view
        // came from this layout.
        return (ItemSwiftTransferBeneficiaryBinding)bind(bindingComponent, view, R.layout.item_swift_transfer_beneficiary);
    }
}
