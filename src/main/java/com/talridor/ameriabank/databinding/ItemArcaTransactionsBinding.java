/*
 * Exposes the eleven views of the item_arca_transactions layout as public final fields and offers
 * static factories that produce a binding for that layout. The inflate overloads that take no
 * component pass DataBindingUtil.getDefaultComponent() to their deprecated counterparts, which
 * call ViewDataBinding.inflateInternal with the layout id; bind does the same through
 * ViewDataBinding.bind for a view that already exists. The concrete subclass supplies the view
 * references through the constructor, so callers work only through this abstract type.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class ItemArcaTransactionsBinding extends ViewDataBinding {
  @NonNull
  public final CmsTextView amountTextView;

  /**
   * A ConstraintLayout Barrier, a positioning helper rather than a view that shows content.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final CmsTextView dateTextView;

  @NonNull
  public final CmsTextView detailsTextView;

  @NonNull
  public final MaterialCardView iconCardView;

  @NonNull
  public final CmsImageView imageView;

  /**
   * Typed as a plain View, so only generic View methods are available on it without a cast.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final MaterialCardView periodicalBadgeCardView;

  @NonNull
  public final CmsImageView periodicalBadgeImageView;

  /**
   * Unlike the other text fields this one is a plain TextView, not a CmsTextView.
   */
  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final CmsTextView textView;

  /**
   * Parameters follow the field names in alphabetical order rather than layout order; several
   * share a type, so a subclass that swaps two of them still compiles but binds the wrong views.
   */
  public ItemArcaTransactionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsTextView amountTextView, Barrier barrier, CmsTextView dateTextView,
      CmsTextView detailsTextView, MaterialCardView iconCardView, CmsImageView imageView,
      View lineView, MaterialCardView periodicalBadgeCardView,
      CmsImageView periodicalBadgeImageView, TextView statusTextView, CmsTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTextView = amountTextView;
    this.barrier = barrier;
    this.dateTextView = dateTextView;
    this.detailsTextView = detailsTextView;
    this.iconCardView = iconCardView;
    this.imageView = imageView;
    this.lineView = lineView;
    this.periodicalBadgeCardView = periodicalBadgeCardView;
    this.periodicalBadgeImageView = periodicalBadgeImageView;
    this.statusTextView = statusTextView;
    this.textView = textView;
  }

  @NonNull
  public static ItemArcaTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // returned without a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for Fragment/ListView/Adapter etc. 
   * or {@link #bind(View)} if using existing root View.
   */
  @NonNull
  @Deprecated
  public static ItemArcaTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemArcaTransactionsBinding>inflateInternal(inflater, R.layout.item_arca_transactions, root, attachToRoot, component);
  }

  @NonNull
  public static ItemArcaTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null parent and attachToRoot false, so the inflated root is
    // never added to a container.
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
  public static ItemArcaTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemArcaTransactionsBinding>inflateInternal(inflater, R.layout.item_arca_transactions, null, false, component);
  }

  public static ItemArcaTransactionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use the other overloads. They will call this method internally when necessary.
   */
  @Deprecated
  public static ItemArcaTransactionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general ViewDataBinding type, so the result is cast to this class.
    return (ItemArcaTransactionsBinding)bind(component, view, R.layout.item_arca_transactions);
  }
}
