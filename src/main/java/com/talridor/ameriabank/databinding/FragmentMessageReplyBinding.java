/*
 * Declares the typed view holder for the fragment_message_reply layout. It exposes thirteen views
 * (toolbar, scroll containers, message input and its layout, attachment controls, sender details
 * and a send icon) and one bindable variable holding the MessageReplyFragment. View fields are
 * final and set once by the constructor. The fragment changes only through the abstract
 * setFragment, which FragmentMessageReplyBindingImpl implements so that it also marks the binding
 * dirty. The static inflate and bind overloads create or attach an instance, with the shorter ones
 * supplying DataBindingUtil's default component.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout;
import com.talridor.ameriabank.messaging.fragment.MessageReplyFragment;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentMessageReplyBinding extends ViewDataBinding {
  @NonNull
  public final CmsImageView attachAttachmentsImageView;

  @NonNull
  public final HorizontalScrollView attachmentsHorizontalScrollView;

  @NonNull
  public final LinearLayout attachmentsLayout;

  @NonNull
  public final CmsTextView descriptionTextView;

  @NonNull
  public final CardView iconImageCardView;

  @NonNull
  public final CmsImageView iconImageView;

  @NonNull
  public final View lineView;

  @NonNull
  public final AmeriaTextInputEditText messageTextInputEditText;

  @NonNull
  public final AmeriaTextInputTextLayout messageTextInputLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final CmsImageView sendImageView;

  @NonNull
  public final CmsTextView senderNameTextView;

  @NonNull
  public final CmsToolbar toolbar;

  /**
   * The concrete binding's click callbacks read this at the moment of each click; it stays null
   * until setFragment is called.
   */
  @Bindable
  protected MessageReplyFragment mFragment;

  /**
   * Arguments must keep this order, since the concrete subclass casts its bindings array into
   * these positions. FragmentMessageReplyBindingImpl passes 0 local fields because it observes
   * nothing.
   */
  public FragmentMessageReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CmsImageView attachAttachmentsImageView,
      HorizontalScrollView attachmentsHorizontalScrollView, LinearLayout attachmentsLayout,
      CmsTextView descriptionTextView, CardView iconImageCardView, CmsImageView iconImageView,
      View lineView, AmeriaTextInputEditText messageTextInputEditText,
      AmeriaTextInputTextLayout messageTextInputLayout, NestedScrollView nestedScrollView,
      CmsImageView sendImageView, CmsTextView senderNameTextView, CmsToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachAttachmentsImageView = attachAttachmentsImageView;
    this.attachmentsHorizontalScrollView = attachmentsHorizontalScrollView;
    this.attachmentsLayout = attachmentsLayout;
    this.descriptionTextView = descriptionTextView;
    this.iconImageCardView = iconImageCardView;
    this.iconImageView = iconImageView;
    this.lineView = lineView;
    this.messageTextInputEditText = messageTextInputEditText;
    this.messageTextInputLayout = messageTextInputLayout;
    this.nestedScrollView = nestedScrollView;
    this.sendImageView = sendImageView;
    this.senderNameTextView = senderNameTextView;
    this.toolbar = toolbar;
  }

  /**
   * FragmentMessageReplyBindingImpl stores the value in mFragment, sets a dirty bit and requests a
   * rebind.
   */
  public abstract void setFragment(@Nullable MessageReplyFragment fragment);

  @Nullable
  public MessageReplyFragment getFragment() {
    // Returns whatever was last passed to setFragment, which may be null.
    return mFragment;
  }

  @NonNull
  public static FragmentMessageReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: true adds the new tree to root, while false only
    // borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMessageReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageReplyBinding>inflateInternal(inflater, R.layout.fragment_message_reply, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessageReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMessageReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must place the returned root view
    // itself.
    return ViewDataBinding.<FragmentMessageReplyBinding>inflateInternal(inflater, R.layout.fragment_message_reply, null, false, component);
  }

  public static FragmentMessageReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageReplyBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from fragment_message_reply; the cast assumes the view
    // came from that layout.
    return (FragmentMessageReplyBinding)bind(component, view, R.layout.fragment_message_reply);
  }
}
