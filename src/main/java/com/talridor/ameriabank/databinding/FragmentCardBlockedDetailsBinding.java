/*
 * Declares the binding for the fragment_card_blocked_details layout, which exposes the description
 * text, toolbar and toolbar title as final view fields. The inflate and bind overloads that take
 * no component pass DataBindingUtil's default component to the overloads that take one. Those
 * overloads inflate or bind the layout resource through ViewDataBinding, which builds the concrete
 * binding that fills these fields.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentCardBlockedDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CmsTextView descriptionTextView;

  @NonNull
  public final CmsToolbar toolbar;

  @NonNull
  public final CmsTextView toolbarTitle;

  /**
   * The concrete binding calls this after mapping, passing each view from its slot, and a local
   * field count of 0.
   */
  public FragmentCardBlockedDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsTextView descriptionTextView, CmsToolbar toolbar,
      CmsTextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTextView = descriptionTextView;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static FragmentCardBlockedDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and attachToRoot mean the same as in LayoutInflater, so with attachToRoot false
    // the parent only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardBlockedDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCardBlockedDetailsBinding>inflateInternal(inflater, com.talridor.ameriabank.R.layout.fragment_card_blocked_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCardBlockedDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardBlockedDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not attached, and the caller
    // must add it to a view hierarchy.
    return ViewDataBinding.<FragmentCardBlockedDetailsBinding>inflateInternal(inflater, com.talridor.ameriabank.R.layout.fragment_card_blocked_details, null, false, component);
  }

  public static FragmentCardBlockedDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardBlockedDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This binds to a view that is already inflated. The cast relies on that view coming from
    // fragment_card_blocked_details.
    return (FragmentCardBlockedDetailsBinding)bind(component, view, com.talridor.ameriabank.R.layout.fragment_card_blocked_details);
  }
}
