/*
 * Declares the typed handle for the template-rename dialog layout. It exposes rememberTextView,
 * the template-name edit field and its input layout, a toolbar, and a bindable fragment reference.
 * The static factories inflate dialog_fragment_template_rename or attach to a view already
 * inflated from it. A subclass fills the final fields through the constructor and implements
 * setFragment.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout;
import com.talridor.ameriabank.template.fragment.TemplateRenameDialogFragment;

import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class DialogFragmentTemplateRenameBinding extends ViewDataBinding {
  @NonNull
  public final CmsTextView rememberTextView;

  @NonNull
  public final AmeriaTextInputEditText templateNameTextInputEditText;

  @NonNull
  public final AmeriaTextInputTextLayout templateNameTextInputLayout;

  @NonNull
  public final CmsToolbar toolbar;

  /**
   * Fragment reference for the layout's bindings; a subclass writes it, and getFragment returns
   * null until then.
   */
  @Bindable
  protected TemplateRenameDialogFragment mFragment;

  /**
   * The view arguments are stored as given; _localFieldCount goes straight to the base class to
   * size its observed-field tracking.
   */
  public DialogFragmentTemplateRenameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsTextView rememberTextView,
      AmeriaTextInputEditText templateNameTextInputEditText,
      AmeriaTextInputTextLayout templateNameTextInputLayout, CmsToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rememberTextView = rememberTextView;
    this.templateNameTextInputEditText = templateNameTextInputEditText;
    this.templateNameTextInputLayout = templateNameTextInputLayout;
    this.toolbar = toolbar;
  }

  public abstract void setFragment(@Nullable TemplateRenameDialogFragment fragment);

  @Nullable
  public TemplateRenameDialogFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static DialogFragmentTemplateRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes DataBindingUtil's default component, then delegates to the overload that accepts one.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFragmentTemplateRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns its
    // binding.
    return ViewDataBinding.<DialogFragmentTemplateRenameBinding>inflateInternal(inflater, R.layout.dialog_fragment_template_rename, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentTemplateRenameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFragmentTemplateRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the root view is returned detached.
    return ViewDataBinding.<DialogFragmentTemplateRenameBinding>inflateInternal(inflater, R.layout.dialog_fragment_template_rename, null, false, component);
  }

  public static DialogFragmentTemplateRenameBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentTemplateRenameBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches a binding to a view already inflated from this layout; the cast narrows the
    // library's generic result.
    return (DialogFragmentTemplateRenameBinding)bind(component, view, R.layout.dialog_fragment_template_rename);
  }
}
