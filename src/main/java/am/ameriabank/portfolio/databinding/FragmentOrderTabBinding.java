/*
 * Turns an inflated order-tab layout into an object whose final fields hold its views, each with
 * its own type. The two inflate methods build the tree and then call bind, and bind can also be
 * called on a tree the caller already has. bind finds each required child by resource ID in a
 * fixed order and passes the results to the private constructor, so an instance exists only when
 * every view was found. The root must be a SwipeRefreshLayout, and it also fills srlPortfolioTab.
 */
package am.ameriabank.portfolio.databinding;

import am.ameriabank.portfolio.R;
import am.ameriabank.portfolio.customview.tableview.TableView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding for the fragment_order_tab.xml layout file.
 */
public final class FragmentOrderTabBinding implements ViewBinding {
    /**
     * Root of the bound tree, returned by getRoot; it is the same object as srlPortfolioTab.
     */
    @NonNull private final SwipeRefreshLayout rootView;

    @NonNull public final ConstraintLayout clFilter;

    /**
     * Holds the binding of the included layout, not its raw root view, so its inner views are
     * reached through this field.
     */
    @NonNull public final LayoutHasNoBrokerageViewBinding emptyBrokerageView;

    @NonNull public final SwipeRefreshLayout srlPortfolioTab;

    @NonNull public final TableView tableview;

    @NonNull public final TextView tvLast7DaysFilter;

    @NonNull public final TextView tvTodayFilter;

    @NonNull public final View vFilterDivider;

    private FragmentOrderTabBinding(
            @NonNull SwipeRefreshLayout rootView,
            @NonNull ConstraintLayout clFilter,
            @NonNull LayoutHasNoBrokerageViewBinding emptyBrokerageView,
            @NonNull SwipeRefreshLayout srlPortfolioTab,
            @NonNull TableView tableview,
            @NonNull TextView tvLast7DaysFilter,
            @NonNull TextView tvTodayFilter,
            @NonNull View vFilterDivider) {
        this.rootView = rootView;
        this.clFilter = clFilter;
        this.emptyBrokerageView = emptyBrokerageView;
        this.srlPortfolioTab = srlPortfolioTab;
        this.tableview = tableview;
        this.tvLast7DaysFilter = tvLast7DaysFilter;
        this.tvTodayFilter = tvTodayFilter;
        this.vFilterDivider = vFilterDivider;
    }

    @Override
    @NonNull
    public SwipeRefreshLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentOrderTabBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentOrderTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false because with true LayoutInflater returns the parent rather than
        // the new root, and bind needs the new root; attaching is done by hand below. A true
        // attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.fragment_order_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentOrderTabBinding bind(@NonNull View rootView) {
        // Each required child view is looked up in turn; a missing one breaks out with its ID.
        int id;
        // Any failed lookup breaks out of this labeled block to the error path, with id still
        // holding the ID that was not found.
        missingId: {
            id = R.id.cl_filter;
            ConstraintLayout clFilter = ViewBindings.findChildViewById(rootView, id);
            if (clFilter == null) {
                break missingId;
            }

            id = R.id.empty_brokerage_view;
            View emptyBrokerageView = ViewBindings.findChildViewById(rootView, id);
            if (emptyBrokerageView == null) {
                break missingId;
            }
            // The included root is wrapped in its own binding only after the null check, so that
            // bind never receives null.
            LayoutHasNoBrokerageViewBinding binding_emptyBrokerageView = LayoutHasNoBrokerageViewBinding.bind(emptyBrokerageView);

            // No lookup here: the root is cast directly, so a root of another type throws
            // ClassCastException rather than the missing-view error.
            SwipeRefreshLayout srlPortfolioTab = (SwipeRefreshLayout) rootView;

            id = R.id.tableview;
            TableView tableview = ViewBindings.findChildViewById(rootView, id);
            if (tableview == null) {
                break missingId;
            }

            id = R.id.tv_last_7_days_filter;
            TextView tvLast7DaysFilter = ViewBindings.findChildViewById(rootView, id);
            if (tvLast7DaysFilter == null) {
                break missingId;
            }

            id = R.id.tv_today_filter;
            TextView tvTodayFilter = ViewBindings.findChildViewById(rootView, id);
            if (tvTodayFilter == null) {
                break missingId;
            }

            id = R.id.v_filter_divider;
            View vFilterDivider = ViewBindings.findChildViewById(rootView, id);
            if (vFilterDivider == null) {
                break missingId;
            }

            return new FragmentOrderTabBinding((SwipeRefreshLayout) rootView, clFilter,
                    binding_emptyBrokerageView, srlPortfolioTab, tableview, tvLast7DaysFilter,
                    tvTodayFilter, vFilterDivider);
        }
        // Reached only through a break. If cl_filter is found but empty_brokerage_view is not, id
        // is empty_brokerage_view's ID, the message ends in its package:id/entry resource name,
        // and the later views are never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
