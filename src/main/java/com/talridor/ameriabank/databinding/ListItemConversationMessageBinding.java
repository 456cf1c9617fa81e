/*
 * Gives typed access to the views of one message row, built from
 * R.layout.list_item_conversation_message, together with the MessageDto that row shows. The
 * inflate and bind factories produce an instance of the concrete subclass, which looks up the
 * thirteen id-bearing views plus the root and passes them to the constructor here. setItem and
 * getItem carry the message, and code that fills the row uses the stored view fields directly.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.proxy.model.conversation.MessageDto;

public abstract class ListItemConversationMessageBinding extends ViewDataBinding {
  @NonNull
  public final CmsImageView attachment1ImageView;

  @NonNull
  public final ConstraintLayout attachment1Layout;

  @NonNull
  public final CmsTextView attachment1TextView;

  @NonNull
  public final CmsImageView attachment2ImageView;

  @NonNull
  public final ConstraintLayout attachment2Layout;

  @NonNull
  public final CmsTextView attachment2TextView;

  @NonNull
  public final CmsTextView attachmentsCountTextView;

  /**
   * The row's root card; the subclass takes it from slot 0, so it is the view an adapter attaches.
   */
  @NonNull
  public final MaterialCardView content;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final TextView headingTextView;

  @NonNull
  public final CardView iconImageCardView;

  @NonNull
  public final CmsImageView iconImageView;

  @NonNull
  public final CmsImageView receiveDirectionImageView;

  @NonNull
  public final CmsTextView titleTextView;

  /**
   * Written only through setItem in the subclass; it is null until a non-null message is set.
   */
  @Bindable
  protected MessageDto mItem;

  /**
   * Only stores the views it receives, so each one must already come from the inflated message
   * row.
   */
  public ListItemConversationMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsImageView attachment1ImageView, ConstraintLayout attachment1Layout,
      CmsTextView attachment1TextView, CmsImageView attachment2ImageView,
      ConstraintLayout attachment2Layout, CmsTextView attachment2TextView,
      CmsTextView attachmentsCountTextView, MaterialCardView content, TextView dateTextView,
      TextView headingTextView, CardView iconImageCardView, CmsImageView iconImageView,
      CmsImageView receiveDirectionImageView, CmsTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachment1ImageView = attachment1ImageView;
    this.attachment1Layout = attachment1Layout;
    this.attachment1TextView = attachment1TextView;
    this.attachment2ImageView = attachment2ImageView;
    this.attachment2Layout = attachment2Layout;
    this.attachment2TextView = attachment2TextView;
    this.attachmentsCountTextView = attachmentsCountTextView;
    this.content = content;
    this.dateTextView = dateTextView;
    this.headingTextView = headingTextView;
    this.iconImageCardView = iconImageCardView;
    this.iconImageView = iconImageView;
    this.receiveDirectionImageView = receiveDirectionImageView;
    this.titleTextView = titleTextView;
  }

  /**
   * The shown subclass only records the message, so callers must still fill the text and image
   * views themselves.
   */
  public abstract void setItem(@Nullable MessageDto item);

  @Nullable
  public MessageDto getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemConversationMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the inflated row is added to root
    // or only measured against it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemConversationMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates list_item_conversation_message and returns the binding object created for its root.
    return ViewDataBinding.<ListItemConversationMessageBinding>inflateInternal(inflater, R.layout.list_item_conversation_message, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemConversationMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant: it passes null and false through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemConversationMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemConversationMessageBinding>inflateInternal(inflater, R.layout.list_item_conversation_message, null, false, component);
  }

  /**
   * The view must be the root of an already inflated message row; nothing is inflated here.
   */
  public static ListItemConversationMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemConversationMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding class, so this cast matches the layout passed.
    return (ListItemConversationMessageBinding)bind(component, view, R.layout.list_item_conversation_message);
  }
}
