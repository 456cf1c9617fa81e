/*
 * Holds typed references to the themes recycler and toolbar of fragment_conversation_themes. The
 * layout declares no variable, so there is no setter or getter. Every static factory resolves to
 * inflateInternal or bind with this layout id.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentConversationThemesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView themesRecyclerView;

  @NonNull
  public final CmsToolbar toolbar;

  /**
   * Stores views that the subclass has already cast from its bindings array; the two types differ,
   * so positions cannot be mixed up silently.
   */
  public FragmentConversationThemesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView themesRecyclerView, CmsToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.themesRecyclerView = themesRecyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentConversationThemesBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentConversationThemesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConversationThemesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_conversation_themes and creates its binding in one call.
    return ViewDataBinding.<FragmentConversationThemesBinding>inflateInternal(inflater, R.layout.fragment_conversation_themes, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentConversationThemesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentConversationThemesBinding>inflateInternal(inflater, R.layout.fragment_conversation_themes, null, false, component);
  }

  public static FragmentConversationThemesBinding bind(@NonNull View view) {
    // Binds an existing view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConversationThemesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of fragment_conversation_themes.
    return (FragmentConversationThemesBinding)bind(component, view, R.layout.fragment_conversation_themes);
  }
}
