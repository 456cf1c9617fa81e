/*
 * Binds the item_text_search_result layout, a LinearLayout root holding one custom-font text view,
 * to two final fields. bind verifies that the single child exists before constructing the
 * instance.
 */
package am.ameriabank.portfolio.databinding;

import am.ameriabank.portfolio.R;
import am.ameriabank.portfolio.customview.autocompletetextview.TextViewCustomFont;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemTextSearchResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root LinearLayout itself, cast in bind, so it is the same object returned by getRoot.
   */
  @NonNull
  public final LinearLayout itemDropdownLabelTitle;

  @NonNull
  public final TextViewCustomFont tvResultText;

  private ItemTextSearchResultBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemDropdownLabelTitle, @NonNull TextViewCustomFont tvResultText) {
    this.rootView = rootView;
    this.itemDropdownLabelTitle = itemDropdownLabelTitle;
    this.tvResultText = tvResultText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Without attachToParent the parent only provides layout params; with it true, parent must be
   * non-null because addView is called on it.
   */
  @NonNull
  public static ItemTextSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_text_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextSearchResultBinding bind(@NonNull View rootView) {
    // Cast before the lookup, so a wrong root type surfaces as ClassCastException before any child
    // is searched.
    LinearLayout itemDropdownLabelTitle = (LinearLayout) rootView;

    int id;
    // With only one lookup, a break always means tv_result_text was missing, and the thrown
    // message names that resource.
    missingId: {
      id = R.id.tv_result_text;
      TextViewCustomFont tvResultText = ViewBindings.findChildViewById(rootView, id);
      if (tvResultText == null) {
        break missingId;
      }

      return new ItemTextSearchResultBinding((LinearLayout) rootView, itemDropdownLabelTitle,
          tvResultText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
