/*
 * Holds the views of the fragment_sanction_details layout: a toolbar, a ScrollView, several
 * TextView and CmsTextView fields, six plain View dividers, a RecyclerView and a ConstraintLayout
 * Group. The static inflate and bind overloads without a component argument forward to their
 * component-taking versions using DataBindingUtil.getDefaultComponent(). Those versions pass the
 * layout id to ViewDataBinding to create the binding. Fields are assigned once in the constructor
 * from views a subclass has already found, and the class carries no variables to bind.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentSanctionDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView additionalInfo;

  @NonNull
  public final CmsTextView additionalInfoTitle;

  @NonNull
  public final TextView blockedAmount;

  @NonNull
  public final CmsTextView blockedAmountTitle;

  @NonNull
  public final TextView claimDate;

  @NonNull
  public final CmsTextView claimDateTitle;

  @NonNull
  public final TextView claimId;

  @NonNull
  public final CmsTextView claimIdTitle;

  @NonNull
  public final CmsTextView claimType;

  @NonNull
  public final CmsTextView claimTypeTitle;

  @NonNull
  public final ScrollView content;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  /**
   * Being a ConstraintLayout Group, setting its visibility applies to every view it references in
   * the layout.
   */
  @NonNull
  public final Group targetsListGroup;

  @NonNull
  public final RecyclerView targetsRv;

  @NonNull
  public final CmsTextView targetsTitle;

  @NonNull
  public final CmsToolbar toolbar;

  /**
   * Parameter order fixes which view lands in which field; many arguments share the TextView,
   * CmsTextView or View types, so a swapped pair would still compile and silently mislabel the
   * fields.
   */
  public FragmentSanctionDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView additionalInfo, CmsTextView additionalInfoTitle, TextView blockedAmount,
      CmsTextView blockedAmountTitle, TextView claimDate, CmsTextView claimDateTitle,
      TextView claimId, CmsTextView claimIdTitle, CmsTextView claimType, CmsTextView claimTypeTitle,
      ScrollView content, View divider, View divider1, View divider2, View divider3, View divider4,
      View divider5, Group targetsListGroup, RecyclerView targetsRv, CmsTextView targetsTitle,
      CmsToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalInfo = additionalInfo;
    this.additionalInfoTitle = additionalInfoTitle;
    this.blockedAmount = blockedAmount;
    this.blockedAmountTitle = blockedAmountTitle;
    this.claimDate = claimDate;
    this.claimDateTitle = claimDateTitle;
    this.claimId = claimId;
    this.claimIdTitle = claimIdTitle;
    this.claimType = claimType;
    this.claimTypeTitle = claimTypeTitle;
    this.content = content;
    this.divider = divider;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.targetsListGroup = targetsListGroup;
    this.targetsRv = targetsRv;
    this.targetsTitle = targetsTitle;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentSanctionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated tree to root, while false uses root only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSanctionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which layout is inflated; the component argument is passed through
    // unchanged to ViewDataBinding.
    return ViewDataBinding.<FragmentSanctionDetailsBinding>inflateInternal(inflater, R.layout.fragment_sanction_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSanctionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSanctionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<FragmentSanctionDetailsBinding>inflateInternal(inflater, R.layout.fragment_sanction_details, null, false, component);
  }

  public static FragmentSanctionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSanctionDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view by the layout id, and the cast relies on
    // that id mapping to a FragmentSanctionDetailsBinding subclass.
    return (FragmentSanctionDetailsBinding)bind(component, view, R.layout.fragment_sanction_details);
  }
}
