/*
 * Gives typed access to the autocomplete dropdown content, a LinearLayout root holding one
 * required RecyclerView. The inflate overloads inflate the layout and then call bind, which
 * resolves the RecyclerView by id. bind returns the binding when the RecyclerView is present and
 * otherwise throws an exception naming its id.
 */
package am.ameriabank.portfolio.databinding;

import am.ameriabank.portfolio.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewAutocompleteContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView viewgroupDropdownRecyclerview;

  private ViewAutocompleteContentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView viewgroupDropdownRecyclerview) {
    this.rootView = rootView;
    this.viewgroupDropdownRecyclerview = viewgroupDropdownRecyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAutocompleteContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAutocompleteContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is handled by the explicit addView below rather than by the inflater. That call
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_autocomplete_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAutocompleteContentBinding bind(@NonNull View rootView) {
    int id;
    // Only viewgroup_dropdown_recyclerview is required, so an early exit from this block always
    // refers to that id.
    missingId: {
      id = R.id.viewgroup_dropdown_recyclerview;
      RecyclerView viewgroupDropdownRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (viewgroupDropdownRecyclerview == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check. A layout with a different root type
      // throws a ClassCastException here.
      return new ViewAutocompleteContentBinding((LinearLayout) rootView, viewgroupDropdownRecyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
