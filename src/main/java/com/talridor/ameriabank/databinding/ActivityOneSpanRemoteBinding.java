/*
 * Holds typed references to the views of the activity_one_span_remote layout and to the bindable
 * OneSpanRemoteActivity variable. It also offers static factories that either inflate that layout
 * or wrap a view that is already inflated. Each factory ends in ViewDataBinding's inflateInternal
 * or bind with R.layout.activity_one_span_remote, and that layout id decides which concrete
 * binding subclass is built. setActivity is left abstract; the subclass stores the activity in
 * mActivity and schedules a rebind. The view fields are fixed at construction, so callers read
 * them directly instead of looking views up by id.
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

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.one_span.view.activity.OneSpanRemoteActivity;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class ActivityOneSpanRemoteBinding extends ViewDataBinding {
  /**
   * Each view field is final and is set exactly once in the constructor from the view the subclass
   * mapped, so it points at the same view for the whole life of the binding.
   */
  @NonNull
  public final CmsButton abortButton;

  @NonNull
  public final CmsTextView beneficiaryNameTextView;

  @NonNull
  public final CmsTextView confirmAmountTextView;

  @NonNull
  public final CmsButton confirmButton;

  @NonNull
  public final CmsTextView confirmDescriptionTextView;

  @NonNull
  public final CmsButton confirmRequestButton;

  @NonNull
  public final CmsTextView confirmTitleTextView;

  @NonNull
  public final CmsButton contactToBankButton;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final CmsButton declineRequestButton;

  @NonNull
  public final CmsTextView deviceNameTextView;

  @NonNull
  public final CmsTextView deviceNameTitleTextView;

  @NonNull
  public final LinearLayout loginApproveRequestLayout;

  @NonNull
  public final LinearLayout loginRejectedLayout;

  @NonNull
  public final LinearLayout loginRelatedLayout;

  @NonNull
  public final CmsToolbar toolbar;

  @NonNull
  public final LinearLayout transactionDataLayout;

  @NonNull
  public final LinearLayout transactionRelatedLayout;

  @NonNull
  public final CmsImageView transferImageView;

  @NonNull
  public final CmsImageView welcomeImageView;

  /**
   * Read through getActivity and written by the subclass's setActivity. It stays null until an
   * activity is set, and the button click handlers do nothing while it is null.
   */
  @Bindable
  protected OneSpanRemoteActivity mActivity;

  public ActivityOneSpanRemoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CmsButton abortButton, CmsTextView beneficiaryNameTextView, CmsTextView confirmAmountTextView,
      CmsButton confirmButton, CmsTextView confirmDescriptionTextView, CmsButton confirmRequestButton,
      CmsTextView confirmTitleTextView, CmsButton contactToBankButton, LinearLayout contentLayout,
      CmsButton declineRequestButton, CmsTextView deviceNameTextView, CmsTextView deviceNameTitleTextView,
      LinearLayout loginApproveRequestLayout, LinearLayout loginRejectedLayout,
      LinearLayout loginRelatedLayout, CmsToolbar toolbar, LinearLayout transactionDataLayout,
      LinearLayout transactionRelatedLayout, CmsImageView transferImageView,
      CmsImageView welcomeImageView) {
    // _localFieldCount is the number of observable fields the base class tracks for change
    // callbacks; the one-span subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.abortButton = abortButton;
    this.beneficiaryNameTextView = beneficiaryNameTextView;
    this.confirmAmountTextView = confirmAmountTextView;
    this.confirmButton = confirmButton;
    this.confirmDescriptionTextView = confirmDescriptionTextView;
    this.confirmRequestButton = confirmRequestButton;
    this.confirmTitleTextView = confirmTitleTextView;
    this.contactToBankButton = contactToBankButton;
    this.contentLayout = contentLayout;
    this.declineRequestButton = declineRequestButton;
    this.deviceNameTextView = deviceNameTextView;
    this.deviceNameTitleTextView = deviceNameTitleTextView;
    this.loginApproveRequestLayout = loginApproveRequestLayout;
    this.loginRejectedLayout = loginRejectedLayout;
    this.loginRelatedLayout = loginRelatedLayout;
    this.toolbar = toolbar;
    this.transactionDataLayout = transactionDataLayout;
    this.transactionRelatedLayout = transactionRelatedLayout;
    this.transferImageView = transferImageView;
    this.welcomeImageView = welcomeImageView;
  }

  public abstract void setActivity(@Nullable OneSpanRemoteActivity activity);

  @Nullable
  public OneSpanRemoteActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityOneSpanRemoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, which is null unless one has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOneSpanRemoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout params unless attachToRoot is true; in that case the inflated view
    // is also added to root as a child.
    return ViewDataBinding.<ActivityOneSpanRemoteBinding>inflateInternal(inflater, R.layout.activity_one_span_remote, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOneSpanRemoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOneSpanRemoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view gets no parent layout params until the
    // caller adds it somewhere.
    return ViewDataBinding.<ActivityOneSpanRemoteBinding>inflateInternal(inflater, R.layout.activity_one_span_remote, null, false, component);
  }

  public static ActivityOneSpanRemoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOneSpanRemoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding class to create for view, and the cast
    // relies on view being the root of activity_one_span_remote.
    return (ActivityOneSpanRemoteBinding)bind(component, view, R.layout.activity_one_span_remote);
  }
}
