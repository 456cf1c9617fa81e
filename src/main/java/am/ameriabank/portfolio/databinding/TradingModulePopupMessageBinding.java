/*
 * Binds the trading popup message layout, a ConstraintLayout root with one required message
 * TextView. The inflate overloads inflate the layout and delegate to bind, which finds the
 * TextView by id and returns the binding, or throws with the missing id's name.
 */
package am.ameriabank.portfolio.databinding;

import am.ameriabank.portfolio.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TradingModulePopupMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView messageTextview;

  private TradingModulePopupMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView messageTextview) {
    this.rootView = rootView;
    this.messageTextview = messageTextview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TradingModulePopupMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TradingModulePopupMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, and the addView below attaches it only on request. The
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.trading_module_popup_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TradingModulePopupMessageBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the throw path is reached only when messageTextview is not found under
    // the root.
    missingId: {
      id = R.id.messageTextview;
      TextView messageTextview = ViewBindings.findChildViewById(rootView, id);
      if (messageTextview == null) {
        break missingId;
      }

      // The cast to ConstraintLayout is unchecked and happens after the lookup has succeeded.
      return new TradingModulePopupMessageBinding((ConstraintLayout) rootView, messageTextview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
