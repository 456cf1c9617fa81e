/*
 * Provides the six views of the success layout and a NewDigitalCardSuccessFragment variable.
 * Static helpers inflate the layout or bind an existing root view to an instance. A subclass
 * passes the views in through the constructor and implements setFragment. getFragment returns
 * whatever was last stored in the protected field, and null before any assignment. All inflate and
 * bind overloads resolve to ViewDataBinding calls keyed to the single layout resource.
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
import com.talridor.ameriabank.finance.cards_and_accounts.new_card.NewDigitalCardSuccessFragment;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentNewDigitalCardSuccessBinding extends ViewDataBinding {
  @NonNull
  public final CmsButton backToAccountButton;

  @NonNull
  public final View lineView;

  @NonNull
  public final CmsTextView successDescriptionTextView;

  @NonNull
  public final CmsImageView successIconImageView;

  @NonNull
  public final CmsTextView successMessageTextView;

  @NonNull
  public final CmsToolbar toolbar;

  /**
   * Filled only by the subclass's setFragment; it stays null until that call.
   */
  @Bindable
  protected NewDigitalCardSuccessFragment mFragment;

  /**
   * Two parameters share the CmsTextView type, so swapping the arguments would still compile but
   * would wire the wrong views.
   */
  public FragmentNewDigitalCardSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsButton backToAccountButton, View lineView,
      CmsTextView successDescriptionTextView, CmsImageView successIconImageView,
      CmsTextView successMessageTextView, CmsToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backToAccountButton = backToAccountButton;
    this.lineView = lineView;
    this.successDescriptionTextView = successDescriptionTextView;
    this.successIconImageView = successIconImageView;
    this.successMessageTextView = successMessageTextView;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the fragment in mFragment, which getFragment then returns.
   */
  public abstract void setFragment(@Nullable NewDigitalCardSuccessFragment fragment);

  @Nullable
  public NewDigitalCardSuccessFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentNewDigitalCardSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingUtil component, which may be null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewDigitalCardSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is attached to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentNewDigitalCardSuccessBinding>inflateInternal(inflater, R.layout.fragment_new_digital_card_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewDigitalCardSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewDigitalCardSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached.
    return ViewDataBinding.<FragmentNewDigitalCardSuccessBinding>inflateInternal(inflater, R.layout.fragment_new_digital_card_success, null, false, component);
  }

  public static FragmentNewDigitalCardSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewDigitalCardSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The success layout id picks the binding type, so view should be the root of that layout.
    return (FragmentNewDigitalCardSuccessBinding)bind(component, view, R.layout.fragment_new_digital_card_success);
  }
}
