/*
 * Holds references to the user-blocked screen's two buttons, its image and its two texts, plus the
 * bindable UserBlockedFragment variable that the subclass uses to handle button clicks. The static
 * inflate overloads create the layout and the bind overloads wrap a view that already exists. The
 * overloads without a component argument pass DataBindingUtil's default component on to the
 * deprecated ones. setFragment is abstract, so the subclass decides how storing the fragment
 * schedules a rebind.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.authentication.restriction.UserBlockedFragment;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class FragmentUserBlockedBinding extends ViewDataBinding {
  @NonNull
  public final CmsButton contactButton;

  @NonNull
  public final CmsTextView descriptionTextView;

  @NonNull
  public final CmsImageView imageView;

  @NonNull
  public final CmsButton returnButton;

  @NonNull
  public final CmsTextView titleTextView;

  @Bindable
  protected UserBlockedFragment mFragment;

  /**
   * The subclass passes the five views already cast, in the order of this parameter list.
   */
  public FragmentUserBlockedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsButton contactButton, CmsTextView descriptionTextView,
      CmsImageView imageView, CmsButton returnButton, CmsTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactButton = contactButton;
    this.descriptionTextView = descriptionTextView;
    this.imageView = imageView;
    this.returnButton = returnButton;
    this.titleTextView = titleTextView;
  }

  /**
   * The subclass stores the fragment in mFragment and requests a rebind; null is allowed.
   */
  public abstract void setFragment(@Nullable UserBlockedFragment fragment);

  @Nullable
  public UserBlockedFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentUserBlockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserBlockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal uses the layout id to build the concrete binding for fragment_user_blocked;
    // root may be null.
    return ViewDataBinding.<FragmentUserBlockedBinding>inflateInternal(inflater, R.layout.fragment_user_blocked, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserBlockedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserBlockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout gets no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<FragmentUserBlockedBinding>inflateInternal(inflater, R.layout.fragment_user_blocked, null, false, component);
  }

  public static FragmentUserBlockedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserBlockedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if view is the root of fragment_user_blocked.
    return (FragmentUserBlockedBinding)bind(component, view, R.layout.fragment_user_blocked);
  }
}
