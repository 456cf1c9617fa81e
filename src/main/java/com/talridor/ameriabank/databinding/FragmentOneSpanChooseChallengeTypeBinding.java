/*
 * Holds typed references to the views of the challenge-type layout, which shows two selectable
 * rows, hard token and push, each with its own ConstraintLayout, icon card, text and arrow, plus a
 * toolbar, title and description. Its single bindable variable is the challenge-type fragment
 * itself, kept so the concrete subclass can forward row clicks to it. The static inflate and bind
 * overloads either inflate the layout or wrap an existing view, and the shorter forms supply
 * DataBindingUtil's default component.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.one_span.view.fragment.OneSpanChooseChallengeTypeFragment;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentOneSpanChooseChallengeTypeBinding extends ViewDataBinding {
  @NonNull
  public final CmsTextView descriptionTextView;

  @NonNull
  public final MaterialCardView hardTokenIconCardView;

  /**
   * hardTokenLayout and pushLayout are the whole clickable rows; the subclass attaches its click
   * listeners to these, not to the text or arrow views.
   */
  @NonNull
  public final ConstraintLayout hardTokenLayout;

  @NonNull
  public final ImageView hardTokenRightArrowImageView;

  @NonNull
  public final CmsTextView hardTokenTextView;

  @NonNull
  public final View languageLineView;

  @NonNull
  public final MaterialCardView pushIconCardView;

  @NonNull
  public final ConstraintLayout pushLayout;

  @NonNull
  public final View pushLineView;

  @NonNull
  public final ImageView pushRightArrowImageView;

  @NonNull
  public final CmsTextView pushTextView;

  @NonNull
  public final CmsTextView titleTextView;

  @NonNull
  public final CmsToolbar toolbar;

  /**
   * The fragment whose click methods the subclass calls; null until setFragment is called, and
   * clicks do nothing while it is null.
   */
  @Bindable
  protected OneSpanChooseChallengeTypeFragment mFragment;

  /**
   * Thirteen views are passed positionally and stored as given; swapping two arguments of the same
   * type, such as the two MaterialCardViews, would compile but wire the wrong view.
   */
  public FragmentOneSpanChooseChallengeTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsTextView descriptionTextView,
      MaterialCardView hardTokenIconCardView, ConstraintLayout hardTokenLayout,
      ImageView hardTokenRightArrowImageView, CmsTextView hardTokenTextView, View languageLineView,
      MaterialCardView pushIconCardView, ConstraintLayout pushLayout, View pushLineView,
      ImageView pushRightArrowImageView, CmsTextView pushTextView, CmsTextView titleTextView,
      CmsToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTextView = descriptionTextView;
    this.hardTokenIconCardView = hardTokenIconCardView;
    this.hardTokenLayout = hardTokenLayout;
    this.hardTokenRightArrowImageView = hardTokenRightArrowImageView;
    this.hardTokenTextView = hardTokenTextView;
    this.languageLineView = languageLineView;
    this.pushIconCardView = pushIconCardView;
    this.pushLayout = pushLayout;
    this.pushLineView = pushLineView;
    this.pushRightArrowImageView = pushRightArrowImageView;
    this.pushTextView = pushTextView;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the fragment in mFragment, which is where getFragment and the click
   * callbacks read it.
   */
  public abstract void setFragment(@Nullable OneSpanChooseChallengeTypeFragment fragment);

  @Nullable
  public OneSpanChooseChallengeTypeFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentOneSpanChooseChallengeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOneSpanChooseChallengeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the new hierarchy is added to root; otherwise
    // root at most supplies layout parameters.
    return ViewDataBinding.<FragmentOneSpanChooseChallengeTypeBinding>inflateInternal(inflater, R.layout.fragment_one_span_choose_challenge_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOneSpanChooseChallengeTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOneSpanChooseChallengeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentOneSpanChooseChallengeTypeBinding>inflateInternal(inflater, R.layout.fragment_one_span_choose_challenge_type, null, false, component);
  }

  public static FragmentOneSpanChooseChallengeTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOneSpanChooseChallengeTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view hierarchy already inflated from this layout instead of inflating a new one.
    return (FragmentOneSpanChooseChallengeTypeBinding)bind(component, view, R.layout.fragment_one_span_choose_challenge_type);
  }
}
