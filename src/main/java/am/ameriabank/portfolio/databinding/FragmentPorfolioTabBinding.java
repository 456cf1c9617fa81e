/*
 * Binds the views of a portfolio-tab layout to typed final fields so callers can reach them
 * without their own lookups. The inflate overloads inflate the layout and then call bind, which
 * searches under the root for nine required children and wraps the included empty-brokerage layout
 * in its own binding. The root view must be a SwipeRefreshLayout and is stored twice, as the
 * private root and as srlPortfolioTab. An instance is built only when every lookup succeeds;
 * otherwise bind throws, naming the first ID it could not find.
 */
package am.ameriabank.portfolio.databinding;

import am.ameriabank.portfolio.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding for the fragment_porfolio_tab.xml layout file.
 */
public final class FragmentPorfolioTabBinding implements ViewBinding {
    /**
     * Returned by getRoot and shared with srlPortfolioTab, which is filled from the same cast of
     * the root.
     */
    @NonNull private final SwipeRefreshLayout rootView;

    @NonNull public final ConstraintLayout clHeadlines;

    /**
     * Stored as a binding object, so callers get the views of the included layout through it.
     */
    @NonNull public final LayoutHasNoBrokerageViewBinding emptyBrokerageView;

    /**
     * Found by ID like any other child, so even this layout guide must be present in the tree or
     * bind fails.
     */
    @NonNull public final Guideline guidelineVertical1;

    @NonNull public final ProgressBar progressBar;

    @NonNull public final RecyclerView rvItems;

    @NonNull public final SwipeRefreshLayout srlPortfolioTab;

    @NonNull public final TextView tvInstruments;

    @NonNull public final TextView tvPosition;

    @NonNull public final TextView tvPrice;

    private FragmentPorfolioTabBinding(
            @NonNull SwipeRefreshLayout rootView,
            @NonNull ConstraintLayout clHeadlines,
            @NonNull LayoutHasNoBrokerageViewBinding emptyBrokerageView,
            @NonNull Guideline guidelineVertical1,
            @NonNull ProgressBar progressBar,
            @NonNull RecyclerView rvItems,
            @NonNull SwipeRefreshLayout srlPortfolioTab,
            @NonNull TextView tvInstruments,
            @NonNull TextView tvPosition,
            @NonNull TextView tvPrice) {
        this.rootView = rootView;
        this.clHeadlines = clHeadlines;
        this.emptyBrokerageView = emptyBrokerageView;
        this.guidelineVertical1 = guidelineVertical1;
        this.progressBar = progressBar;
        this.rvItems = rvItems;
        this.srlPortfolioTab = srlPortfolioTab;
        this.tvInstruments = tvInstruments;
        this.tvPosition = tvPosition;
        this.tvPrice = tvPrice;
    }

    @Override
    @NonNull
    public SwipeRefreshLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPorfolioTabBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPorfolioTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach, because it would then return the parent and bind
        // would search the wrong tree; addView below attaches the new root instead. Passing true
        // with a null parent fails there.
        View root = inflater.inflate(R.layout.fragment_porfolio_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPorfolioTabBinding bind(@NonNull View rootView) {
        // Each required child view is looked up in turn; a missing one breaks out with its ID.
        int id;
        // The labeled block gives all the lookups one shared exit: a break leaves id set to the
        // missing view's ID.
        missingId: {
            id = R.id.cl_headlines;
            ConstraintLayout clHeadlines = ViewBindings.findChildViewById(rootView, id);
            if (clHeadlines == null) {
                break missingId;
            }

            id = R.id.empty_brokerage_view;
            View emptyBrokerageView = ViewBindings.findChildViewById(rootView, id);
            if (emptyBrokerageView == null) {
                break missingId;
            }
            // Built only once the included view is known to exist; the binding, not the view, goes
            // to the constructor.
            LayoutHasNoBrokerageViewBinding binding_emptyBrokerageView = LayoutHasNoBrokerageViewBinding.bind(emptyBrokerageView);

            // findChildViewById is generic, so the assignment casts the result; a view with this
            // ID but of another class throws ClassCastException here.
            id = R.id.guideline_vertical_1;
            Guideline guidelineVertical1 = ViewBindings.findChildViewById(rootView, id);
            if (guidelineVertical1 == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.rv_items;
            RecyclerView rvItems = ViewBindings.findChildViewById(rootView, id);
            if (rvItems == null) {
                break missingId;
            }

            // Cast in the middle of the lookups, so a root that is not a SwipeRefreshLayout fails
            // here after the first five checks pass and before tv_instruments is searched for.
            SwipeRefreshLayout srlPortfolioTab = (SwipeRefreshLayout) rootView;

            id = R.id.tv_instruments;
            TextView tvInstruments = ViewBindings.findChildViewById(rootView, id);
            if (tvInstruments == null) {
                break missingId;
            }

            id = R.id.tv_position;
            TextView tvPosition = ViewBindings.findChildViewById(rootView, id);
            if (tvPosition == null) {
                break missingId;
            }

            id = R.id.tv_price;
            TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            // The root cast is passed a second time as srlPortfolioTab. tvInstruments, tvPosition
            // and tvPrice share a type, so swapping them would still compile but bind the wrong
            // views.
            return new FragmentPorfolioTabBinding((SwipeRefreshLayout) rootView, clHeadlines,
                    binding_emptyBrokerageView, guidelineVertical1, progressBar, rvItems,
                    srlPortfolioTab, tvInstruments, tvPosition, tvPrice);
        }
        // If only tv_position is missing, the lookups before it pass, id holds tv_position's ID,
        // and the message ends in its full package:id/entry resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
