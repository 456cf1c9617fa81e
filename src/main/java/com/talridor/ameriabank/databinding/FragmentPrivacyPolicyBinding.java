/*
 * Holds typed references to six views of the privacy policy layout and offers static factories
 * that either inflate R.layout.fragment_privacy_policy or wrap a root that is already inflated.
 * The layout declares no variables, so there is no setter or getter here. The concrete subclass
 * does no binding work beyond clearing its dirty flags.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class FragmentPrivacyPolicyBinding extends ViewDataBinding {

  public final CmsButton acceptButton;

  public final ConstraintLayout content;

  public final CmsTextView description;

  public final CmsButton rejectButton;

  public final ScrollView scrollView;

  public final CmsTextView title;

  /**
   * acceptButton and rejectButton share a type, so passing them in the wrong order still compiles
   * but binds each field to the other button.
   */
  public FragmentPrivacyPolicyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsButton acceptButton, ConstraintLayout content,
      CmsTextView description, CmsButton rejectButton, ScrollView scrollView, CmsTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptButton = acceptButton;
    this.content = content;
    this.description = description;
    this.rejectButton = rejectButton;
    this.scrollView = scrollView;
    this.title = title;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters, and
   * the caller must add the returned view itself.
   */
  public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads that take an explicit component are marked deprecated. The others pass
   * DataBindingUtil's default component into them.
   */
  @Deprecated
  public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPrivacyPolicyBinding>inflateInternal(inflater, R.layout.fragment_privacy_policy, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters are applied.
   */
  public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPrivacyPolicyBinding>inflateInternal(inflater, R.layout.fragment_privacy_policy, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_privacy_policy instead of inflating the layout
   * again.
   */
  public static FragmentPrivacyPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrivacyPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPrivacyPolicyBinding)bind(component, view, R.layout.fragment_privacy_policy);
  }
}
