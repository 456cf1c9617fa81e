/*
 * Binds the template screen layout: it holds typed fields for its views and one bindable variable
 * holding a TemplateFragment. Static factories inflate R.layout.fragment_template or bind an
 * existing view, and the data binding library supplies the concrete subclass that fills the fields
 * through the constructor. The views are fixed once built, while mFragment is null until
 * setFragment, which is abstract, so the subclass decides how the value is stored and what
 * rebinding follows; getFragment only reads it back.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout;
import com.talridor.ameriabank.template.fragment.TemplateFragment;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentTemplateBinding extends ViewDataBinding {

  @NonNull public final CmsImageView noResultsImageView;

  @NonNull public final LinearLayout noResultsLayout;

  @NonNull public final RecyclerView recyclerView;

  @NonNull public final CmsTextView rememberTextView;

  @NonNull public final AmeriaTextInputEditText searchTextInputEditText;

  @NonNull public final AmeriaTextInputTextLayout searchTextInputLayout;

  @NonNull public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull public final CmsTextView titleTextView;

  @NonNull public final CmsToolbar toolbar;

  @Bindable
  protected TemplateFragment mFragment;

  /**
   * Parameters follow the field order, and the subclass's super call must list its views in that
   * same order.
   */
  public FragmentTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CmsImageView noResultsImageView, LinearLayout noResultsLayout, RecyclerView recyclerView,
      CmsTextView rememberTextView, AmeriaTextInputEditText searchTextInputEditText,
      AmeriaTextInputTextLayout searchTextInputLayout, SwipeRefreshLayout swipeRefreshLayout,
      CmsTextView titleTextView, CmsToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noResultsImageView = noResultsImageView;
    this.noResultsLayout = noResultsLayout;
    this.recyclerView = recyclerView;
    this.rememberTextView = rememberTextView;
    this.searchTextInputEditText = searchTextInputEditText;
    this.searchTextInputLayout = searchTextInputLayout;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the concrete subclass can store the fragment and schedule a rebind of any
   * expressions that use it.
   */
  public abstract void setFragment(@Nullable TemplateFragment fragment);

  /**
   * Returns null until setFragment has been called, or after it is called with null.
   */
  @Nullable
  public TemplateFragment getFragment() {
    return mFragment;
  }

  /**
   * Same path as the third-step binding: the default component, then the deprecated overload that
   * calls inflateInternal.
   */
  @NonNull
  public static FragmentTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTemplateBinding>inflateInternal(inflater, R.layout.fragment_template, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static FragmentTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTemplateBinding>inflateInternal(inflater, R.layout.fragment_template, null, false, component);
  }

  /**
   * For a view already inflated from fragment_template; uses the default component.
   */
  public static FragmentTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts because the protected bind returns the ViewDataBinding base type.
    return (FragmentTemplateBinding)bind(component, view, R.layout.fragment_template);
  }
}
