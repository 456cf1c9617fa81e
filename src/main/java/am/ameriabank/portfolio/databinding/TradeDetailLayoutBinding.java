/*
 * Binds the trade detail layout, a ConstraintLayout root that must contain a RecyclerView for the
 * detail items. The inflate overloads inflate the layout and call bind, which resolves the
 * RecyclerView by id and throws if it is absent.
 */
package am.ameriabank.portfolio.databinding;

import am.ameriabank.portfolio.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TradeDetailLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvTradeDetailItem;

  private TradeDetailLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvTradeDetailItem) {
    this.rootView = rootView;
    this.rvTradeDetailItem = rvTradeDetailItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TradeDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TradeDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the addView call. Passing true together with a null parent causes a
    // NullPointerException there.
    View root = inflater.inflate(R.layout.trade_detail_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TradeDetailLayoutBinding bind(@NonNull View rootView) {
    int id;
    // This block holds a single lookup, so reaching the throw means rv_trade_detail_item was not
    // found under the root.
    missingId: {
      id = R.id.rv_trade_detail_item;
      RecyclerView rvTradeDetailItem = ViewBindings.findChildViewById(rootView, id);
      if (rvTradeDetailItem == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout and is unchecked. It runs only after the
      // RecyclerView lookup has succeeded.
      return new TradeDetailLayoutBinding((ConstraintLayout) rootView, rvTradeDetailItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
