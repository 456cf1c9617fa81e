/*
 * Declares the binding type for the new deposit payment details layout. It has public final fields
 * for the views with ids and for four included layouts covering fees, the source account and the
 * deposit terms, plus a nullable fragment variable. The static inflate overloads add the default
 * component when none is given and all reach inflateInternal with this layout resource; bind wraps
 * a view that is already inflated. The constructor stores references only, and setFragment is left
 * abstract.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.base.utils.views.agree_terms.AgreeWithTermsView;
import com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.childs.NewDepositOtherConditionsFragment;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class FragmentNewDepositPaymentDetailsBinding extends ViewDataBinding {
    @NonNull
    public final CmsTextView agreeTermsTitle;
    @NonNull
    public final AgreeWithTermsView agreeWithTermsView;
    /**
     * Account fee sub-layout; feeLayout below is a different included layout type, used for the
     * general fee.
     */
    @NonNull
    public final LayoutAccountFeeBinding cardFeeLayout;
    /**
     * Typed as a plain View, so only View methods are available on it.
     */
    @NonNull
    public final View divider;
    @NonNull
    public final MaterialCardView durationIconCardView;
    @NonNull
    public final CmsImageView durationIconImageView;
    @NonNull
    public final CmsTextView durationTitleTextView;
    @NonNull
    public final CmsTextView exchangeAmountTextView;
    @NonNull
    public final CmsTextView exchangeRateTextView;
    @NonNull
    public final LayoutGeneralFeeBinding feeLayout;
    /**
     * Included account layout where the source account is shown, with its own binding object.
     */
    @NonNull
    public final LayoutOperationAccountBinding fromAccountLayout;
    @NonNull
    public final CmsTextView fromAccountTitleTextView;
    @NonNull
    public final ConstraintLayout headerContainer;
    /**
     * The same terms layout type used by the other-conditions binding, so both screens share its
     * fields.
     */
    @NonNull
    public final LayoutNewDepositTermsBinding termsLayout;
    /**
     * Typed as NewDepositOtherConditionsFragment, the same fragment class that the
     * other-conditions binding holds.
     */
    @Bindable
    protected NewDepositOtherConditionsFragment mFragment;

    /**
     * The arguments after _localFieldCount are copied to the fields in the order given; swapping
     * two of the same type, such as two text views, would compile and put them in the wrong
     * fields.
     */
    public FragmentNewDepositPaymentDetailsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CmsTextView agreeTermsTitle,
        AgreeWithTermsView agreeWithTermsView, LayoutAccountFeeBinding cardFeeLayout,
        View divider, MaterialCardView durationIconCardView, CmsImageView durationIconImageView,
        CmsTextView durationTitleTextView, CmsTextView exchangeAmountTextView,
        CmsTextView exchangeRateTextView, LayoutGeneralFeeBinding feeLayout,
        LayoutOperationAccountBinding fromAccountLayout, CmsTextView fromAccountTitleTextView,
        ConstraintLayout headerContainer, LayoutNewDepositTermsBinding termsLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agreeTermsTitle = agreeTermsTitle;
        this.agreeWithTermsView = agreeWithTermsView;
        this.cardFeeLayout = cardFeeLayout;
        this.divider = divider;
        this.durationIconCardView = durationIconCardView;
        this.durationIconImageView = durationIconImageView;
        this.durationTitleTextView = durationTitleTextView;
        this.exchangeAmountTextView = exchangeAmountTextView;
        this.exchangeRateTextView = exchangeRateTextView;
        this.feeLayout = feeLayout;
        this.fromAccountLayout = fromAccountLayout;
        this.fromAccountTitleTextView = fromAccountTitleTextView;
        this.headerContainer = headerContainer;
        this.termsLayout = termsLayout;
    }

    /**
     * Abstract, so the implementing class decides what storing the fragment triggers.
     */
    public abstract void setFragment(@Nullable NewDepositOtherConditionsFragment fragment);

    @Nullable
    public NewDepositOtherConditionsFragment getFragment() {
        // Null until setFragment has been given a non-null fragment.
        return mFragment;
    }

    @NonNull
    public static FragmentNewDepositPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching; the default component fills in the missing argument.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentNewDepositPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the new view is added to root; otherwise root, if given, only
        // supplies the layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    @NonNull
    public static FragmentNewDepositPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The single entry point for inflating with a parent; it names this layout so the library
        // returns the matching binding.
        return ViewDataBinding.<FragmentNewDepositPaymentDetailsBinding>inflateInternal(
            inflater, R.layout.fragment_new_deposit_payment_details, root, attachToRoot, component);
    }

    @Deprecated()
    @NonNull
    public static FragmentNewDepositPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentNewDepositPaymentDetailsBinding>inflateInternal(
            inflater, R.layout.fragment_new_deposit_payment_details, null, false, component);
    }

    public static FragmentNewDepositPaymentDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    public static FragmentNewDepositPaymentDetailsBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Casts the library's binding for this view and layout to this type.
        return (FragmentNewDepositPaymentDetailsBinding)bind(component, view, R.layout.fragment_new_deposit_payment_details);
    }
}
