/*
 * Declares the view-holder type for the first tab's layout: a single RecyclerView field plus a
 * bindable fragment reference, with static factories that inflate or attach that layout. Each
 * inflate and bind overload without a component argument forwards to its component-taking twin
 * using DataBindingUtil.getDefaultComponent(). Those twins call into ViewDataBinding with
 * R.layout.fragment_add_template_to_group_template_first_tab, and subclasses must implement
 * setFragment.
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
import androidx.recyclerview.widget.RecyclerView;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.template.add_template_to_group_template.tabs.AddTemplateToGroupTemplateFirstTabFragment;

public abstract class FragmentAddTemplateToGroupTemplateFirstTabBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected AddTemplateToGroupTemplateFirstTabFragment mFragment;

  /**
   * The RecyclerView arrives already looked up by the caller, so this type never searches the view
   * tree itself.
   */
  public FragmentAddTemplateToGroupTemplateFirstTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setFragment(
      @Nullable AddTemplateToGroupTemplateFirstTabFragment fragment);

  @Nullable
  public AddTemplateToGroupTemplateFirstTabFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentAddTemplateToGroupTemplateFirstTabBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot false with a non-null root lets the parent supply layout parameters
    // without the view being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddTemplateToGroupTemplateFirstTabBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddTemplateToGroupTemplateFirstTabBinding>inflateInternal(inflater, R.layout.fragment_add_template_to_group_template_first_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddTemplateToGroupTemplateFirstTabBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the returned root is not added to any view
    // group and the caller must attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddTemplateToGroupTemplateFirstTabBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddTemplateToGroupTemplateFirstTabBinding>inflateInternal(inflater, R.layout.fragment_add_template_to_group_template_first_tab, null, false, component);
  }

  public static FragmentAddTemplateToGroupTemplateFirstTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddTemplateToGroupTemplateFirstTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of the first-tab layout.
    return (FragmentAddTemplateToGroupTemplateFirstTabBinding)bind(component, view, R.layout.fragment_add_template_to_group_template_first_tab);
  }
}
