/*
 * Abstract binding for the frequent-beneficiaries layout. It exposes typed references to eight
 * views of that layout, from the root content layout to the list, the empty-state views and the
 * create button, and it declares no bindable variables. Its static inflate and bind factories all
 * reduce to ViewDataBinding calls with R.layout.layout_frequent_beneficiaries. The overloads that
 * take no component supply DataBindingUtil's default component. Callers fill the views through
 * these fields directly, because the binding sets no data on them.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class LayoutFrequentBeneficiariesBinding extends ViewDataBinding {
  @NonNull
  public final CardView addCardView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final CmsButton createNewButton;

  @NonNull
  public final CmsTextView emptyTextView;

  /**
   * A ConstraintLayout Group applies its visibility to the views it references rather than holding
   * them as children.
   */
  @NonNull
  public final Group frequentBeneficiariesContent;

  @NonNull
  public final ConstraintLayout frequentBeneficiariesEmptyView;

  @NonNull
  public final RecyclerView frequentBeneficiariesRecyclerView;

  @NonNull
  public final CmsTextView titleTextView;

  /**
   * Each view argument is stored as given; the subclass casts them from its mapped-views array
   * before calling here.
   */
  public LayoutFrequentBeneficiariesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView addCardView, ConstraintLayout contentLayout,
      CmsButton createNewButton, CmsTextView emptyTextView, Group frequentBeneficiariesContent,
      ConstraintLayout frequentBeneficiariesEmptyView, RecyclerView frequentBeneficiariesRecyclerView,
      CmsTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCardView = addCardView;
    this.contentLayout = contentLayout;
    this.createNewButton = createNewButton;
    this.emptyTextView = emptyTextView;
    this.frequentBeneficiariesContent = frequentBeneficiariesContent;
    this.frequentBeneficiariesEmptyView = frequentBeneficiariesEmptyView;
    this.frequentBeneficiariesRecyclerView = frequentBeneficiariesRecyclerView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static LayoutFrequentBeneficiariesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFrequentBeneficiariesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this fixed layout id and returns its binding, cast to this class.
    return ViewDataBinding.<LayoutFrequentBeneficiariesBinding>inflateInternal(inflater, R.layout.layout_frequent_beneficiaries, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFrequentBeneficiariesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFrequentBeneficiariesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is returned unattached.
    return ViewDataBinding.<LayoutFrequentBeneficiariesBinding>inflateInternal(inflater, R.layout.layout_frequent_beneficiaries, null, false, component);
  }

  public static LayoutFrequentBeneficiariesBinding bind(@NonNull View view) {
    // Delegates with the default component, the same one the inflate factories use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFrequentBeneficiariesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from layout_frequent_beneficiaries.
    return (LayoutFrequentBeneficiariesBinding)bind(component, view, R.layout.layout_frequent_beneficiaries);
  }
}
