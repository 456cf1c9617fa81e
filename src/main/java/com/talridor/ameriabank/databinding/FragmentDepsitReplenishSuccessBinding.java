/*
 * Holds typed references to the id-bearing views of the deposit replenishment success layout, plus
 * a fragment variable that the click handlers call into. The inflate overloads create the view
 * tree from R.layout.fragment_depsit_replenish_success, and the bind overloads wrap a tree that
 * was inflated elsewhere. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which do the work.
 * The constructor stores the views once, and the subclass implements setFragment.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.transactions.deposit_replenish.fragment.DepositReplenishSuccessFragment;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

/**
 * Every view field is final and set only by the constructor. setFragment is abstract and
 * implemented by the subclass below.
 */
public abstract class FragmentDepsitReplenishSuccessBinding extends ViewDataBinding {
    /**
     * The fields must match the layout's ids. The subclass casts each one from a fixed slot of its
     * bindings array.
     */
    @NonNull
    public final CmsTextView dateContractEndTextView;
    @NonNull
    public final CmsTextView dateReplenishTextView;
    @NonNull
    public final CmsImageView imageView;
    @NonNull
    public final CmsButton newTransactionButton;
    @NonNull
    public final CmsTextView payedAmountKeyTextView;
    @NonNull
    public final TextView payedAmountValueTextView;
    @NonNull
    public final LinearLayout periodicalLayout;
    @NonNull
    public final LinearLayout receiptLayout;
    @NonNull
    public final LinearLayout templateLayout;
    @NonNull
    public final CmsTextView templateTextView;
    @NonNull
    public final CmsTextView titleTextView;
    @NonNull
    public final CmsToolbar toolbar;
    /**
     * Assigned directly by the subclass's setFragment, which then announces the change with
     * notifyPropertyChanged.
     */
    @Bindable
    protected DepositReplenishSuccessFragment mFragment;

    /**
     * Stores the views it is given without looking them up. The local field count passes to
     * ViewDataBinding, and the subclass gives 0.
     */
    public FragmentDepsitReplenishSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                    CmsTextView dateContractEndTextView, CmsTextView dateReplenishTextView, CmsImageView imageView, CmsButton newTransactionButton, CmsTextView payedAmountKeyTextView, TextView payedAmountValueTextView, LinearLayout periodicalLayout, LinearLayout receiptLayout, LinearLayout templateLayout, CmsTextView templateTextView, CmsTextView titleTextView, CmsToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateContractEndTextView = dateContractEndTextView;
        this.dateReplenishTextView = dateReplenishTextView;
        this.imageView = imageView;
        this.newTransactionButton = newTransactionButton;
        this.payedAmountKeyTextView = payedAmountKeyTextView;
        this.payedAmountValueTextView = payedAmountValueTextView;
        this.periodicalLayout = periodicalLayout;
        this.receiptLayout = receiptLayout;
        this.templateLayout = templateLayout;
        this.templateTextView = templateTextView;
        this.titleTextView = titleTextView;
        this.toolbar = toolbar;
    }

    /**
     * Null is allowed. The subclass ignores clicks while no fragment is set.
     */
    public abstract void setFragment(@Nullable DepositReplenishSuccessFragment fragment);

    /**
     * Returns the last value passed to setFragment, or null before the first call.
     */
    @Nullable
    public DepositReplenishSuccessFragment getFragment() {
        return mFragment;
    }

    /**
     * The common entry point, using the default component. attachToRoot true adds the new tree to
     * root.
     */
    @NonNull
    public static FragmentDepsitReplenishSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All parent-aware inflation ends here, with the layout id fixed to
     * fragment_depsit_replenish_success.
     */
    @NonNull
    @Deprecated
    public static FragmentDepsitReplenishSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_depsit_replenish_success, root, attachToRoot, component);
    }

    /**
     * Parentless inflation: layout parameters of the root element are not resolved against a
     * container.
     */
    @NonNull
    public static FragmentDepsitReplenishSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDepsitReplenishSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null root and attachToRoot false, so the caller attaches the returned root view
        // itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_depsit_replenish_success, null, false, component);
    }

    /**
     * For a view already inflated from this layout. It delegates with the default component.
     */
    public static FragmentDepsitReplenishSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDepsitReplenishSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for views built from fragment_depsit_replenish_success.
        return (FragmentDepsitReplenishSuccessBinding) bind(component, view, R.layout.fragment_depsit_replenish_success);
    }
}
