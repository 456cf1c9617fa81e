/*
 * Holds typed references to the views of the fragment_conversation_message_details layout, plus
 * the ConversationMessageDetailsFragment variable that the layout reads. Every static inflate and
 * bind method ends in ViewDataBinding.inflateInternal or bind with that layout id, so callers get
 * an instance through the data binding library rather than through the constructor. The
 * constructor only stores views that the subclass has already located and cast. setFragment is
 * abstract, so the subclass decides how a new fragment value marks the views for rebinding.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.messaging.fragment.ConversationMessageDetailsFragment;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentConversationMessageDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout attachmentsLayout;

  @NonNull
  public final CmsTextView descriptionTextView;

  @NonNull
  public final CardView iconImageCardView;

  @NonNull
  public final CmsImageView iconImageView;

  @NonNull
  public final CmsImageView receiveDirectionImageView;

  @NonNull
  public final CmsImageView replyImageView;

  @NonNull
  public final CmsTextView senderNameTextView;

  @NonNull
  public final CmsTextView titleTextView;

  @NonNull
  public final CmsToolbar toolbar;

  @Bindable
  protected ConversationMessageDetailsFragment mFragment;

  /**
   * Each view argument arrives already cast from the subclass's bindings array. Order matters:
   * three arguments are CmsImageView and three are CmsTextView, so swapping two of the same type
   * would compile but put views in the wrong fields.
   */
  public FragmentConversationMessageDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout attachmentsLayout, CmsTextView descriptionTextView,
      CardView iconImageCardView, CmsImageView iconImageView,
      CmsImageView receiveDirectionImageView, CmsImageView replyImageView,
      CmsTextView senderNameTextView, CmsTextView titleTextView, CmsToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentsLayout = attachmentsLayout;
    this.descriptionTextView = descriptionTextView;
    this.iconImageCardView = iconImageCardView;
    this.iconImageView = iconImageView;
    this.receiveDirectionImageView = receiveDirectionImageView;
    this.replyImageView = replyImageView;
    this.senderNameTextView = senderNameTextView;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  public abstract void setFragment(@Nullable ConversationMessageDetailsFragment fragment);

  @Nullable
  public ConversationMessageDetailsFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentConversationMessageDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent, so the inflated root gets no layout
    // parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentConversationMessageDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConversationMessageDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and creates the binding for it in one step, passing
    // component through to the binding.
    return ViewDataBinding.<FragmentConversationMessageDetailsBinding>inflateInternal(inflater, R.layout.fragment_conversation_message_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentConversationMessageDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentConversationMessageDetailsBinding>inflateInternal(inflater, R.layout.fragment_conversation_message_details, null, false, component);
  }

  public static FragmentConversationMessageDetailsBinding bind(@NonNull View view) {
    // For a view tree that is already inflated; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConversationMessageDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of fragment_conversation_message_details.
    return (FragmentConversationMessageDetailsBinding)bind(component, view, R.layout.fragment_conversation_message_details);
  }
}
