package io.talridor.mobile.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import io.talridor.mobile.common.R;
import io.talridor.mobile.common.view.base.CmsToolbar;

/**
 * View binding of R.layout.dialog_fragment_spinner_fullscreen.
 */
public final class DialogFragmentSpinnerFullscreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CmsToolbar toolbar;

  private DialogFragmentSpinnerFullscreenBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull CmsToolbar toolbar) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentSpinnerFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching and added by hand below, so the root is bound the same way either
    // way.
    View root = inflater.inflate(R.layout.dialog_fragment_spinner_fullscreen, parent, false);
    if (attachToParent) {
      // Passing attachToParent true with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentSpinnerFullscreenBinding bind(@NonNull View rootView) {
    // The root must be a LinearLayout or the cast fails. Views with missing ids come back null
    // despite @NonNull.
    return new DialogFragmentSpinnerFullscreenBinding((LinearLayout) rootView,
        rootView.findViewById(R.id.recyclerView), rootView.findViewById(R.id.toolbar));
  }
}
