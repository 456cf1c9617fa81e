/*
 * Gives typed access to the eleven views of the future-history item layout. These are text views
 * for amount, date, details, status and text, an icon card with its image, a periodical badge card
 * with its image, a barrier and a line view. The static factories either inflate
 * R.layout.item_history_future or bind a view of it that is already inflated. The subclass locates
 * the views and passes them to the constructor in the parameter order shown. No bindable variables
 * are declared, so the binding offers view lookup and nothing more.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class ItemHistoryFutureBinding extends ViewDataBinding {
  @NonNull
  public final CmsTextView amountTextView;

  /**
   * A ConstraintLayout Barrier takes its position from the edges of the views it references. It is
   * exposed here like any other view so code can read or adjust it.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final CmsTextView dateTextView;

  @NonNull
  public final CmsTextView detailsTextView;

  @NonNull
  public final MaterialCardView iconCardView;

  @NonNull
  public final CmsImageView imageView;

  @NonNull
  public final View lineView;

  @NonNull
  public final MaterialCardView periodicalBadgeCardView;

  @NonNull
  public final CmsImageView periodicalBadgeImageView;

  /**
   * Unlike the neighbouring text fields this is a plain TextView, not a CmsTextView, so only the
   * standard TextView API is available on it.
   */
  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final CmsTextView textView;

  /**
   * Parameters follow the field order, not the index each view holds in the mapped array; the
   * subclass does the reordering when it calls this constructor.
   */
  public ItemHistoryFutureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CmsTextView amountTextView, Barrier barrier, CmsTextView dateTextView,
      CmsTextView detailsTextView, MaterialCardView iconCardView, CmsImageView imageView,
      View lineView, MaterialCardView periodicalBadgeCardView,
      CmsImageView periodicalBadgeImageView, TextView statusTextView, CmsTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTextView = amountTextView;
    this.barrier = barrier;
    this.dateTextView = dateTextView;
    this.detailsTextView = detailsTextView;
    this.iconCardView = iconCardView;
    this.imageView = imageView;
    this.lineView = lineView;
    this.periodicalBadgeCardView = periodicalBadgeCardView;
    this.periodicalBadgeImageView = periodicalBadgeImageView;
    this.statusTextView = statusTextView;
    this.textView = textView;
  }

  @NonNull
  public static ItemHistoryFutureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoryFutureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root; root still supplies
    // layout params when it is false.
    return ViewDataBinding.<ItemHistoryFutureBinding>inflateInternal(inflater, R.layout.item_history_future, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryFutureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoryFutureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view has no container layout params until it is added
    // to a view group.
    return ViewDataBinding.<ItemHistoryFutureBinding>inflateInternal(inflater, R.layout.item_history_future, null, false, component);
  }

  public static ItemHistoryFutureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryFutureBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHistoryFutureBinding)bind(component, view, R.layout.item_history_future);
  }
}
