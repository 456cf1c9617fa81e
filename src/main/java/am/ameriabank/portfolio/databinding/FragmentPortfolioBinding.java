/*
 * Gives typed access to every view of the portfolio screen layout that the code needs, through one
 * final field for each. Callers inflate the layout through either inflate overload or pass an
 * existing tree to bind. bind searches under a ConstraintLayout root for 19 required children, in
 * the same order as the fields are declared, and then hands them to the private constructor. The
 * first failed lookup stops the search and turns into a NullPointerException naming that ID, so a
 * returned binding never holds a null field. No included layouts are bound here, so every field is
 * a plain view.
 */
package am.ameriabank.portfolio.databinding;

import am.ameriabank.portfolio.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.tabs.TabLayout;

/**
 * A view binding for the fragment_portfolio.xml layout file.
 */
public final class FragmentPortfolioBinding implements ViewBinding {
    /**
     * The ConstraintLayout root that getRoot returns; unlike the tab bindings, no child field
     * refers to it.
     */
    @NonNull private final ConstraintLayout rootView;

    @NonNull public final ImageView ameriaLogo;

    @NonNull public final ImageButton backButton;

    @NonNull public final ConstraintLayout clChangeCurrency;

    @NonNull public final ConstraintLayout clReturn;

    /**
     * A layout guide found by ID, so it counts as a required view just like the visible ones.
     */
    @NonNull public final Guideline guideline8;

    @NonNull public final ImageView ivArrowDown;

    @NonNull public final ImageView ivBackgroundLogo;

    @NonNull public final ImageView ivBottomBackground;

    @NonNull public final ImageView ivDisclaimer;

    /**
     * Typed as LottieAnimationView, so the view with ID lav_loading must be one, or the cast in
     * bind throws ClassCastException.
     */
    @NonNull public final LottieAnimationView lavLoading;

    @NonNull public final TabLayout tlInstruments;

    @NonNull public final ConstraintLayout totalSection;

    @NonNull public final TextView tvAmdUsd;

    @NonNull public final TextView tvDatePicker;

    @NonNull public final TextView tvDisclaimer;

    @NonNull public final TextView tvReturn;

    @NonNull public final TextView tvTotalBalance;

    /**
     * Declared as a FrameLayout, so the v_separator view in the layout must be a FrameLayout or
     * one of its subclasses for bind to succeed.
     */
    @NonNull public final FrameLayout vSeparator;

    @NonNull public final ViewPager2 viewPager;

