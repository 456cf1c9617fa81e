package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsTextView;

/**
 * This class holds all view bindings from {@code fragment_session_expired.xml}
 */
public abstract class FragmentSessionExpiredBinding extends ViewDataBinding {
  /**
   * The bodyTextView {@code CmsTextView} of the {@code R.layout.fragment_session_expired}.
   */
  @NonNull
  public final CmsTextView bodyTextView;

  /**
   * The loginButton {@code CmsButton} of the {@code R.layout.fragment_session_expired}.
   */
  @NonNull
  public final CmsButton loginButton;

  /**
   * The titleTextView {@code CmsTextView} of the {@code R.layout.fragment_session_expired}.
   */
  @NonNull
  public final CmsTextView titleTextView;

  /**
   * Stores the three views so callers can reach them directly; the subclass passes them in already
   * cast from the bindings array.
   */
  public FragmentSessionExpiredBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsTextView bodyTextView, CmsButton loginButton,
      CmsTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyTextView = bodyTextView;
    this.loginButton = loginButton;
    this.titleTextView = titleTextView;
  }

  /**
   * Inflate and instantiate the data binding object for the passed-in view.
   *
   * @param inflater the inflater to use for the {@link ViewDataBinding}.
   * @return The {@link FragmentSessionExpiredBinding} binding.
   */
  @NonNull
  public static FragmentSessionExpiredBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default binding component, which may be null if none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate and instantiate the data binding object for the passed-in view.
   *
   * @param inflater the inflater to use for the {@link ViewDataBinding}.
   * @param bindingComponent The binding component to be used.
   * @return The {@link FragmentSessionExpiredBinding} binding.
   */
  @Deprecated
  @NonNull
  public static FragmentSessionExpiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so layout params from the root element are not applied until the
    // view is added somewhere.
    return (FragmentSessionExpiredBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_session_expired, null, false, bindingComponent);
  }

  /**
   * Inflate and instantiate the data binding object for the passed-in view.
   *
   * @param inflater the inflater to use for the {@link ViewDataBinding}.
   * @param root the view group to inflate the binding into.
   * @param attachToRoot If true, adds the inflated view to the view group.
   * @return The {@link FragmentSessionExpiredBinding} binding.
   */
  @NonNull
  public static FragmentSessionExpiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate and instantiate the data binding object for the passed-in view.
   *
   * @param inflater the inflater to use for the {@link ViewDataBinding}.
   * @param root the view group to inflate the binding into.
   * @param attachToRoot If true, adds the inflated view to the view group.
   * @param bindingComponent The binding component to be used.
   * @return The {@link FragmentSessionExpiredBinding} binding.
   */
  @Deprecated
  @NonNull
  public static FragmentSessionExpiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated view is added to root at once; root may be null only
    // when attachToRoot is false.
    return (FragmentSessionExpiredBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_session_expired, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds the view to ViewDataBinding.
   *
   * @param view the view to be bound.
   * @return The {@link FragmentSessionExpiredBinding} binding.
   */
  public static FragmentSessionExpiredBinding bind(@NonNull View view) {
    // Delegates with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the view to ViewDataBinding.
   *
   * @param view the view to be bound.
   * @param bindingComponent The binding component to be used.
   * @return The {@link FragmentSessionExpiredBinding} binding.
   */
  @Deprecated
  public static FragmentSessionExpiredBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast fails if the view was not inflated from fragment_session_expired.
    return (FragmentSessionExpiredBinding)bind(bindingComponent, view, R.layout.fragment_session_expired);
  }
}
