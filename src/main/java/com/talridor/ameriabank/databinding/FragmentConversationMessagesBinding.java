/*
 * Holds typed references to the recycler, title and toolbar of fragment_conversation_messages,
 * plus the ConversationMessagesFragment variable. Every static factory ends in inflateInternal or
 * bind with that layout id. The constructor stores views that the subclass has already cast, and
 * setFragment is left abstract.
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
import androidx.recyclerview.widget.RecyclerView;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.messaging.fragment.ConversationMessagesFragment;

import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentConversationMessagesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CmsTextView titleTextView;

  @NonNull
  public final CmsToolbar toolbar;

  /**
   * Null until setFragment is called; getFragment returns it as stored.
   */
  @Bindable
  protected ConversationMessagesFragment mFragment;

  /**
   * Receives views cast from the subclass's bindings array. The three types all differ, so each
   * argument position fixes which field a view lands in.
   */
  public FragmentConversationMessagesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, CmsTextView titleTextView,
      CmsToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  /**
   * The subclass decides whether setting this triggers any view update.
   */
  public abstract void setFragment(@Nullable ConversationMessagesFragment fragment);

  @Nullable
  public ConversationMessagesFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentConversationMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentConversationMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConversationMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_conversation_messages and creates its binding in one call.
    return ViewDataBinding.<FragmentConversationMessagesBinding>inflateInternal(inflater, R.layout.fragment_conversation_messages, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentConversationMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentConversationMessagesBinding>inflateInternal(inflater, R.layout.fragment_conversation_messages, null, false, component);
  }

  public static FragmentConversationMessagesBinding bind(@NonNull View view) {
    // Binds an already inflated tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConversationMessagesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of fragment_conversation_messages.
    return (FragmentConversationMessagesBinding)bind(component, view, R.layout.fragment_conversation_messages);
  }
}
