/*
 * Binds table_view_cell_layout, a LinearLayout root containing one TextView with id cell_data, to
 * an object exposing both. inflate builds the tree and passes its root to bind. bind throws a
 * NullPointerException naming cell_data if that view is absent.
 */
package am.ameriabank.portfolio.databinding;

import am.ameriabank.portfolio.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TableViewCellLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as the root: bind casts rootView to LinearLayout and stores it here instead of
   * looking up a child.
   */
  @NonNull
  public final LinearLayout cellContainer;

  @NonNull
  public final TextView cellData;

  private TableViewCellLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cellContainer, @NonNull TextView cellData) {
    this.rootView = rootView;
    this.cellContainer = cellContainer;
    this.cellData = cellData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TableViewCellLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because the root is then added to it with
   * addView.
   */
  @NonNull
  public static TableViewCellLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.table_view_cell_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableViewCellLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    LinearLayout cellContainer = (LinearLayout) rootView;

    int id;
    // With a single lookup, cell_data is the only id the error below can ever name.
    missingId: {
      id = R.id.cell_data;
      TextView cellData = ViewBindings.findChildViewById(rootView, id);
      if (cellData == null) {
        break missingId;
      }

      return new TableViewCellLayoutBinding((LinearLayout) rootView, cellContainer, cellData);
    }
    // Builds a readable resource name from the failed id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
