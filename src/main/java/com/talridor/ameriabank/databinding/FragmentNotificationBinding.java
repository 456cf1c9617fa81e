/*
 * Holds typed references to the views of the fragment_notification layout and one bindable
 * Notification item, and offers static ways to get an instance. The inflate overloads without a
 * component pass DataBindingUtil's default component to the overloads that take one, which call
 * ViewDataBinding.inflateInternal with this layout; bind does the same for a view hierarchy that
 * already exists. The item setter is abstract, so the concrete subclass decides how setting it
 * refreshes the views.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.notifications.Notification;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentNotificationBinding extends ViewDataBinding {
  @NonNull
  public final CmsTextView dateTextView;

  @NonNull
  public final MaterialCardView iconCardView;

  @NonNull
  public final CmsImageView iconImageView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final CmsToolbar toolbar;

  @NonNull
  public final WebView webView;

  /**
   * Holds the last Notification given to the subclass's setItem; getItem returns it, and it is
   * null until an item is set.
   */
  @Bindable
  protected Notification mItem;

  /**
   * Each view argument is stored as given without any lookup, so the subclass must pass the views
   * in exactly this parameter order.
   */
  public FragmentNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CmsTextView dateTextView, MaterialCardView iconCardView, CmsImageView iconImageView,
      TextView titleTextView, CmsToolbar toolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTextView = dateTextView;
    this.iconCardView = iconCardView;
    this.iconImageView = iconImageView;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  public abstract void setItem(@Nullable Notification item);

  @Nullable
  public Notification getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the new hierarchy is added to root; otherwise
    // root at most supplies layout parameters.
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, null, false, component);
  }

  public static FragmentNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view hierarchy already inflated from fragment_notification instead of inflating a
    // new one.
    return (FragmentNotificationBinding)bind(component, view, R.layout.fragment_notification);
  }
}
