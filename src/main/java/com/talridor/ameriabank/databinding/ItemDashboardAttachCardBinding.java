/*
 * Holds final references to the 14 views of the attach-card item layout on the dashboard. It also
 * offers static helpers that either inflate R.layout.item_dashboard_attach_card or attach to a
 * view already inflated from it. Each inflate overload ends in ViewDataBinding.inflateInternal,
 * and each bind overload ends in ViewDataBinding.bind, so the data binding library picks the
 * concrete class from the layout. ItemDashboardAttachCardBindingImpl supplies the views, casting
 * each one from its slot array in this constructor's parameter order.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

/**
 * The class is abstract: callers get instances only from inflate or bind, which return the
 * layout's concrete binding.
 */
public abstract class ItemDashboardAttachCardBinding extends ViewDataBinding {
    @NonNull
    public final ImageView cardInfoImageView;
    @NonNull
    public final LinearLayout cardInfoLayout;
    @NonNull
    public final MaterialCardView cardInfoOutCardView;
    @NonNull
    public final TextView cardNumberTextView;
    @NonNull
    public final CmsImageView cardTypeImageView;
    @NonNull
    public final CmsTextView cardTypeTextView;
    /**
     * This is the layout's root view; the Impl reads it from slot 0.
     */
    @NonNull
    public final CardView cardView;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final MaterialCardView replenishCardView;
    @NonNull
    public final ImageView replenishImageView;
    @NonNull
    public final LinearLayout replenishLayout;
    @NonNull
    public final MaterialCardView transferCardView;
    @NonNull
    public final ImageView transferImageView;
    @NonNull
    public final LinearLayout transferLayout;

    /**
     * Each field is assigned once here and never changes. The Impl passes 0 for _localFieldCount
     * because it observes no fields.
     */
    public ItemDashboardAttachCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   ImageView cardInfoImageView, LinearLayout cardInfoLayout,
                                   MaterialCardView cardInfoOutCardView, TextView cardNumberTextView,
                                   CmsImageView cardTypeImageView, CmsTextView cardTypeTextView,
                                   CardView cardView, ConstraintLayout contentLayout,
                                   MaterialCardView replenishCardView, ImageView replenishImageView,
                                   LinearLayout replenishLayout, MaterialCardView transferCardView,
                                   ImageView transferImageView, LinearLayout transferLayout) {

        super(_bindingComponent, _root, _localFieldCount);

        this.cardInfoImageView = cardInfoImageView;
        this.cardInfoLayout = cardInfoLayout;
        this.cardInfoOutCardView = cardInfoOutCardView;
        this.cardNumberTextView = cardNumberTextView;
        this.cardTypeImageView = cardTypeImageView;
        this.cardTypeTextView = cardTypeTextView;
        this.cardView = cardView;
        this.contentLayout = contentLayout;
        this.replenishCardView = replenishCardView;
        this.replenishImageView = replenishImageView;
        this.replenishLayout = replenishLayout;
        this.transferCardView = transferCardView;
        this.transferImageView = transferImageView;
        this.transferLayout = transferLayout;
    }

    /**
     * Inflates with no parent and no attaching, using the default component, by way of the
     * component overload.
     */
    @NonNull
    public static ItemDashboardAttachCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is true, the inflated root is added to root. When it is false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static ItemDashboardAttachCardBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component argument is passed unchanged to inflateInternal, along with this layout's
     * resource ID.
     */
    @NonNull
    @Deprecated
    public static ItemDashboardAttachCardBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_dashboard_attach_card,
                root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemDashboardAttachCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and a false attach flag mean the inflated view is returned unattached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_dashboard_attach_card,
                null, false, component);
    }

    /**
     * The view is expected to be the root of an inflated item_dashboard_attach_card layout. The
     * default component is used.
     */
    public static ItemDashboardAttachCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDashboardAttachCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The library's result is cast to this type.
        return (ItemDashboardAttachCardBinding) ViewDataBinding.bind(component, view, R.layout.item_dashboard_attach_card);
    }
}
