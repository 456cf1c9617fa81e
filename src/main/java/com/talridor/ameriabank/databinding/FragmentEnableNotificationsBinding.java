/*
 * Declares the view handles for the notifications settings layout and the static ways to create or
 * attach them. This binding has no bindable variable: the constructor only stores six views passed
 * in by the concrete subclass. Each inflate overload ends in inflateInternal with the
 * fragment_enable_notifications layout. The bind overloads wrap a view tree already inflated from
 * that layout.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsSwitch;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentEnableNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout layoutEnableNotificationsMessage;

  @NonNull
  public final CmsSwitch switchEnableNotifications;

  @NonNull
  public final CmsToolbar toolbarEnableNotifications;

  @NonNull
  public final CmsTextView tvEnableNotificationsDescription;

  /**
   * Typed as a plain TextView, while the other text fields use CmsTextView; the cast in the
   * subclass must match this type.
   */
  @NonNull
  public final TextView tvEnableNotificationsMessage;

  @NonNull
  public final CmsTextView tvEnableNotificationsTitle;

  /**
   * Parameters come in field-name order, not layout order. Title and description are both
   * CmsTextView, so passing them in swapped positions would still compile but bind the wrong
   * views.
   */
  public FragmentEnableNotificationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout layoutEnableNotificationsMessage,
      CmsSwitch switchEnableNotifications, CmsToolbar toolbarEnableNotifications,
      CmsTextView tvEnableNotificationsDescription, TextView tvEnableNotificationsMessage,
      CmsTextView tvEnableNotificationsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEnableNotificationsMessage = layoutEnableNotificationsMessage;
    this.switchEnableNotifications = switchEnableNotifications;
    this.toolbarEnableNotifications = toolbarEnableNotifications;
    this.tvEnableNotificationsDescription = tvEnableNotificationsDescription;
    this.tvEnableNotificationsMessage = tvEnableNotificationsMessage;
    this.tvEnableNotificationsTitle = tvEnableNotificationsTitle;
  }

  @NonNull
  public static FragmentEnableNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default binding component from DataBindingUtil. With attachToParent
    // false, the parent only supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnableNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentEnableNotificationsBinding>inflateInternal(inflater, R.layout.fragment_enable_notifications, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentEnableNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnableNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEnableNotificationsBinding>inflateInternal(inflater, R.layout.fragment_enable_notifications, null, false, component);
  }

  public static FragmentEnableNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEnableNotificationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the base class can build the binding for that layout, and casts the
    // result to this type.
    return (FragmentEnableNotificationsBinding)bind(component, view, R.layout.fragment_enable_notifications);
  }
}
