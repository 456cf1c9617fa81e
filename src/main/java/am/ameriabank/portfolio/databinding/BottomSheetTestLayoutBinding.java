package am.ameriabank.portfolio.databinding;

import am.ameriabank.portfolio.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the views of bottom_sheet_test_layout, resolved once by bind.
 */
public final class BottomSheetTestLayoutBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout testBottomSheetLayout;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvText;

  private BottomSheetTestLayoutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout testBottomSheetLayout, @NonNull TextView tvClose,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.testBottomSheetLayout = testBottomSheetLayout;
    this.tvClose = tvClose;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetTestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetTestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; attaching afterwards keeps bind working on this layout's root.
    View root = inflater.inflate(R.layout.bottom_sheet_test_layout, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetTestLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root doubles as the testBottomSheetLayout field and must be a CoordinatorLayout.
      CoordinatorLayout testBottomSheetLayout = (CoordinatorLayout) rootView;

      // The id is set before each lookup so a failure names the absent view.
      id = R.id.tv_close;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new BottomSheetTestLayoutBinding((CoordinatorLayout) rootView, testBottomSheetLayout,
          tvClose, tvText);
    }
    // Reached only when tv_close or tv_text was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
