/*
 * Holds final references to the 29 views of the card item layout on the dashboard. It also exposes
 * static helpers that either inflate R.layout.item_dashboard_card or bind to a view already
 * inflated from it. The inflate overloads without a component fall through to the component
 * overloads, which call ViewDataBinding.inflateInternal; bind(view) likewise reaches
 * ViewDataBinding.bind. As a result, the concrete ItemDashboardCardBindingImpl comes from the
 * library's lookup by layout. The constructor only stores the views it is given, and the Impl
 * decides which slot fills which parameter.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsImageView;

/**
 * The class is abstract: instances come only from inflate or bind, which return the layout's
 * concrete binding.
 */
public abstract class ItemDashboardCardBinding extends ViewDataBinding {
    @NonNull
    public final MaterialCardView atmCashOutCardView;
    @NonNull
    public final ImageView atmCashOutImageView;
    @NonNull
    public final LinearLayout atmCashOutLayout;
    /**
     * A ConstraintLayout Barrier takes its position from the outer edge of the views it
     * references. Views constrained to it therefore move when those views change size.
     */
    @NonNull
    public final Barrier balanceBarrierBottom;
    @NonNull
    public final Barrier balanceBarrierTop;
    @NonNull
    public final TextView balanceMaskDotsText;
    @NonNull
    public final TextView balanceMaskedCurrency;
    /**
     * balanceProgressBar is a ProgressBar; the Impl reads it from slot 6.
     */
    @NonNull
    public final ProgressBar balanceProgressBar;
    @NonNull
    public final TextView balanceTextView;
    @NonNull
    public final TextView cardDotsTextView;
    @NonNull
    public final TextView cardNumberNameDivider;
    @NonNull
    public final TextView cardNumberTextView;
    @NonNull
    public final CmsImageView cardTypeImageView;
    @NonNull
    public final TextView cardTypeTextView;
    /**
     * This is the layout's root view. The Impl reads it from slot 0 and clears its binding tag.
     */
    @NonNull
    public final CardView cardView;
    @NonNull
    public final ConstraintLayout contentLayout;
    /**
     * It is the only view that ItemDashboardCardBindingImpl binds anything to: executeBindings
     * passes it with 32 to BaseDataBindingAdapter.setTouchTargetSize.
     */
    @NonNull
    public final ImageView eyeImageView;
    @NonNull
    public final ImageView logoImageView;
    /**
     * A ConstraintLayout Group applies its visibility to every view it references. Changing
     * visibility on this one object therefore changes each member view.
     */
    @NonNull
    public final Group maskedBalanceGroup;
    @NonNull
    public final MaterialCardView replenishCardView;
    @NonNull
    public final ImageView replenishImageView;
    @NonNull
    public final LinearLayout replenishLayout;
    /**
     * It is typed as a plain View, so the layout may use any view class under this ID.
     */
    @NonNull
    public final View shimmer;
    @NonNull
    public final MaterialCardView subscriptionsCardView;
    @NonNull
    public final ImageView subscriptionsImageView;
    @NonNull
    public final LinearLayout subscriptionsLayout;
    @NonNull
    public final MaterialCardView transferCardView;
    @NonNull
    public final ImageView transferImageView;
    @NonNull
    public final LinearLayout transferLayout;

    /**
     * Parameters are in alphabetical order of field name, and ItemDashboardCardBindingImpl casts
     * its slots in exactly this order. A slot passed at the wrong position would land in the wrong
     * field, or fail its cast if the types differ.
     */
    public ItemDashboardCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       MaterialCardView atmCashOutCardView, ImageView atmCashOutImageView,
                                       LinearLayout atmCashOutLayout, Barrier balanceBarrierBottom,
                                       Barrier balanceBarrierTop, TextView balanceMaskDotsText,
                                       TextView balanceMaskedCurrency, ProgressBar balanceProgressBar,
                                       TextView balanceTextView, TextView cardDotsTextView,
                                       TextView cardNumberNameDivider, TextView cardNumberTextView,
                                       CmsImageView cardTypeImageView, TextView cardTypeTextView,
                                       CardView cardView, ConstraintLayout contentLayout,
                                       ImageView eyeImageView, ImageView logoImageView, Group maskedBalanceGroup,
                                       MaterialCardView replenishCardView, ImageView replenishImageView,
                                       LinearLayout replenishLayout, View shimmer,
                                       MaterialCardView subscriptionsCardView, ImageView subscriptionsImageView,
                                       LinearLayout subscriptionsLayout, MaterialCardView transferCardView,
                                       ImageView transferImageView, LinearLayout transferLayout) {

        // The local field count comes from the Impl, which passes 0 because it observes no fields.
        super(_bindingComponent, _root, _localFieldCount);

        this.atmCashOutCardView = atmCashOutCardView;
        this.atmCashOutImageView = atmCashOutImageView;
        this.atmCashOutLayout = atmCashOutLayout;
        this.balanceBarrierBottom = balanceBarrierBottom;
        this.balanceBarrierTop = balanceBarrierTop;
        this.balanceMaskDotsText = balanceMaskDotsText;
        this.balanceMaskedCurrency = balanceMaskedCurrency;
        this.balanceProgressBar = balanceProgressBar;
        this.balanceTextView = balanceTextView;
        this.cardDotsTextView = cardDotsTextView;
        this.cardNumberNameDivider = cardNumberNameDivider;
        this.cardNumberTextView = cardNumberTextView;
        this.cardTypeImageView = cardTypeImageView;
        this.cardTypeTextView = cardTypeTextView;
        this.cardView = cardView;
        this.contentLayout = contentLayout;
        this.eyeImageView = eyeImageView;
        this.logoImageView = logoImageView;
        this.maskedBalanceGroup = maskedBalanceGroup;
        this.replenishCardView = replenishCardView;
        this.replenishImageView = replenishImageView;
        this.replenishLayout = replenishLayout;
        this.shimmer = shimmer;
        this.subscriptionsCardView = subscriptionsCardView;
        this.subscriptionsImageView = subscriptionsImageView;
        this.subscriptionsLayout = subscriptionsLayout;
        this.transferCardView = transferCardView;
        this.transferImageView = transferImageView;
        this.transferLayout = transferLayout;
    }

    /**
     * Inflates with no parent and no attaching, using the default component.
     */
    @NonNull
    public static ItemDashboardCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is true, the inflated root is added to root. When it is false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static ItemDashboardCardBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This overload accepts an explicit component and passes it unchanged to inflateInternal,
     * along with this layout's resource ID.
     */
    @NonNull
    @Deprecated
    public static ItemDashboardCardBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_dashboard_card,
                root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemDashboardCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and a false attach flag return the inflated view unattached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_dashboard_card,
                null, false, component);
    }

    /**
     * Expects the root view of an inflated item_dashboard_card layout and uses the default
     * component.
     */
    public static ItemDashboardCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDashboardCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The library's result is cast to this type.
        return (ItemDashboardCardBinding) ViewDataBinding.bind(component, view, R.layout.item_dashboard_card);
    }
}
