/*
 * Gives typed access to the four views of the card info details layout. Instances come from
 * inflating that layout or from binding a view that is already inflated. The concrete subclass
 * finds the views and passes them in through the constructor. Every inflate and bind overload ends
 * in a ViewDataBinding call keyed to the same layout resource, so that resource and this class
 * must stay in step.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentNewDigitalCardInfoDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CmsTextView infoDescriptionTextView;

  @NonNull
  public final CmsTextView infoTitleTextView;

  @NonNull
  public final CmsTextView titleTextView;

  @NonNull
  public final CmsToolbar toolbar;

  /**
   * Receives views the subclass has already located and passes the local field count to
   * ViewDataBinding unchanged.
   */
  public FragmentNewDigitalCardInfoDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsTextView infoDescriptionTextView, CmsTextView infoTitleTextView,
      CmsTextView titleTextView, CmsToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoDescriptionTextView = infoDescriptionTextView;
    this.infoTitleTextView = infoTitleTextView;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentNewDigitalCardInfoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered as default with DataBindingUtil, which may be null when none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewDigitalCardInfoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is added to root only when attachToRoot is true; otherwise LayoutInflater uses
    // root only for layout parameters.
    return ViewDataBinding.<FragmentNewDigitalCardInfoDetailsBinding>inflateInternal(inflater, R.layout.fragment_new_digital_card_info_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewDigitalCardInfoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewDigitalCardInfoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and gets no parent
    // layout parameters.
    return ViewDataBinding.<FragmentNewDigitalCardInfoDetailsBinding>inflateInternal(inflater, R.layout.fragment_new_digital_card_info_details, null, false, component);
  }

  public static FragmentNewDigitalCardInfoDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewDigitalCardInfoDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding type to build, so view should be the root
    // of this layout.
    return (FragmentNewDigitalCardInfoDetailsBinding)bind(component, view, R.layout.fragment_new_digital_card_info_details);
  }
}
