/*
 * Gives typed, direct access to the views of the conversation list row built from
 * R.layout.list_item_conversation and holds the ConversationDto shown in that row. An instance
 * comes from one of the inflate overloads, which inflate the layout, or from bind, which wraps a
 * row that is already inflated. Either way the concrete subclass looks up the views and passes
 * them to the constructor here, which stores each one in a final field. The item is written
 * through the abstract setItem and read back with getItem, so code that fills the row can reach
 * its views and its data through one object.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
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
import com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.proxy.model.conversation.ConversationDto;

/**
 * Abstract because only the subclass decides what setItem does; callers work with this type and
 * never need the subclass.
 */
public abstract class ListItemConversationBinding extends ViewDataBinding {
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

  @NonNull
  public final ConstraintLayout avatarsLayout;

  @NonNull
  public final MaterialCardView content;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final TextView headingTextView;

  @NonNull
  public final CardView iconImageCardView;

  @NonNull
  public final CardView iconImageCardView1;

  @NonNull
  public final CardView iconImageCardView2;

  @NonNull
  public final CmsImageView iconImageView;

  @NonNull
  public final CmsImageView iconImageView1;

  @NonNull
  public final CmsImageView iconImageView2;

  @NonNull
  public final FrameLayout imageLayout;

  @NonNull
  public final MaterialCardView left;

  @NonNull
  public final CmsTextView leftTextView;

  @NonNull
  public final LinearLayout messagesCountLayout;

  @NonNull
  public final CmsTextView messagesCountTextView;

  @NonNull
  public final CmsImageView receiveDirectionImageView;

  /**
   * The row's root view; the subclass takes it from slot 0 of the looked-up views, so it is the
   * view an adapter attaches and recycles.
   */
  @NonNull
  public final EasySwipeMenuLayout swipeLayout;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final CmsTextView titleTextView;

  /**
   * Protected so the subclass's setItem can write it directly; it stays null until setItem
   * receives a non-null value.
   */
  @Bindable
  protected ConversationDto mItem;

  /**
   * Every view argument must already be the instance from the inflated row, because the
   * constructor only stores it and looks nothing up. The binding component, root and count of
   * observed local fields (0 from the subclass) go to ViewDataBinding first, since the base class
   * needs them before the fields are assigned.
   */
  public ListItemConversationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CmsImageView attachment1ImageView, ConstraintLayout attachment1Layout,
      CmsTextView attachment1TextView, CmsImageView attachment2ImageView,
      ConstraintLayout attachment2Layout, CmsTextView attachment2TextView,
      CmsTextView attachmentsCountTextView, ConstraintLayout avatarsLayout,
      MaterialCardView content, TextView dateTextView, TextView headingTextView,
      CardView iconImageCardView, CardView iconImageCardView1, CardView iconImageCardView2,
      CmsImageView iconImageView, CmsImageView iconImageView1, CmsImageView iconImageView2,
      FrameLayout imageLayout, MaterialCardView left, CmsTextView leftTextView,
      LinearLayout messagesCountLayout, CmsTextView messagesCountTextView,
      CmsImageView receiveDirectionImageView, EasySwipeMenuLayout swipeLayout,
      ConstraintLayout titleLayout, CmsTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachment1ImageView = attachment1ImageView;
    this.attachment1Layout = attachment1Layout;
    this.attachment1TextView = attachment1TextView;
    this.attachment2ImageView = attachment2ImageView;
    this.attachment2Layout = attachment2Layout;
    this.attachment2TextView = attachment2TextView;
    this.attachmentsCountTextView = attachmentsCountTextView;
    this.avatarsLayout = avatarsLayout;
    this.content = content;
    this.dateTextView = dateTextView;
    this.headingTextView = headingTextView;
    this.iconImageCardView = iconImageCardView;
    this.iconImageCardView1 = iconImageCardView1;
    this.iconImageCardView2 = iconImageCardView2;
    this.iconImageView = iconImageView;
    this.iconImageView1 = iconImageView1;
    this.iconImageView2 = iconImageView2;
    this.imageLayout = imageLayout;
    this.left = left;
    this.leftTextView = leftTextView;
    this.messagesCountLayout = messagesCountLayout;
    this.messagesCountTextView = messagesCountTextView;
    this.receiveDirectionImageView = receiveDirectionImageView;
    this.swipeLayout = swipeLayout;
    this.titleLayout = titleLayout;
    this.titleTextView = titleTextView;
  }

  /**
   * The shown subclass only stores the value and starts no rebind, so changing the item does not
   * change what the views show.
   */
  public abstract void setItem(@Nullable ConversationDto item);

  @Nullable
  public ConversationDto getItem() {
    // Returns the last value passed to setItem, or null if none was passed, and does not copy it.
    return mItem;
  }

  @NonNull
  public static ListItemConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. With attachToRoot true the row is added to root; with
    // false, root only supplies the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding object created for its root,
    // cast to this type.
    return ViewDataBinding.<ListItemConversationBinding>inflateInternal(inflater, R.layout.list_item_conversation, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemConversationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the row's root layout parameters are not
    // resolved against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation path as the four-argument overload, but with no parent and no attaching.
    return ViewDataBinding.<ListItemConversationBinding>inflateInternal(inflater, R.layout.list_item_conversation, null, false, component);
  }

  public static ListItemConversationBinding bind(@NonNull View view) {
    // The view must be the root of a list_item_conversation row; binding it again here returns a
    // binding object for that existing tree without inflating anything.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemConversationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects this layout's binding class.
    return (ListItemConversationBinding)bind(component, view, R.layout.list_item_conversation);
  }
}
