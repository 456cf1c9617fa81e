/*
 * Exposes the views of the subscription details layout as final fields, and supplies static
 * factories that either inflate that layout or bind a view that is already inflated. The
 * constructor passes the binding component, root view and observed-field count to ViewDataBinding,
 * then only stores the view references. The concrete subclass decides which mapped view fills each
 * field. Every factory ends in ViewDataBinding.inflateInternal or bind, keyed on
 * R.layout.fragment_subscription_details, so this class and that layout resource must stay
 * matched.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentSubscriptionDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CmsTextView cardNumberTextView;

  @NonNull
  public final CmsTextView cardNumberValueTextView;

  @NonNull
  public final View divider;

  @NonNull
  public final CmsButton editButton;

  /**
   * This field is a binding for an included layout, not a plain view, so the fee views are reached
   * through its own fields, and it rebinds together with this binding.
   */
  @NonNull
  public final LayoutGeneralFeeBinding feeLayout;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final TextView name;

  /**
   * A ConstraintLayout Group draws nothing. It only applies its visibility to the views it
   * references, so hiding it hides the whole pause block at once.
   */
  @NonNull
  public final Group pauseInfoGroup;

  @NonNull
  public final CmsButton pauseOrResumeButton;

  @NonNull
  public final CmsTextView pausedTextView;

  @NonNull
  public final CmsTextView pausedValueTextView;

  @NonNull
  public final CmsTextView recentEventsTitle;

  @NonNull
  public final CmsTextView startDateTextView;

  @NonNull
  public final CmsTextView startDateValueTextView;

  @NonNull
  public final CmsToolbar toolbar;

  @NonNull
  public final RecyclerView transactionsRv;

  /**
   * _localFieldCount sets how many observed local fields the base class tracks. The concrete
   * subclass passes 1, for the included fee binding.
   */
  public FragmentSubscriptionDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsTextView cardNumberTextView, CmsTextView cardNumberValueTextView,
      View divider, CmsButton editButton, LayoutGeneralFeeBinding feeLayout, ProgressBar loader,
      TextView name, Group pauseInfoGroup, CmsButton pauseOrResumeButton,
      CmsTextView pausedTextView, CmsTextView pausedValueTextView, CmsTextView recentEventsTitle,
      CmsTextView startDateTextView, CmsTextView startDateValueTextView, CmsToolbar toolbar,
      RecyclerView transactionsRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardNumberTextView = cardNumberTextView;
    this.cardNumberValueTextView = cardNumberValueTextView;
    this.divider = divider;
    this.editButton = editButton;
    this.feeLayout = feeLayout;
    this.loader = loader;
    this.name = name;
    this.pauseInfoGroup = pauseInfoGroup;
    this.pauseOrResumeButton = pauseOrResumeButton;
    this.pausedTextView = pausedTextView;
    this.pausedValueTextView = pausedValueTextView;
    this.recentEventsTitle = recentEventsTitle;
    this.startDateTextView = startDateTextView;
    this.startDateValueTextView = startDateValueTextView;
    this.toolbar = toolbar;
    this.transactionsRv = transactionsRv;
  }

  /**
   * Uses the default component from DataBindingUtil. When attachToRoot is true the inflated tree
   * is added to root; otherwise root only supplies layout params.
   */
  @NonNull
  public static FragmentSubscriptionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubscriptionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubscriptionDetailsBinding>inflateInternal(inflater, R.layout.fragment_subscription_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root view has no parent layout
   * params and the caller must attach it.
   */
  @NonNull
  public static FragmentSubscriptionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubscriptionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSubscriptionDetailsBinding>inflateInternal(inflater, R.layout.fragment_subscription_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout. The inner bind looks up the binding by layout
   * id and returns the base type, hence the cast.
   */
  public static FragmentSubscriptionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubscriptionDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSubscriptionDetailsBinding)bind(component, view, R.layout.fragment_subscription_details);
  }
}
