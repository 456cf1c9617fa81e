/*
 * Abstract holder for the rename-group-template layout, fragment_rename_group_template. It exposes
 * the toolbar, title, group name input layout with its edit text, hint text, rename text view and
 * viewLine as final fields filled by the subclass. The static inflate and bind overloads call
 * ViewDataBinding.inflateInternal and ViewDataBinding.bind with that layout, using
 * DataBindingUtil's default component when none is given. The bound fragment lives in mFragment:
 * the subclass writes it in setFragment and reads it when the rename view is clicked.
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
import com.talridor.ameriabank.template.rename_group_template.RenameGroupTemplateFragment;

import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentRenameGroupTemplateBinding extends ViewDataBinding {
  @NonNull
  public final CmsTextView renameTextView;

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

  @NonNull
  public final View viewLine;

  /**
   * Protected so the subclass's click callback can read it; it stays null until setFragment runs,
   * and while it is null, clicks do nothing.
   */
  @Bindable
  protected RenameGroupTemplateFragment mFragment;

  public FragmentRenameGroupTemplateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsTextView renameTextView, CmsTextView templateGroupNameHintTextView,
      AmeriaTextInputEditText templateGroupNameTextInputEditText,
      AmeriaTextInputTextLayout templateGroupNameTextInputLayout, CmsTextView titleTextView,
      CmsToolbar toolbar, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.renameTextView = renameTextView;
    this.templateGroupNameHintTextView = templateGroupNameHintTextView;
    this.templateGroupNameTextInputEditText = templateGroupNameTextInputEditText;
    this.templateGroupNameTextInputLayout = templateGroupNameTextInputLayout;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
    this.viewLine = viewLine;
  }

  /**
   * The subclass also flags the change, notifies observers of property 14 and requests a rebind.
   */
  public abstract void setFragment(@Nullable RenameGroupTemplateFragment fragment);

  @Nullable
  public RenameGroupTemplateFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentRenameGroupTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRenameGroupTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentRenameGroupTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned type holds only while this resource produces this binding type.
    return ViewDataBinding.<FragmentRenameGroupTemplateBinding>inflateInternal(inflater, R.layout.fragment_rename_group_template, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRenameGroupTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRenameGroupTemplateBinding>inflateInternal(inflater, R.layout.fragment_rename_group_template, null, false, component);
  }

  public static FragmentRenameGroupTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentRenameGroupTemplateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type, and view must be a
    // root inflated from fragment_rename_group_template.
    return (FragmentRenameGroupTemplateBinding)bind(component, view, R.layout.fragment_rename_group_template);
  }
}
