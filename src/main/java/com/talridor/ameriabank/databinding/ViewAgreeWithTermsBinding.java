package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsButton;

/**
 * Holds the two views of view_agree_with_terms: the list that AgreeWithTermsView fills with one
 * checkbox row per agreement, and the submit button.
 */
public abstract class ViewAgreeWithTermsBinding extends ViewDataBinding {
  @NonNull
  public final CmsButton agreementSubmitButton;

  @NonNull
  public final LinearLayout checkBoxesLayout;

  /**
   * Called by the Impl with the views it found by id; the fields are set once here and never
   * change.
   */
  public ViewAgreeWithTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CmsButton agreementSubmitButton, LinearLayout checkBoxesLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementSubmitButton = agreementSubmitButton;
    this.checkBoxesLayout = checkBoxesLayout;
  }

  /**
   * Inflates view_agree_with_terms. With attachToRoot false the parent only supplies layout params
   * and the view is left detached.
   */
  @NonNull
  public static ViewAgreeWithTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads taking a component are for callers that pass their own DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewAgreeWithTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewAgreeWithTermsBinding>inflateInternal(inflater, R.layout.view_agree_with_terms, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view comes back detached with no layout params from a parent.
   */
  @NonNull
  public static ViewAgreeWithTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewAgreeWithTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewAgreeWithTermsBinding>inflateInternal(inflater, R.layout.view_agree_with_terms, null, false, component);
  }

  /**
   * For a view already inflated from view_agree_with_terms; the overload below binds it against
   * that layout id.
   */
  public static ViewAgreeWithTermsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAgreeWithTermsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewAgreeWithTermsBinding)bind(component, view, R.layout.view_agree_with_terms);
  }
}
