/*
 * Declares a typed holder for the debit card-transfer screen: final references to its views and to
 * two included bindings, each set once by the constructor. Every static inflate and bind overload
 * resolves to the fragment_transfer_to_card_debit layout. The overloads without a component use
 * the data binding library's default component, and the returned object is the concrete subclass
 * registered for that layout.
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
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class FragmentTransferToCardDebitBinding extends ViewDataBinding {
    @NonNull
    public final AmeriaTextInputEditText amountTextInputEditText;
    @NonNull
    public final AmeriaTextInputTextLayout amountTextInputLayout;
    /**
     * Holds the binding of the included fee layout rather than a plain view, so the fee layout's
     * own views are reached through it.
     */
    @NonNull
    public final LayoutAccountFeeBinding cardFeeLayout;
    @NonNull
    public final TextView currencyTextView;
    /**
     * Holds the binding of the included account layout, reached the same way as the fee layout.
     */
    @NonNull
    public final LayoutOperationAccountBinding fromAccountLayout;
    @NonNull
    public final CmsTextView fromAccountTitleTextView;
    @NonNull
    public final CmsButton nextButton;
    @NonNull
    public final CmsImageView titleIconImageView;
    public FragmentTransferToCardDebitBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AmeriaTextInputEditText amountTextInputEditText, AmeriaTextInputTextLayout amountTextInputLayout
        , LayoutAccountFeeBinding cardFeeLayout, TextView currencyTextView
        , LayoutOperationAccountBinding fromAccountLayout, CmsTextView fromAccountTitleTextView
        , CmsButton nextButton, CmsImageView titleIconImageView
    ) {
        // The local field count sizes the parent's table of observed fields, which a subclass
        // fills through setContainedBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.amountTextInputEditText = amountTextInputEditText;
        this.amountTextInputLayout = amountTextInputLayout;
        this.cardFeeLayout = cardFeeLayout;
        this.currencyTextView = currencyTextView;
        this.fromAccountLayout = fromAccountLayout;
        this.fromAccountTitleTextView = fromAccountTitleTextView;
        this.nextButton = nextButton;
        this.titleIconImageView = titleIconImageView;
    }

    @NonNull
    public static FragmentTransferToCardDebitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; when attachToRoot is true, the inflated tree is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTransferToCardDebitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_transfer_to_card_debit, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTransferToCardDebitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTransferToCardDebitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root stays unattached, and the caller must add it to a
        // container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_transfer_to_card_debit, null, false, component);
    }
    public static FragmentTransferToCardDebitBinding bind (@NonNull View view) {
        // Binds a view that was already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTransferToCardDebitBinding bind (@NonNull View view, @Nullable Object component) {
        // The cast holds only when view was inflated from fragment_transfer_to_card_debit.
        return (FragmentTransferToCardDebitBinding)bind(component, view, R.layout.fragment_transfer_to_card_debit);
    }
}
