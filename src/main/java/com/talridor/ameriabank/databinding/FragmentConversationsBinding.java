/*
 * Holds typed references to the views of fragment_conversations, plus the ConversationsFragment
 * variable that the layout reads. The eleven views cover the toolbar, a search input with its
 * result text, a swipe-to-refresh list, an empty-state group, a create-message button and the
 * MotionLayout. Every static inflate and bind method ends in inflateInternal or bind with that
 * layout id. The constructor only stores views that the subclass has already located and cast, and
 * setFragment is abstract.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout;
import com.talridor.ameriabank.messaging.fragment.ConversationsFragment;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentConversationsBinding extends ViewDataBinding {
  /**
   * Part of the empty-state group, together with emptyStateLayout and emptyStateTextView.
   */
  @NonNull
  public final CmsImageView emptyStateImageView;

  @NonNull
  public final ConstraintLayout emptyStateLayout;

  @NonNull
  public final CmsTextView emptyStateTextView;

  /**
   * Material floating action button type.
   */
  @NonNull
  public final FloatingActionButton fabCreateMessage;

  @NonNull
  public final RecyclerView messagesRecyclerView;

  /**
   * androidx SwipeRefreshLayout type.
   */
  @NonNull
  public final SwipeRefreshLayout messagesSwipeRefreshLayout;

  /**
   * androidx MotionLayout type.
   */
  @NonNull
  public final MotionLayout motionLayout;

  @NonNull
  public final CmsTextView searchResultTextView;

  /**
   * Custom text input types from the base utils package.
   */
  @NonNull
  public final AmeriaTextInputEditText searchTextInputEditText;

  @NonNull
  public final AmeriaTextInputTextLayout searchTextInputLayout;

  @NonNull
  public final CmsToolbar toolbar;

  @Bindable
  protected ConversationsFragment mFragment;

  /**
   * Arguments follow the field names in alphabetical order. Two are CmsTextView
   * (emptyStateTextView and searchResultTextView), so swapping them would compile but put each
   * text view in the other's field.
   */
  public FragmentConversationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsImageView emptyStateImageView, ConstraintLayout emptyStateLayout,
      CmsTextView emptyStateTextView, FloatingActionButton fabCreateMessage,
      RecyclerView messagesRecyclerView, SwipeRefreshLayout messagesSwipeRefreshLayout,
      MotionLayout motionLayout, CmsTextView searchResultTextView,
      AmeriaTextInputEditText searchTextInputEditText,
      AmeriaTextInputTextLayout searchTextInputLayout, CmsToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyStateImageView = emptyStateImageView;
    this.emptyStateLayout = emptyStateLayout;
    this.emptyStateTextView = emptyStateTextView;
    this.fabCreateMessage = fabCreateMessage;
    this.messagesRecyclerView = messagesRecyclerView;
    this.messagesSwipeRefreshLayout = messagesSwipeRefreshLayout;
    this.motionLayout = motionLayout;
    this.searchResultTextView = searchResultTextView;
    this.searchTextInputEditText = searchTextInputEditText;
    this.searchTextInputLayout = searchTextInputLayout;
    this.toolbar = toolbar;
  }

  /**
   * Abstract; how a new value reaches the views depends on the implementing binding.
   */
  public abstract void setFragment(@Nullable ConversationsFragment fragment);

  @Nullable
  public ConversationsFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentConversationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentConversationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConversationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_conversations and creates its binding in one call, passing component
    // through.
    return ViewDataBinding.<FragmentConversationsBinding>inflateInternal(inflater, R.layout.fragment_conversations, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentConversationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentConversationsBinding>inflateInternal(inflater, R.layout.fragment_conversations, null, false, component);
  }

  public static FragmentConversationsBinding bind(@NonNull View view) {
    // Binds an already inflated tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConversationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_conversations.
    return (FragmentConversationsBinding)bind(component, view, R.layout.fragment_conversations);
  }
}
