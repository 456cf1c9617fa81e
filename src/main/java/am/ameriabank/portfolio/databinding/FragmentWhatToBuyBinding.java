/*
 * Binds the fragment_what_to_buy layout into typed fields; the layout mixes classic views, a
 * custom SearchEditText, a tab layout with a pager, and a ComposeView. The inflate overloads
 * create the layout and hand the root to bind. bind resolves ten required child views one after
 * another and constructs the binding only when all of them resolve. A missing view stops the
 * sequence and produces a NullPointerException that names its resource id. Fields are final and
 * assigned once in the private constructor, so a caller holding a binding can use every view
 * without null checks.
 */
package am.ameriabank.portfolio.databinding;

import am.ameriabank.portfolio.R;
import am.ameriabank.portfolio.customview.searchedittext.SearchEditText;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public final class FragmentWhatToBuyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ameriaLogo;

  @NonNull
  public final ImageView background;

  @NonNull
  public final ConstraintLayout bondsSearchResultLayout;

  @NonNull
  public final TabLayout bondsSearchResultTabLayout;

  @NonNull
  public final ViewPager2 bondsSearchResultViewPager;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SearchEditText searchEditText;

  @NonNull
  public final ConstraintLayout totalSection;

  /**
   * Exposed only as a host view; this binding sets no Compose content on it.
   */
  @NonNull
  public final ComposeView whatToBuyComposeContent;

  private FragmentWhatToBuyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ameriaLogo, @NonNull ImageView background,
      @NonNull ConstraintLayout bondsSearchResultLayout,
      @NonNull TabLayout bondsSearchResultTabLayout,
      @NonNull ViewPager2 bondsSearchResultViewPager, @NonNull ImageButton btnBack,
      @NonNull ProgressBar progressBar, @NonNull SearchEditText searchEditText,
      @NonNull ConstraintLayout totalSection, @NonNull ComposeView whatToBuyComposeContent) {
    this.rootView = rootView;
    this.ameriaLogo = ameriaLogo;
    this.background = background;
    this.bondsSearchResultLayout = bondsSearchResultLayout;
    this.bondsSearchResultTabLayout = bondsSearchResultTabLayout;
    this.bondsSearchResultViewPager = bondsSearchResultViewPager;
    this.btnBack = btnBack;
    this.progressBar = progressBar;
    this.searchEditText = searchEditText;
    this.totalSection = totalSection;
    this.whatToBuyComposeContent = whatToBuyComposeContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWhatToBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWhatToBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent supply layout params while bind still
    // receives the inflated root. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_what_to_buy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWhatToBuyBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by its resource name.
    int id;
    // The ten lookups run in the declared order, so when several views are absent only the first
    // one in this order is reported.
    missingId: {
      id = R.id.ameriaLogo;
      // findChildViewById is generic and its result is cast to the declared type on assignment. A
      // view with this id but a different class throws ClassCastException rather than taking the
      // missing-view path.
      ImageView ameriaLogo = ViewBindings.findChildViewById(rootView, id);
      if (ameriaLogo == null) {
        break missingId;
      }

      id = R.id.background;
      ImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.bondsSearchResultLayout;
      ConstraintLayout bondsSearchResultLayout = ViewBindings.findChildViewById(rootView, id);
      if (bondsSearchResultLayout == null) {
        break missingId;
      }

      id = R.id.bondsSearchResultTabLayout;
      TabLayout bondsSearchResultTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (bondsSearchResultTabLayout == null) {
        break missingId;
      }

      id = R.id.bondsSearchResultViewPager;
      ViewPager2 bondsSearchResultViewPager = ViewBindings.findChildViewById(rootView, id);
      if (bondsSearchResultViewPager == null) {
        break missingId;
      }

      id = R.id.btnBack;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.searchEditText;
      SearchEditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.totalSection;
      ConstraintLayout totalSection = ViewBindings.findChildViewById(rootView, id);
      if (totalSection == null) {
        break missingId;
      }

      id = R.id.whatToBuyComposeContent;
      ComposeView whatToBuyComposeContent = ViewBindings.findChildViewById(rootView, id);
      if (whatToBuyComposeContent == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. The root itself is not looked up but cast, so
      // the layout's root must be a ConstraintLayout.
      return new FragmentWhatToBuyBinding((ConstraintLayout) rootView, ameriaLogo, background,
          bondsSearchResultLayout, bondsSearchResultTabLayout, bondsSearchResultViewPager, btnBack,
          progressBar, searchEditText, totalSection, whatToBuyComposeContent);
    }
    // Example: with searchEditText missing, the seven lookups before it succeed, id is
    // R.id.searchEditText, and the thrown message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