    private FragmentPortfolioBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ImageView ameriaLogo,
            @NonNull ImageButton backButton,
            @NonNull ConstraintLayout clChangeCurrency,
            @NonNull ConstraintLayout clReturn,
            @NonNull Guideline guideline8,
            @NonNull ImageView ivArrowDown,
            @NonNull ImageView ivBackgroundLogo,
            @NonNull ImageView ivBottomBackground,
            @NonNull ImageView ivDisclaimer,
            @NonNull LottieAnimationView lavLoading,
            @NonNull TabLayout tlInstruments,
            @NonNull ConstraintLayout totalSection,
            @NonNull TextView tvAmdUsd,
            @NonNull TextView tvDatePicker,
            @NonNull TextView tvDisclaimer,
            @NonNull TextView tvReturn,
            @NonNull TextView tvTotalBalance,
            @NonNull FrameLayout vSeparator,
            @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.ameriaLogo = ameriaLogo;
        this.backButton = backButton;
        this.clChangeCurrency = clChangeCurrency;
        this.clReturn = clReturn;
        this.guideline8 = guideline8;
        this.ivArrowDown = ivArrowDown;
        this.ivBackgroundLogo = ivBackgroundLogo;
        this.ivBottomBackground = ivBottomBackground;
        this.ivDisclaimer = ivDisclaimer;
        this.lavLoading = lavLoading;
        this.tlInstruments = tlInstruments;
        this.totalSection = totalSection;
        this.tvAmdUsd = tvAmdUsd;
        this.tvDatePicker = tvDatePicker;
        this.tvDisclaimer = tvDisclaimer;
        this.tvReturn = tvReturn;
        this.tvTotalBalance = tvTotalBalance;
        this.vSeparator = vSeparator;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPortfolioBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is neither given a container's layout params nor
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPortfolioBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false because LayoutInflater would otherwise return the parent, while
        // bind must receive the new root. When attachToParent is true the root is added to parent
        // by hand, which requires parent to be non-null.
        View root = inflater.inflate(R.layout.fragment_portfolio, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPortfolioBinding bind(@NonNull View rootView) {
        // Each required child view is looked up in turn; a missing one breaks out with its ID.
        int id;
        // Any break from this labeled block skips the constructor and leaves id holding the ID
        // that was not found.
        missingId: {
            // Searching starts below the root, and findChildViewById's generic result is cast on
            // assignment, so a view with the right ID but the wrong class fails with
            // ClassCastException instead of the missing-view error.
            id = R.id.ameria_logo;
            ImageView ameriaLogo = ViewBindings.findChildViewById(rootView, id);
            if (ameriaLogo == null) {
                break missingId;
            }

            id = R.id.backButton;
            ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.cl_change_currency;
            ConstraintLayout clChangeCurrency = ViewBindings.findChildViewById(rootView, id);
            if (clChangeCurrency == null) {
                break missingId;
            }

            id = R.id.cl_return;
            ConstraintLayout clReturn = ViewBindings.findChildViewById(rootView, id);
            if (clReturn == null) {
                break missingId;
            }

            // Layout guides are checked like any view; removing this guideline from the layout
            // makes every bind fail here.
            id = R.id.guideline8;
            Guideline guideline8 = ViewBindings.findChildViewById(rootView, id);
            if (guideline8 == null) {
                break missingId;
            }

            id = R.id.iv_arrow_down;
            ImageView ivArrowDown = ViewBindings.findChildViewById(rootView, id);
            if (ivArrowDown == null) {
                break missingId;
            }

            id = R.id.iv_background_logo;
            ImageView ivBackgroundLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivBackgroundLogo == null) {
                break missingId;
            }

            id = R.id.iv_bottom_background;
            ImageView ivBottomBackground = ViewBindings.findChildViewById(rootView, id);
            if (ivBottomBackground == null) {
                break missingId;
            }

            id = R.id.iv_disclaimer;
            ImageView ivDisclaimer = ViewBindings.findChildViewById(rootView, id);
            if (ivDisclaimer == null) {
                break missingId;
            }

            // Each lookup depends only on the ID, so reordering these blocks only changes which
            // missing ID is reported first, not the result when all are present.
            id = R.id.lav_loading;
            LottieAnimationView lavLoading = ViewBindings.findChildViewById(rootView, id);
            if (lavLoading == null) {
                break missingId;
            }

            id = R.id.tl_instruments;
            TabLayout tlInstruments = ViewBindings.findChildViewById(rootView, id);
            if (tlInstruments == null) {
                break missingId;
            }

            id = R.id.total_section;
            ConstraintLayout totalSection = ViewBindings.findChildViewById(rootView, id);
            if (totalSection == null) {
                break missingId;
            }

            id = R.id.tv_amd_usd;
            TextView tvAmdUsd = ViewBindings.findChildViewById(rootView, id);
            if (tvAmdUsd == null) {
                break missingId;
            }

            id = R.id.tv_date_picker;
            TextView tvDatePicker = ViewBindings.findChildViewById(rootView, id);
            if (tvDatePicker == null) {
                break missingId;
            }

            id = R.id.tv_disclaimer;
            TextView tvDisclaimer = ViewBindings.findChildViewById(rootView, id);
            if (tvDisclaimer == null) {
                break missingId;
            }

            id = R.id.tv_return;
            TextView tvReturn = ViewBindings.findChildViewById(rootView, id);
            if (tvReturn == null) {
                break missingId;
            }

            id = R.id.tv_total_balance;
            TextView tvTotalBalance = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalBalance == null) {
                break missingId;
            }

            id = R.id.v_separator;
            FrameLayout vSeparator = ViewBindings.findChildViewById(rootView, id);
            if (vSeparator == null) {
                break missingId;
            }

            // Last of the 19 lookups; reaching the constructor below means all of them returned a
            // view.
            id = R.id.view_pager;
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // The constructor takes many parameters of the same type, such as five ImageViews and
            // five TextViews. Swapping two of the same type still compiles but binds each field to
            // the wrong view, so the argument order must follow the parameter order exactly.
            return new FragmentPortfolioBinding((ConstraintLayout) rootView, ameriaLogo,
                    backButton, clChangeCurrency, clReturn, guideline8, ivArrowDown,
                    ivBackgroundLogo, ivBottomBackground, ivDisclaimer, lavLoading, tlInstruments,
                    totalSection, tvAmdUsd, tvDatePicker, tvDisclaimer, tvReturn, tvTotalBalance,
                    vSeparator, viewPager);
        }
        // Reached only by a break. If backButton's lookup fails, id is R.id.backButton, the 17
        // later IDs are never searched for, and the message ends in backButton's full
        // package:id/entry resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
