/*
 * Gives typed access to the clear icon and text input of the view_autocomplete_text layout. Both
 * inflate overloads inflate the layout, optionally add it to a parent, and pass the root to bind.
 * bind finds the two children and builds the instance, and it also works on a view that was
 * inflated elsewhere.
 */
package am.ameriabank.portfolio.databinding;

import am.ameriabank.portfolio.R;
import am.ameriabank.portfolio.customview.autocompletetextview.EditTextCustomFont;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewAutocompleteTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView actionClear;

  @NonNull
  public final EditTextCustomFont inputPlace;

  private ViewAutocompleteTextBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView actionClear, @NonNull EditTextCustomFont inputPlace) {
    this.rootView = rootView;
    this.actionClear = actionClear;
    this.inputPlace = inputPlace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAutocompleteTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAutocompleteTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the result as the layout root rather than the parent,
    // while passing the parent still gives root matching layout params.
    View root = inflater.inflate(R.layout.view_autocomplete_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAutocompleteTextBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out with id still set to that view's id; lookups run in field order,
    // so if both are absent the clear icon is reported.
    missingId: {
      id = R.id.action_clear;
      ImageView actionClear = ViewBindings.findChildViewById(rootView, id);
      if (actionClear == null) {
        break missingId;
      }

      id = R.id.input_place;
      EditTextCustomFont inputPlace = ViewBindings.findChildViewById(rootView, id);
      if (inputPlace == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout.
      return new ViewAutocompleteTextBinding((LinearLayout) rootView, actionClear, inputPlace);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
