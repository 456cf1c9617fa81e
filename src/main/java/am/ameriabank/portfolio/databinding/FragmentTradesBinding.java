/*
 * Binds the views of the fragment_trades layout into typed fields so callers can reach them
 * without repeated lookups. Either inflate overload creates the layout and hands the new root to
 * bind. bind fetches seven required child views in a fixed order and builds the instance only when
 * all of them are present. The first view not found ends the lookups and raises a
 * NullPointerException naming that view's resource id. All fields are final and set once in the
 * private constructor, so an instance never exists with a view left unset.
 */
package am.ameriabank.portfolio.databinding;

import am.ameriabank.portfolio.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.tabs.TabLayout;

public final class FragmentTradesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ameriaLogo;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final ImageView ivBottomBackground;

  @NonNull
  public final LottieAnimationView lavLoading;

  @NonNull
  public final ConstraintLayout totalSection;

  @NonNull
  public final TabLayout tradesTabLayout;

  @NonNull
  public final ViewPager2 tradingViewPager;

  private FragmentTradesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ameriaLogo, @NonNull ImageButton backButton,
      @NonNull ImageView ivBottomBackground, @NonNull LottieAnimationView lavLoading,
      @NonNull ConstraintLayout totalSection, @NonNull TabLayout tradesTabLayout,
      @NonNull ViewPager2 tradingViewPager) {
    this.rootView = rootView;
    this.ameriaLogo = ameriaLogo;
    this.backButton = backButton;
    this.ivBottomBackground = ivBottomBackground;
    this.lavLoading = lavLoading;
    this.totalSection = totalSection;
    this.tradesTabLayout = tradesTabLayout;
    this.tradingViewPager = tradingViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTradesBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false leaves the root detached and without parent-derived
    // layout params, so attaching it is up to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTradesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with attachToRoot false so the inflater can build layout params from it
    // without attaching. Attaching happens separately below, so bind always receives the layout's
    // own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_trades, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTradesBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping construction and falling
    // through to the exception with id still set to the view that was not found.
    missingId: {
      id = R.id.ameria_logo;
      // findChildViewById searches the views below rootView for the id; a null result means the
      // inflated hierarchy has no view with it.
      ImageView ameriaLogo = ViewBindings.findChildViewById(rootView, id);
      if (ameriaLogo == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.iv_bottom_background;
      ImageView ivBottomBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomBackground == null) {
        break missingId;
      }

      id = R.id.lav_loading;
      LottieAnimationView lavLoading = ViewBindings.findChildViewById(rootView, id);
      if (lavLoading == null) {
        break missingId;
      }

      id = R.id.total_section;
      ConstraintLayout totalSection = ViewBindings.findChildViewById(rootView, id);
      if (totalSection == null) {
        break missingId;
      }

      id = R.id.tradesTabLayout;
      TabLayout tradesTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tradesTabLayout == null) {
        break missingId;
      }

      id = R.id.tradingViewPager;
      ViewPager2 tradingViewPager = ViewBindings.findChildViewById(rootView, id);
      if (tradingViewPager == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast requires the layout's root to be a
      // ConstraintLayout.
      return new FragmentTradesBinding((ConstraintLayout) rootView, ameriaLogo, backButton,
          ivBottomBackground, lavLoading, totalSection, tradesTabLayout, tradingViewPager);
    }
    // Example: if tradesTabLayout is absent, the five earlier lookups succeed, id holds
    // R.id.tradesTabLayout, and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
