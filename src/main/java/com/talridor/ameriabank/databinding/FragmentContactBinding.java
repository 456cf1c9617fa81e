/*
 * Declares the typed view fields and the fragment variable for the contact layout. These cover the
 * address, phone, fax, email and site rows, the social icons, the toolbar and the top image. The
 * static inflate and bind overloads all reach the library with the fragment_contact layout
 * resource. The variants without a component argument use DataBindingUtil's default component. The
 * generated subclass resolves the views and implements setFragment.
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
import com.talridor.ameriabank.more.contact.ContactFragment;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

/**
 * Instances are obtained through inflate or bind rather than constructed directly.
 */
public abstract class FragmentContactBinding extends ViewDataBinding {

  @NonNull
  public final View addressLineView;

  @NonNull
  public final CmsTextView addressTextView;

  @NonNull
  public final CmsTextView addressTitleTextView;

  @NonNull
  public final View emailLineView;

  @NonNull
  public final CmsTextView emailTextView;

  @NonNull
  public final CmsTextView emailTitleTextView;

  @NonNull
  public final CmsImageView facebookImageView;

  @NonNull
  public final View faxLineView;

  @NonNull
  public final CmsTextView faxTextView;

  @NonNull
  public final CmsTextView faxTitleTextView;

  @NonNull
  public final CmsImageView linkedinImageView;

  @NonNull
  public final View phoneLineView;

  @NonNull
  public final CmsTextView phoneTextView;

  @NonNull
  public final CmsTextView phoneTitleTextView;

  @NonNull
  public final View siteLineView;

  @NonNull
  public final CmsTextView siteTextView;

  @NonNull
  public final CmsTextView siteTitleTextView;

  @NonNull
  public final CmsToolbar toolbar;

  @NonNull
  public final CmsImageView topImageView;

  @NonNull
  public final CmsImageView twitterImageView;

  @NonNull
  public final CmsImageView youtubeImageView;

  /**
   * The subclass stores the bound fragment here; getFragment returns it, and it may be null before
   * setFragment is called.
   */
  @Bindable
  protected ContactFragment mFragment;

  /**
   * The twenty-one views arrive in alphabetical field order; the subclass must pass them in
   * exactly this order, since many share a type and a swap would compile.
   */
  public FragmentContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View addressLineView, CmsTextView addressTextView, CmsTextView addressTitleTextView,
      View emailLineView, CmsTextView emailTextView, CmsTextView emailTitleTextView,
      CmsImageView facebookImageView, View faxLineView, CmsTextView faxTextView,
      CmsTextView faxTitleTextView, CmsImageView linkedinImageView, View phoneLineView,
      CmsTextView phoneTextView, CmsTextView phoneTitleTextView, View siteLineView,
      CmsTextView siteTextView, CmsTextView siteTitleTextView, CmsToolbar toolbar,
      CmsImageView topImageView, CmsImageView twitterImageView, CmsImageView youtubeImageView) {
    // The local field count passed through tells the library how many observable fields the
    // subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLineView = addressLineView;
    this.addressTextView = addressTextView;
    this.addressTitleTextView = addressTitleTextView;
    this.emailLineView = emailLineView;
    this.emailTextView = emailTextView;
    this.emailTitleTextView = emailTitleTextView;
    this.facebookImageView = facebookImageView;
    this.faxLineView = faxLineView;
    this.faxTextView = faxTextView;
    this.faxTitleTextView = faxTitleTextView;
    this.linkedinImageView = linkedinImageView;
    this.phoneLineView = phoneLineView;
    this.phoneTextView = phoneTextView;
    this.phoneTitleTextView = phoneTitleTextView;
    this.siteLineView = siteLineView;
    this.siteTextView = siteTextView;
    this.siteTitleTextView = siteTitleTextView;
    this.toolbar = toolbar;
    this.topImageView = topImageView;
    this.twitterImageView = twitterImageView;
    this.youtubeImageView = youtubeImageView;
  }

  /**
   * Implemented by the subclass, which also flags a rebind.
   */
  public abstract void setFragment(@Nullable ContactFragment fragment);

  @Nullable
  public ContactFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_contact under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<FragmentContactBinding>inflateInternal(inflater, R.layout.fragment_contact, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<FragmentContactBinding>inflateInternal(inflater, R.layout.fragment_contact, null, false, component);
  }

  public static FragmentContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding built for an existing view; the view must have been inflated from
    // fragment_contact.
    return (FragmentContactBinding)bind(component, view, R.layout.fragment_contact);
  }
}
