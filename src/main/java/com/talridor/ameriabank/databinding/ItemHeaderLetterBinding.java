/*
 * Abstract binding for item_header_letter, exposing its TextView as textView. The overloads
 * without a component argument read DataBindingUtil's default component and delegate to the ones
 * that take it. Those give R.layout.item_header_letter to ViewDataBinding for inflating or
 * binding, and the subclass returned is the one registered for that layout.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public abstract class ItemHeaderLetterBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  /**
   * Stores the text view provided by the subclass and hands _localFieldCount to ViewDataBinding as
   * is.
   */
  public ItemHeaderLetterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  @NonNull
  public static ItemHeaderLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHeaderLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHeaderLetterBinding>inflateInternal(inflater, R.layout.item_header_letter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHeaderLetterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHeaderLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<ItemHeaderLetterBinding>inflateInternal(inflater, R.layout.item_header_letter, null, false, component);
  }

  public static ItemHeaderLetterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeaderLetterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on view being the root of an item_header_letter tree.
    return (ItemHeaderLetterBinding) ViewDataBinding.bind(component, view, R.layout.item_header_letter);
  }
}
