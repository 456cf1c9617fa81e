/*
 * Gives typed access to the table row header layout: a RelativeLayout root, a LinearLayout
 * container, an ImageView and a TextView. The inflate overloads inflate the layout and then call
 * bind, and bind also accepts an existing view. bind casts the root first, then resolves the three
 * children by id in a fixed order, and throws on the first one that is absent. The binding is
 * built only after all three are found.
 */
package am.ameriabank.portfolio.databinding;

import am.ameriabank.portfolio.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TableViewRowHeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the same object as rootView, because bind passes the one cast root for both. getRoot()
   * returns it through the ViewBinding interface, and this field exposes it publicly.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final LinearLayout rowHeaderContainer;

  @NonNull
  public final ImageView rowHeaderImageView;

  @NonNull
  public final TextView rowHeaderTextview;

  private TableViewRowHeaderLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout root, @NonNull LinearLayout rowHeaderContainer,
      @NonNull ImageView rowHeaderImageView, @NonNull TextView rowHeaderTextview) {
    this.rootView = rootView;
    this.root = root;
    this.rowHeaderContainer = rowHeaderContainer;
    this.rowHeaderImageView = rowHeaderImageView;
    this.rowHeaderTextview = rowHeaderTextview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TableViewRowHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableViewRowHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added by hand only if requested. This means a null
    // parent is fine as long as attachToParent is false.
    View root = inflater.inflate(R.layout.table_view_row_header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableViewRowHeaderLayoutBinding bind(@NonNull View rootView) {
    // The cast happens before any child lookup. A root of another type therefore raises a
    // ClassCastException rather than the missing-view error.
    RelativeLayout root = (RelativeLayout) rootView;

    int id;
    // Lookups run in the order container, image, text. A missing container stops the search, so
    // later ids are never checked and the error names only the first one that is absent.
    missingId: {
      id = R.id.row_header_container;
      LinearLayout rowHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (rowHeaderContainer == null) {
        break missingId;
      }

      id = R.id.row_header_image_view;
      ImageView rowHeaderImageView = ViewBindings.findChildViewById(rootView, id);
      if (rowHeaderImageView == null) {
        break missingId;
      }

      id = R.id.row_header_textview;
      TextView rowHeaderTextview = ViewBindings.findChildViewById(rootView, id);
      if (rowHeaderTextview == null) {
        break missingId;
      }

      return new TableViewRowHeaderLayoutBinding((RelativeLayout) rootView, root, rowHeaderContainer,
          rowHeaderImageView, rowHeaderTextview);
    }
    // The resource name of the failed id becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
