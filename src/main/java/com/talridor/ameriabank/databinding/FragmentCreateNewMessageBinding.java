/*
 * Holds typed references to the fifteen views of the new-message layout plus a fragment variable,
 * and provides static factories that either inflate that layout or wrap a view already inflated
 * from it. The constructor only stores the view references it receives; a concrete subclass finds
 * those views in the inflated tree and passes them in. Callers get an instance from inflate or
 * bind, then hand over the screen's fragment through setFragment so that the subclass can forward
 * view clicks to it.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout;
import com.talridor.ameriabank.messaging.fragment.CreateNewConversationFragment;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;
import io.talridor.mobile.common.view.spinner.fullscreen.SpinnerFullscreenLayout;

/**
 * Every view field is final and assigned once in the constructor, so the references stay fixed for
 * the life of the binding; only mFragment changes after construction.
 */
public abstract class FragmentCreateNewMessageBinding extends ViewDataBinding {
  @NonNull
  public final CmsTextView amountErrorTextView;

  @NonNull
  public final CmsImageView attachAttachmentsImageView;

  @NonNull
  public final HorizontalScrollView attachmentsHorizontalScrollView;

  @NonNull
  public final LinearLayout attachmentsLayout;

  @NonNull
  public final AmeriaTextInputEditText messageTextInputEditText;

  @NonNull
  public final AmeriaTextInputTextLayout messageTextInputLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final CmsImageView sendImageView;

  @NonNull
  public final SpinnerFullscreenLayout spinnerFullscreenLayout;

  @NonNull
  public final AmeriaTextInputEditText themeTextInputEditText;

  @NonNull
  public final AmeriaTextInputTextLayout themeTextInputLayout;

  @NonNull
  public final AmeriaTextInputEditText titleTextInputEditText;

  @NonNull
  public final AmeriaTextInputTextLayout titleTextInputLayout;

  @NonNull
  public final CmsTextView titleTextView;

  @NonNull
  public final CmsToolbar toolbar;

  /**
   * Stays null, as Java's default, until setFragment runs; getFragment returns whatever was last
   * stored, null included.
   */
  @Bindable
  protected CreateNewConversationFragment mFragment;

  public FragmentCreateNewMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CmsTextView amountErrorTextView, CmsImageView attachAttachmentsImageView,
      HorizontalScrollView attachmentsHorizontalScrollView, LinearLayout attachmentsLayout,
      AmeriaTextInputEditText messageTextInputEditText,
      AmeriaTextInputTextLayout messageTextInputLayout, NestedScrollView nestedScrollView,
      CmsImageView sendImageView, SpinnerFullscreenLayout spinnerFullscreenLayout,
      AmeriaTextInputEditText themeTextInputEditText,
      AmeriaTextInputTextLayout themeTextInputLayout,
      AmeriaTextInputEditText titleTextInputEditText,
      AmeriaTextInputTextLayout titleTextInputLayout, CmsTextView titleTextView,
      CmsToolbar toolbar) {
    // The third argument is the number of observable fields the binding watches; the subclass
    // passes 0 because this layout observes none.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountErrorTextView = amountErrorTextView;
    this.attachAttachmentsImageView = attachAttachmentsImageView;
    this.attachmentsHorizontalScrollView = attachmentsHorizontalScrollView;
    this.attachmentsLayout = attachmentsLayout;
    this.messageTextInputEditText = messageTextInputEditText;
    this.messageTextInputLayout = messageTextInputLayout;
    this.nestedScrollView = nestedScrollView;
    this.sendImageView = sendImageView;
    this.spinnerFullscreenLayout = spinnerFullscreenLayout;
    this.themeTextInputEditText = themeTextInputEditText;
    this.themeTextInputLayout = themeTextInputLayout;
    this.titleTextInputEditText = titleTextInputEditText;
    this.titleTextInputLayout = titleTextInputLayout;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  /**
   * Nullable: storing null is allowed, and the subclass then ignores clicks until a non-null
   * fragment is set again.
   */
  public abstract void setFragment(@Nullable CreateNewConversationFragment fragment);

  @Nullable
  public CreateNewConversationFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentCreateNewMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent and no parent view, so the returned root is not
    // attached to any hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreateNewMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, no parent layout params are applied, and the
    // caller must add getRoot() to a container itself.
    return ViewDataBinding.<FragmentCreateNewMessageBinding>inflateInternal(inflater, R.layout.fragment_create_new_message, null, false, component);
  }

  @NonNull
  public static FragmentCreateNewMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; when attachToRoot is true, the
    // inflated root is added to root as part of inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreateNewMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root even when attachToRoot is false lets the inflater build layout params for the
    // root from that parent.
    return ViewDataBinding.<FragmentCreateNewMessageBinding>inflateInternal(inflater, R.layout.fragment_create_new_message, root, attachToRoot, component);
  }

  public static FragmentCreateNewMessageBinding bind(@NonNull View view) {
    // For a view that was already inflated from this layout; the default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateNewMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is built, so the cast holds only for views
    // inflated from fragment_create_new_message.
    return (FragmentCreateNewMessageBinding)bind(component, view, R.layout.fragment_create_new_message);
  }
}
