/*
 * Abstract binding for the add-template-to-group-template layout, holding a TabLayout, a toolbar,
 * a ViewPager2 and a bindable fragment reference. The static factories inflate or bind
 * R.layout.fragment_add_template_to_group_template. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones that take one. The generated subclass
 * supplies setFragment and the binding logic.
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
import androidx.viewpager2.widget.ViewPager2;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.template.add_template_to_group_template.AddTemplateToGroupTemplateFragment;
import com.google.android.material.tabs.TabLayout;

import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentAddTemplateToGroupTemplateBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final CmsToolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Only a subclass's setFragment assigns this field; getFragment returns it and may return null
   * before a fragment is set.
   */
  @Bindable
  protected AddTemplateToGroupTemplateFragment mFragment;

  /**
   * The three views are stored as final fields, so a binding keeps the same view instances for its
   * whole life.
   */
  public FragmentAddTemplateToGroupTemplateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, CmsToolbar toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  public abstract void setFragment(@Nullable AddTemplateToGroupTemplateFragment fragment);

  @Nullable
  public AddTemplateToGroupTemplateFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentAddTemplateToGroupTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root lets the inflated views get layout params from their parent, and
    // attachToRoot decides whether they are added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddTemplateToGroupTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddTemplateToGroupTemplateBinding>inflateInternal(inflater, R.layout.fragment_add_template_to_group_template, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddTemplateToGroupTemplateBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddTemplateToGroupTemplateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated without a parent and left unattached, so the caller must place the root
    // view in a container.
    return ViewDataBinding.<FragmentAddTemplateToGroupTemplateBinding>inflateInternal(inflater, R.layout.fragment_add_template_to_group_template, null, false, component);
  }

  public static FragmentAddTemplateToGroupTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddTemplateToGroupTemplateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast works only when the view is the root of this layout, because the binding is looked
    // up by that layout resource id.
    return (FragmentAddTemplateToGroupTemplateBinding)bind(component, view, R.layout.fragment_add_template_to_group_template);
  }
}
