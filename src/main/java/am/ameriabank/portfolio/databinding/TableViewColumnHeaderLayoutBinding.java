/*
 * Gives typed access to the three views of the table column header layout: a LinearLayout root, an
 * ImageButton for sorting and a TextView. Both inflate overloads create the view tree and pass it
 * to bind, and bind can also be called on a view that is already inflated. bind looks up each
 * required child by id and throws if one is missing, so a binding object exists only when every
 * field can be filled. All fields are final and are set once, in the private constructor.
 */
package am.ameriabank.portfolio.databinding;

import am.ameriabank.portfolio.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TableViewColumnHeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout columnHeaderContainer;

  @NonNull
  public final ImageButton columnHeaderSortButton;

  @NonNull
  public final TextView columnHeaderTextView;

  private TableViewColumnHeaderLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout columnHeaderContainer, @NonNull ImageButton columnHeaderSortButton,
      @NonNull TextView columnHeaderTextView) {
    this.rootView = rootView;
    this.columnHeaderContainer = columnHeaderContainer;
    this.columnHeaderSortButton = columnHeaderSortButton;
    this.columnHeaderTextView = columnHeaderTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TableViewColumnHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableViewColumnHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated with attach set to false, and the non-null parent only supplies
    // layout params; attaching is done by the explicit addView below. Passing attachToParent true
    // with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.table_view_column_header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableViewColumnHeaderLayoutBinding bind(@NonNull View rootView) {
    // The root is cast and reused as columnHeaderContainer, so getRoot() and columnHeaderContainer
    // return the same object. If the layout's root is not a LinearLayout, a ClassCastException is
    // thrown before any lookup.
    LinearLayout columnHeaderContainer = (LinearLayout) rootView;

    int id;
    // Each failed lookup breaks out of this labelled block to the shared error path, and id still
    // holds the id that failed. For example, if the sort button is found but the text view is not,
    // id equals column_header_textView when the throw runs.
    missingId: {
      id = R.id.column_header_sortButton;
      ImageButton columnHeaderSortButton = ViewBindings.findChildViewById(rootView, id);
      if (columnHeaderSortButton == null) {
        break missingId;
      }

      id = R.id.column_header_textView;
      TextView columnHeaderTextView = ViewBindings.findChildViewById(rootView, id);
      if (columnHeaderTextView == null) {
        break missingId;
      }

      return new TableViewColumnHeaderLayoutBinding((LinearLayout) rootView, columnHeaderContainer,
          columnHeaderSortButton, columnHeaderTextView);
    }
    // getResourceName turns the int id into its full resource name, so the exception text is
    // readable rather than numeric.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
