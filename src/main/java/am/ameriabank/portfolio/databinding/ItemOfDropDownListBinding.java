/*
 * Wraps the item_of_drop_down_list layout, whose root is itself a single TextView, so bind has no
 * children to look up and only checks and casts the root.
 */
package am.ameriabank.portfolio.databinding;

import am.ameriabank.portfolio.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ItemOfDropDownListBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemOfDropDownListBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOfDropDownListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOfDropDownListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params during inflation; attachToParent true
    // needs a non-null parent because the attach is done by addView.
    View root = inflater.inflate(R.layout.item_of_drop_down_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOfDropDownListBinding bind(@NonNull View rootView) {
    // A null root fails here with a message naming rootView; a non-null root that is not a
    // TextView fails the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemOfDropDownListBinding((TextView) rootView);
  }
}
