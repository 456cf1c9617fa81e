/*
 * Holds the single text view of the under-development layout and offers static factories that
 * either inflate that layout or bind a view already inflated from it. The overloads without a
 * component argument fill in DataBindingUtil's default component and forward to the deprecated
 * overloads, which do the work through ViewDataBinding. The layout declares no variables, so the
 * binding only holds its view reference.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public abstract class FragmentUnderDevelopmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView underDevelopmentTextView;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the text view is stored once and the final
   * field cannot change afterwards.
   */
  public FragmentUnderDevelopmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView underDevelopmentTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.underDevelopmentTextView = underDevelopmentTextView;
  }

  @NonNull
  public static FragmentUnderDevelopmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnderDevelopmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal uses the layout id to build the concrete binding for
    // fragment_under_development.
    return ViewDataBinding.<FragmentUnderDevelopmentBinding>inflateInternal(inflater, R.layout.fragment_under_development, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUnderDevelopmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnderDevelopmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and is not attached, so the caller must add the
    // returned root view to a hierarchy itself.
    return ViewDataBinding.<FragmentUnderDevelopmentBinding>inflateInternal(inflater, R.layout.fragment_under_development, null, false, component);
  }

  public static FragmentUnderDevelopmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUnderDevelopmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds if view is the root of fragment_under_development, since the layout id
    // tells bind which binding to build.
    return (FragmentUnderDevelopmentBinding)bind(component, view, R.layout.fragment_under_development);
  }
}
