/*
 * Holds typed references to the id-bearing views of the deposits and savings layout, plus a
 * fragment variable that click handling reads. The static inflate overloads build a new view tree
 * from R.layout.fragment_deposits_and_saving_accounts through ViewDataBinding.inflateInternal. The
 * bind overloads wrap a view tree that already exists. Each overload without a component argument
 * passes DataBindingUtil.getDefaultComponent() to its deprecated twin, so every path ends in one
 * layout-specific call. The constructor fills the view fields once, and setFragment, left to the
 * subclass shown below, supplies the object that receives clicks.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.finance.deposit_and_savings.DepositsAndSavingAccountsFragment;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

/**
 * Abstract because setFragment and the view wiring come from a subclass. Every view field is final
 * and assigned only in the constructor, so a binding keeps the same views for its whole life.
 */
public abstract class FragmentDepositsAndSavingAccountsBinding extends ViewDataBinding {
    @NonNull
    public final CmsButton addNewCardButton;
    @NonNull
    public final CmsButton addNewSaving;
    @NonNull
    public final CmsButton applyNewLoan;
    @NonNull
    public final ConstraintLayout buttonsContainer;
    @NonNull
    public final MaterialCardView consumerSavingAccountCardView;
    @NonNull
    public final CmsTextView consumerSavingAccountDescription;
    @NonNull
    public final CmsImageView consumerSavingAccountImageView;
    @NonNull
    public final CmsTextView consumerSavingAccountMore;
    @NonNull
    public final ImageView consumerSavingAccountRightArrowImageView;
    @NonNull
    public final CmsTextView consumerSavingAccountTitle;
    @NonNull
    public final ConstraintLayout emptyLayout;
    @NonNull
    public final CmsImageView emptyStateImageView;
    @NonNull
    public final CmsTextView emptyText;
    @NonNull
    public final NestedScrollView nestedScrollView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeToRefreshLayout;
    @Bindable
    protected DepositsAndSavingAccountsFragment mFragment;

    /**
     * Only stores the views it is handed and does not look anything up itself. _localFieldCount
     * goes to ViewDataBinding, which sizes its tracking of observed fields from it; the subclass
     * passes 0.
     */
    public FragmentDepositsAndSavingAccountsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                       CmsButton addNewCardButton, CmsButton addNewSaving, CmsButton applyNewLoan, ConstraintLayout buttonsContainer, MaterialCardView consumerSavingAccountCardView, CmsTextView consumerSavingAccountDescription, CmsImageView consumerSavingAccountImageView, CmsTextView consumerSavingAccountMore, ImageView consumerSavingAccountRightArrowImageView, CmsTextView consumerSavingAccountTitle, ConstraintLayout emptyLayout, CmsImageView emptyStateImageView, CmsTextView emptyText, NestedScrollView nestedScrollView, RecyclerView recyclerView, SwipeRefreshLayout swipeToRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addNewCardButton = addNewCardButton;
        this.addNewSaving = addNewSaving;
        this.applyNewLoan = applyNewLoan;
        this.buttonsContainer = buttonsContainer;
        this.consumerSavingAccountCardView = consumerSavingAccountCardView;
        this.consumerSavingAccountDescription = consumerSavingAccountDescription;
        this.consumerSavingAccountImageView = consumerSavingAccountImageView;
        this.consumerSavingAccountMore = consumerSavingAccountMore;
        this.consumerSavingAccountRightArrowImageView = consumerSavingAccountRightArrowImageView;
        this.consumerSavingAccountTitle = consumerSavingAccountTitle;
        this.emptyLayout = emptyLayout;
        this.emptyStateImageView = emptyStateImageView;
        this.emptyText = emptyText;
        this.nestedScrollView = nestedScrollView;
        this.recyclerView = recyclerView;
        this.swipeToRefreshLayout = swipeToRefreshLayout;
    }

    /**
     * Null is allowed. While the fragment is null, the subclass's click handler simply skips the
     * call.
     */
    public abstract void setFragment(@Nullable DepositsAndSavingAccountsFragment fragment);

    /**
     * Returns the last value given to setFragment, or null if none has been set yet.
     */
    @Nullable
    public DepositsAndSavingAccountsFragment getFragment() {
        return mFragment;
    }

    /**
     * The usual entry point. It delegates with the default binding component. When attachToRoot is
     * true, the inflated tree is added to root.
     */
    @NonNull
    public static FragmentDepositsAndSavingAccountsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate call with a parent ends here. The layout id is fixed, so the returned binding
     * always matches this class.
     */
    @NonNull
    @Deprecated
    public static FragmentDepositsAndSavingAccountsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_deposits_and_saving_accounts, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so layout parameters on the root element are not resolved against
     * any container.
     */
    @NonNull
    public static FragmentDepositsAndSavingAccountsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDepositsAndSavingAccountsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and attachToRoot false, so the caller must add the returned root view
        // to a hierarchy itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_deposits_and_saving_accounts, null, false, component);
    }

    /**
     * Use this for a view that was inflated from this layout by other means. It uses the default
     * component.
     */
    public static FragmentDepositsAndSavingAccountsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDepositsAndSavingAccountsBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind checks the view against the given layout id. The cast holds only
        // for views built from fragment_deposits_and_saving_accounts.
        return (FragmentDepositsAndSavingAccountsBinding) bind(component, view, R.layout.fragment_deposits_and_saving_accounts);
    }
}
