/*
 * Declares the binding contract for the create-new-group-template layout: seven view handles plus
 * a bindable fragment reference. The handles are the title and create texts, the group name input
 * and its layout, the hint text, the toolbar and a divider view. Subclasses supply setFragment and
 * fill the fields through the constructor. The static inflate and bind overloads create or attach
 * a binding for fragment_create_new_group_template, falling back to DataBindingUtil's default
 * component when none is given.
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
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout;
import com.talridor.ameriabank.template.create_new_group_template.CreateNewGroupTemplateFragment;

import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentCreateNewGroupTemplateBinding extends ViewDataBinding {
  @NonNull
  public final CmsTextView createTextView;

  @NonNull
  public final CmsTextView templateGroupNameHintTextView;

  @NonNull
  public final AmeriaTextInputEditText templateGroupNameTextInputEditText;

  @NonNull
  public final AmeriaTextInputTextLayout templateGroupNameTextInputLayout;

  @NonNull
  public final CmsTextView titleTextView;

  @NonNull
  public final CmsToolbar toolbar;

  /**
   * Typed as a plain View, so only View methods are available on it.
   */
  @NonNull
  public final View viewLine;

  /**
   * Null until setFragment is called. getFragment returns it as stored.
   */
  @Bindable
  protected CreateNewGroupTemplateFragment mFragment;

  public FragmentCreateNewGroupTemplateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsTextView createTextView, CmsTextView templateGroupNameHintTextView,
      AmeriaTextInputEditText templateGroupNameTextInputEditText,
      AmeriaTextInputTextLayout templateGroupNameTextInputLayout, CmsTextView titleTextView,
      CmsToolbar toolbar, View viewLine) {
    // Each view field is final and set once here, so a binding cannot later be pointed at other
    // views.
    super(_bindingComponent, _root, _localFieldCount);
    this.createTextView = createTextView;
    this.templateGroupNameHintTextView = templateGroupNameHintTextView;
    this.templateGroupNameTextInputEditText = templateGroupNameTextInputEditText;
    this.templateGroupNameTextInputLayout = templateGroupNameTextInputLayout;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
    this.viewLine = viewLine;
  }

  public abstract void setFragment(@Nullable CreateNewGroupTemplateFragment fragment);

  @Nullable
  public CreateNewGroupTemplateFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentCreateNewGroupTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateNewGroupTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentCreateNewGroupTemplateBinding>inflateInternal(inflater, R.layout.fragment_create_new_group_template, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateNewGroupTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateNewGroupTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the layout gets no parent layout parameters and is returned
    // detached.
    return ViewDataBinding.<FragmentCreateNewGroupTemplateBinding>inflateInternal(inflater, R.layout.fragment_create_new_group_template, null, false, component);
  }

  public static FragmentCreateNewGroupTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateNewGroupTemplateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result, so the view must come from fragment_create_new_group_template.
    return (FragmentCreateNewGroupTemplateBinding)bind(component, view, R.layout.fragment_create_new_group_template);
  }
}
