/*
 * Holds non-null handles to the views of the fragment_group_template layout and one nullable
 * GroupTemplateFragment variable, and offers static factories that inflate or bind that layout.
 * Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with the same
 * layout resource, using the default binding component when the caller passes none. The concrete
 * subclass supplies the views to the constructor and implements setFragment, and the fragment
 * stored there is what the click handlers call later.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.template.group_template.GroupTemplateFragment;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentGroupTemplateBinding extends ViewDataBinding {
  @NonNull
  public final CmsButton addNewTemplateButton;

  @NonNull
  public final CmsTextView emptyGroupDescriptionTextView;

  @NonNull
  public final CmsTextView emptyGroupHintTextView;

  @NonNull
  public final View lineView;

  @NonNull
  public final ConstraintLayout noResultLayout;

  @NonNull
  public final CmsImageView noResultsImageView;

  @NonNull
  public final CmsButton payNowButton;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Clicks on this view reach GroupTemplateFragment.onAddClick through the listener with source id
   * 1 that the implementation class attaches.
   */
  @NonNull
  public final CmsImageView rememberTextView;

  @NonNull
  public final CmsImageView settingsImageView;

  @NonNull
  public final CmsTextView titleTextView;

  @NonNull
  public final CmsToolbar toolbar;

  /**
   * The fragment that click handlers call back into; it stays null until setFragment runs, and
   * while it is null clicks do nothing.
   */
  @Bindable
  protected GroupTemplateFragment mFragment;

  /**
   * Views arrive already looked up and cast by the subclass, and the arguments are positional, so
   * its call must list them in exactly this order. _localFieldCount goes straight to
   * ViewDataBinding and is 0 here because no observable fields are tracked.
   */
  public FragmentGroupTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CmsButton addNewTemplateButton, CmsTextView emptyGroupDescriptionTextView,
      CmsTextView emptyGroupHintTextView, View lineView, ConstraintLayout noResultLayout,
      CmsImageView noResultsImageView, CmsButton payNowButton, RecyclerView recyclerView,
      CmsImageView rememberTextView, CmsImageView settingsImageView, CmsTextView titleTextView,
      CmsToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewTemplateButton = addNewTemplateButton;
    this.emptyGroupDescriptionTextView = emptyGroupDescriptionTextView;
    this.emptyGroupHintTextView = emptyGroupHintTextView;
    this.lineView = lineView;
    this.noResultLayout = noResultLayout;
    this.noResultsImageView = noResultsImageView;
    this.payNowButton = payNowButton;
    this.recyclerView = recyclerView;
    this.rememberTextView = rememberTextView;
    this.settingsImageView = settingsImageView;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  /**
   * Implemented to store the fragment, mark it dirty and schedule a rebind; null is accepted and
   * turns the click callbacks into no-ops.
   */
  public abstract void setFragment(@Nullable GroupTemplateFragment fragment);

  @Nullable
  public GroupTemplateFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentGroupTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the inflated view takes layout params from root but is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGroupTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_group_template and returns the binding for its
    // root view.
    return ViewDataBinding.<FragmentGroupTemplateBinding>inflateInternal(inflater, R.layout.fragment_group_template, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGroupTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view gets no layout params from a container and
    // is attached nowhere.
    return ViewDataBinding.<FragmentGroupTemplateBinding>inflateInternal(inflater, R.layout.fragment_group_template, null, false, component);
  }

  public static FragmentGroupTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only if the view came from
    // fragment_group_template.
    return (FragmentGroupTemplateBinding)bind(component, view, R.layout.fragment_group_template);
  }
}
