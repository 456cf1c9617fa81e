/*
 * Locates three required views in the fragment_account layout under a ConstraintLayout root: a
 * ComposeView, an ImageButton and an ImageView. Inflating and binding work as one path, because
 * each inflate method ends in bind, which either returns a complete object or throws naming the
 * first absent view.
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
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ComposeView accountComposeView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final ImageView logo;

  private FragmentAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView accountComposeView, @NonNull ImageButton backButton,
      @NonNull ImageView logo) {
    this.rootView = rootView;
    this.accountComposeView = accountComposeView;
    this.backButton = backButton;
    this.logo = logo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here. Attaching is done manually below, so the view
    // passed to bind is always the layout root.
    View root = inflater.inflate(R.layout.fragment_account, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one ends in the exception below.
    int id;
    missingId: {
      // The order of these checks fixes which id is named on failure. If accountComposeView and
      // logo are both absent, only accountComposeView is reported.
      id = R.id.accountComposeView;
      ComposeView accountComposeView = ViewBindings.findChildViewById(rootView, id);
      if (accountComposeView == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast and for the return type of getRoot.
      return new FragmentAccountBinding((ConstraintLayout) rootView, accountComposeView,
          backButton, logo);
    }
    // The resource name of the failed id, for example one ending in ":id/backButton", becomes part
    // of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
