/*
 * Wraps the fragment_no_portfolio view tree: a ConstraintLayout root plus nine required
 * descendants, among them a Guideline, a ScrollView and a nested ConstraintLayout. Creation always
 * passes through bind, whether it starts from inflate or from an existing view. bind finds each
 * child by id, stops at the first one that is absent, and builds the object only when all nine are
 * present. After that, the public final fields stay pointing at those same views.
 */
package am.ameriabank.portfolio.databinding;

import am.ameriabank.portfolio.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentNoPortfolioBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ameriaLogo;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final Button btnOpenNow;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView ivBottomBackground;

  @NonNull
  public final ImageView ivNoPortfolio;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ConstraintLayout totalSection;

  @NonNull
  public final TextView tvNoPortfolioDescription;

  /**
   * Callable only from bind, after every child has been confirmed non-null, so each field of a
   * built instance is usable without checks.
   */
  private FragmentNoPortfolioBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ameriaLogo, @NonNull ImageButton backButton, @NonNull Button btnOpenNow,
      @NonNull Guideline guideline3, @NonNull ImageView ivBottomBackground,
      @NonNull ImageView ivNoPortfolio, @NonNull ScrollView scrollView,
      @NonNull ConstraintLayout totalSection, @NonNull TextView tvNoPortfolioDescription) {
    this.rootView = rootView;
    this.ameriaLogo = ameriaLogo;
    this.backButton = backButton;
    this.btnOpenNow = btnOpenNow;
    this.guideline3 = guideline3;
    this.ivBottomBackground = ivBottomBackground;
    this.ivNoPortfolio = ivNoPortfolio;
    this.scrollView = scrollView;
    this.totalSection = totalSection;
    this.tvNoPortfolioDescription = tvNoPortfolioDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNoPortfolioBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNoPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root. The parent, if given, only shapes the
    // layout params.
    View root = inflater.inflate(R.layout.fragment_no_portfolio, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNoPortfolioBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one ends in the exception below.
    int id;
    // Leaving this labeled block with break skips the constructor call. id keeps the last value
    // assigned, which is the id that was not found.
    missingId: {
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

      id = R.id.btn_open_now;
      Button btnOpenNow = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenNow == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.iv_bottom_background;
      ImageView ivBottomBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomBackground == null) {
        break missingId;
      }

      id = R.id.iv_no_portfolio;
      ImageView ivNoPortfolio = ViewBindings.findChildViewById(rootView, id);
      if (ivNoPortfolio == null) {
        break missingId;
      }

      // The search goes below the root at any depth, so views placed inside this ScrollView or
      // inside total_section are still found by their ids.
      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.total_section;
      ConstraintLayout totalSection = ViewBindings.findChildViewById(rootView, id);
      if (totalSection == null) {
        break missingId;
      }

      id = R.id.tv_no_portfolio_description;
      TextView tvNoPortfolioDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvNoPortfolioDescription == null) {
        break missingId;
      }

      // Runs only once all nine views are found. A root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new FragmentNoPortfolioBinding((ConstraintLayout) rootView, ameriaLogo, backButton,
          btnOpenNow, guideline3, ivBottomBackground, ivNoPortfolio, scrollView, totalSection,
          tvNoPortfolioDescription);
    }
    // For example, if guideline3 is absent but the three lookups before it succeed, the message
    // ends in ":id/guideline3", and the lookups after it are never made.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
