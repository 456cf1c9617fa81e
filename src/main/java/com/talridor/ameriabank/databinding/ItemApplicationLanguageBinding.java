package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

/**
 * Binding for R.layout.item_application_language; exposes the two id-bearing views as final
 * fields, set once in the constructor.
 */
public abstract class ItemApplicationLanguageBinding extends ViewDataBinding {
  @NonNull
  public final CmsImageView checkImageView;

  @NonNull
  public final CmsTextView languageNameTextView;

  public ItemApplicationLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CmsImageView checkImageView, CmsTextView languageNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkImageView = checkImageView;
    this.languageNameTextView = languageNameTextView;
  }

  @NonNull
  public static ItemApplicationLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for Fragment/ListView/Adapter etc. 
   * or {@link #bind(View)} if using existing root View.
   */
  @NonNull
  @Deprecated
  public static ItemApplicationLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_application_language and returns the binding; with attachToRoot false the root
    // only supplies layout params.
    return ViewDataBinding.<ItemApplicationLanguageBinding>inflateInternal(inflater, R.layout.item_application_language, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApplicationLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} only when no container
   * is needed otherwise please use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} for Fragment/ListView/Adapter etc. 
   * or {@link #bind(View)} if using existing root View.
   */
  @NonNull
  @Deprecated
  public static ItemApplicationLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the inflated root gets no layout params from a
    // container.
    return ViewDataBinding.<ItemApplicationLanguageBinding>inflateInternal(inflater, R.layout.item_application_language, null, false, component);
  }

  public static ItemApplicationLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use the other overloads. They will call this method internally when necessary.
   */
  @Deprecated
  public static ItemApplicationLanguageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view's layout is item_application_language.
    return (ItemApplicationLanguageBinding)bind(component, view, R.layout.item_application_language);
  }
}
