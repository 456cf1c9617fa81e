/*
 * Base binding for the fragment_step_under_development layout. It exposes a next button and a text
 * view, and it declares no bindable variables. The static inflate overloads create the views
 * through ViewDataBinding.inflateInternal, and bind wraps views that were already inflated.
 * Overloads without a component argument use DataBindingUtil's default component.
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

import io.talridor.mobile.common.view.base.CmsButton;

public abstract class FragmentStepUnderDevelopmentBinding extends ViewDataBinding {
  @NonNull
  public final CmsButton nextButton;

  @NonNull
  public final TextView underDevelopmentTextView;

  /**
   * Both views arrive already located by the implementing class, which passes 0 observed fields.
   */
  public FragmentStepUnderDevelopmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsButton nextButton, TextView underDevelopmentTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nextButton = nextButton;
    this.underDevelopmentTextView = underDevelopmentTextView;
  }

  @NonNull
  public static FragmentStepUnderDevelopmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStepUnderDevelopmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the views are not added to
    // it.
    return ViewDataBinding.<FragmentStepUnderDevelopmentBinding>inflateInternal(inflater, R.layout.fragment_step_under_development, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStepUnderDevelopmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStepUnderDevelopmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the returned view has no parent-derived layout parameters.
    return ViewDataBinding.<FragmentStepUnderDevelopmentBinding>inflateInternal(inflater, R.layout.fragment_step_under_development, null, false, component);
  }

  /**
   * The view should be the root of fragment_step_under_development for the lookup to produce this
   * binding type.
   */
  public static FragmentStepUnderDevelopmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStepUnderDevelopmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentStepUnderDevelopmentBinding)bind(component, view, R.layout.fragment_step_under_development);
  }
}
