/*
 * Binds the securities-tab layout's views to typed final fields, with the included no-securities
 * layout wrapped in its own binding. The inflate overloads inflate the layout and then call bind,
 * while bind alone serves a tree the caller already has. bind finds each required child in turn
 * and stops at the first one missing, throwing with that view's resource name. Otherwise it builds
 * an instance around a ConstraintLayout root that is kept apart from the child fields.
 */
package am.ameriabank.portfolio.databinding;

import am.ameriabank.portfolio.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

/**
 * A view binding for the fragment_security_tab.xml layout file.
 */
public final class FragmentSecurityTabBinding implements ViewBinding {
    /**
     * Returned by getRoot; the cast in bind requires the bound root to be a ConstraintLayout.
     */
    @NonNull private final ConstraintLayout rootView;

    @NonNull public final ConstraintLayout clFilter;

    /**
     * A binding of the included layout rather than a View, built by NoTradesLayoutBinding.bind
     * from the view found under i_no_securities.
     */
    @NonNull public final NoTradesLayoutBinding iNoSecurities;

    @NonNull public final ImageButton ibFilterButton;

    @NonNull public final LottieAnimationView lavLoadingSecurities;

    @NonNull public final ProgressBar progressBar;

    @NonNull public final RecyclerView rvAllocatedInstrumentsResults;

    @NonNull public final TextView textView;

    /**
     * A plain View field, so any view class with this ID satisfies the lookup.
     */
    @NonNull public final View vNewOnSaleTitleUnderline;

    private FragmentSecurityTabBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clFilter,
            @NonNull NoTradesLayoutBinding iNoSecurities,
            @NonNull ImageButton ibFilterButton,
            @NonNull LottieAnimationView lavLoadingSecurities,
            @NonNull ProgressBar progressBar,
            @NonNull RecyclerView rvAllocatedInstrumentsResults,
            @NonNull TextView textView,
            @NonNull View vNewOnSaleTitleUnderline) {
        this.rootView = rootView;
        this.clFilter = clFilter;
        this.iNoSecurities = iNoSecurities;
        this.ibFilterButton = ibFilterButton;
        this.lavLoadingSecurities = lavLoadingSecurities;
        this.progressBar = progressBar;
        this.rvAllocatedInstrumentsResults = rvAllocatedInstrumentsResults;
        this.textView = textView;
        this.vNewOnSaleTitleUnderline = vNewOnSaleTitleUnderline;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSecurityTabBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSecurityTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false because LayoutInflater would then return the parent rather than
        // this layout's root, which bind needs. addView below does the attaching, and fails if
        // attachToParent is true while parent is null.
        View root = inflater.inflate(R.layout.fragment_security_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSecurityTabBinding bind(@NonNull View rootView) {
        // Each required child view is looked up in turn; a missing one breaks out with its ID.
        int id;
        // A break anywhere in this block jumps to the error path with id naming the view that was
        // not found.
        missingId: {
            id = R.id.cl_filter;
            ConstraintLayout clFilter = ViewBindings.findChildViewById(rootView, id);
            if (clFilter == null) {
                break missingId;
            }

            id = R.id.i_no_securities;
            View iNoSecurities = ViewBindings.findChildViewById(rootView, id);
            if (iNoSecurities == null) {
                break missingId;
            }
            // Wrapped only after the null check above, so NoTradesLayoutBinding.bind is never
            // handed null.
            NoTradesLayoutBinding binding_iNoSecurities = NoTradesLayoutBinding.bind(iNoSecurities);

            id = R.id.ib_filter_button;
            ImageButton ibFilterButton = ViewBindings.findChildViewById(rootView, id);
            if (ibFilterButton == null) {
                break missingId;
            }

            id = R.id.lav_loading_securities;
            LottieAnimationView lavLoadingSecurities = ViewBindings.findChildViewById(rootView, id);
            if (lavLoadingSecurities == null) {
                break missingId;
            }

            // The result is cast to ProgressBar on assignment, so a view with this ID of another
            // class throws ClassCastException rather than the missing-view error.
            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.rv_allocated_instruments_results;
            RecyclerView rvAllocatedInstrumentsResults = ViewBindings.findChildViewById(rootView, id);
            if (rvAllocatedInstrumentsResults == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.v_new_on_sale_title_underline;
            View vNewOnSaleTitleUnderline = ViewBindings.findChildViewById(rootView, id);
            if (vNewOnSaleTitleUnderline == null) {
                break missingId;
            }

            // The root is cast only here, after all lookups pass, so a root that is not a
            // ConstraintLayout throws ClassCastException at this point.
            return new FragmentSecurityTabBinding((ConstraintLayout) rootView, clFilter,
                    binding_iNoSecurities, ibFilterButton, lavLoadingSecurities, progressBar,
                    rvAllocatedInstrumentsResults, textView, vNewOnSaleTitleUnderline);
        }
        // If ib_filter_button is absent while cl_filter and i_no_securities are found, id is
        // R.id.ib_filter_button and the message ends in that ID's package:id/entry resource name;
        // the five lookups after it never run.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
