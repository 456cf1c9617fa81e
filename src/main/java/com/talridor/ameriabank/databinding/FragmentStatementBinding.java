/*
 * Declares the statement screen's binding: non-null typed references to the layout's views plus a
 * bindable StatementFragment variable. The views include the period selector, the PDF and Excel
 * radio buttons in one radio group, four CmsSwitch fields with matching text and Group fields, the
 * toolbar and the download button. A concrete subclass implements setView, and getView returns
 * mView. Static inflate and bind overloads create or attach the binding for
 * R.layout.fragment_statement. The forms without a component delegate to the deprecated ones using
 * DataBindingUtil's default component.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.statement.StatementFragment;

public abstract class FragmentStatementBinding extends ViewDataBinding {
  @NonNull
  public final io.talridor.mobile.common.view.base.CmsButton downloadButton;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout parent;

  @NonNull
  public final io.talridor.mobile.common.view.base.CmsTextView periodSelectorTitle;

  @NonNull
  public final io.talridor.mobile.common.view.base.CmsTextView statementAlsoShow;

  @NonNull
  public final io.talridor.mobile.common.view.base.CmsRadioButton statementFileTypeExcel;

  @NonNull
  public final io.talridor.mobile.common.view.base.CmsRadioButton statementFileTypePdf;

  /**
   * The two file-type radio buttons above are exposed separately and through this group.
   */
  @NonNull
  public final RadioGroup statementFileTypeRadioGroup;

  @NonNull
  public final io.talridor.mobile.common.view.base.CmsTextView statementFormatTitle;

  @NonNull
  public final io.talridor.mobile.common.view.spinner.fullscreen.SpinnerFullscreenLayout statementPeriodButton;

  @NonNull
  public final com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText statementPeriodTextInputEditText;

  @NonNull
  public final com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout statementPeriodTextInputLayout;

  @NonNull
  public final io.talridor.mobile.common.view.base.CmsTextView statementPeriodTitle;

  @NonNull
  public final io.talridor.mobile.common.view.base.CmsTextView statementPeriodValue;

  @NonNull
  public final io.talridor.mobile.common.view.base.CmsTextView statementWithDailyMovement;

  @NonNull
  public final io.talridor.mobile.common.view.base.CmsSwitch statementWithDailyMovementSwitch;

  @NonNull
  public final io.talridor.mobile.common.view.base.CmsTextView statementWithEquivalentCurrency;

  @NonNull
  public final io.talridor.mobile.common.view.base.CmsSwitch statementWithEquivalentCurrencySwitch;

  @NonNull
  public final io.talridor.mobile.common.view.base.CmsTextView statementWithInterestCalculation;

  @NonNull
  public final io.talridor.mobile.common.view.base.CmsSwitch statementWithInterestCalculationSwitch;

  @NonNull
  public final io.talridor.mobile.common.view.base.CmsTextView statementWithOverdraft;

  @NonNull
  public final io.talridor.mobile.common.view.base.CmsSwitch statementWithOverdraftSwitch;

  @NonNull
  public final io.talridor.mobile.common.view.base.CmsToolbar toolbar;

  /**
   * These constraint Group fields each set visibility on all the views they reference at once.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group withDailyMovementGroup;

  @NonNull
  public final androidx.constraintlayout.widget.Group withEquivalentCurrencyGroup;

  @NonNull
  public final androidx.constraintlayout.widget.Group withInterestCalculationGroup;

  @NonNull
  public final androidx.constraintlayout.widget.Group withOverdraftGroup;

  @Bindable
  protected StatementFragment mView;

  public FragmentStatementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      io.talridor.mobile.common.view.base.CmsButton downloadButton, ImageView imageView3,
      androidx.constraintlayout.widget.ConstraintLayout parent,
      io.talridor.mobile.common.view.base.CmsTextView periodSelectorTitle,
      io.talridor.mobile.common.view.base.CmsTextView statementAlsoShow,
      io.talridor.mobile.common.view.base.CmsRadioButton statementFileTypeExcel,
      io.talridor.mobile.common.view.base.CmsRadioButton statementFileTypePdf,
      RadioGroup statementFileTypeRadioGroup,
      io.talridor.mobile.common.view.base.CmsTextView statementFormatTitle,
      io.talridor.mobile.common.view.spinner.fullscreen.SpinnerFullscreenLayout statementPeriodButton,
      com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText statementPeriodTextInputEditText,
      com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout statementPeriodTextInputLayout,
      io.talridor.mobile.common.view.base.CmsTextView statementPeriodTitle,
      io.talridor.mobile.common.view.base.CmsTextView statementPeriodValue,
      io.talridor.mobile.common.view.base.CmsTextView statementWithDailyMovement,
      io.talridor.mobile.common.view.base.CmsSwitch statementWithDailyMovementSwitch,
      io.talridor.mobile.common.view.base.CmsTextView statementWithEquivalentCurrency,
      io.talridor.mobile.common.view.base.CmsSwitch statementWithEquivalentCurrencySwitch,
      io.talridor.mobile.common.view.base.CmsTextView statementWithInterestCalculation,
      io.talridor.mobile.common.view.base.CmsSwitch statementWithInterestCalculationSwitch,
      io.talridor.mobile.common.view.base.CmsTextView statementWithOverdraft,
      io.talridor.mobile.common.view.base.CmsSwitch statementWithOverdraftSwitch,
      io.talridor.mobile.common.view.base.CmsToolbar toolbar,
      androidx.constraintlayout.widget.Group withDailyMovementGroup,
      androidx.constraintlayout.widget.Group withEquivalentCurrencyGroup,
      androidx.constraintlayout.widget.Group withInterestCalculationGroup,
      androidx.constraintlayout.widget.Group withOverdraftGroup) {
    // Each view argument is stored as given. The parameter order must match the order in which a
    // subclass passes its cast views, or fields receive the wrong views.
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadButton = downloadButton;
    this.imageView3 = imageView3;
    this.parent = parent;
    this.periodSelectorTitle = periodSelectorTitle;
    this.statementAlsoShow = statementAlsoShow;
    this.statementFileTypeExcel = statementFileTypeExcel;
    this.statementFileTypePdf = statementFileTypePdf;
    this.statementFileTypeRadioGroup = statementFileTypeRadioGroup;
    this.statementFormatTitle = statementFormatTitle;
    this.statementPeriodButton = statementPeriodButton;
    this.statementPeriodTextInputEditText = statementPeriodTextInputEditText;
    this.statementPeriodTextInputLayout = statementPeriodTextInputLayout;
    this.statementPeriodTitle = statementPeriodTitle;
    this.statementPeriodValue = statementPeriodValue;
    this.statementWithDailyMovement = statementWithDailyMovement;
    this.statementWithDailyMovementSwitch = statementWithDailyMovementSwitch;
    this.statementWithEquivalentCurrency = statementWithEquivalentCurrency;
    this.statementWithEquivalentCurrencySwitch = statementWithEquivalentCurrencySwitch;
    this.statementWithInterestCalculation = statementWithInterestCalculation;
    this.statementWithInterestCalculationSwitch = statementWithInterestCalculationSwitch;
    this.statementWithOverdraft = statementWithOverdraft;
    this.statementWithOverdraftSwitch = statementWithOverdraftSwitch;
    this.toolbar = toolbar;
    this.withDailyMovementGroup = withDailyMovementGroup;
    this.withEquivalentCurrencyGroup = withEquivalentCurrencyGroup;
    this.withInterestCalculationGroup = withInterestCalculationGroup;
    this.withOverdraftGroup = withOverdraftGroup;
  }

  /**
   * Abstract, so the concrete binding decides how a fragment, or null, is stored.
   */
  public abstract void setView(@Nullable StatementFragment view);

  @Nullable
  public StatementFragment getView() {
    // Returns the current contents of mView, which stay null until a fragment is assigned.
    return mView;
  }

  @NonNull
  public static FragmentStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with the fixed layout id, so the returned binding always
    // matches fragment_statement.
    return ViewDataBinding.<FragmentStatementBinding>inflateInternal(inflater, R.layout.fragment_statement, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStatementBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, giving a tree that has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached tree that takes no layout parameters
    // from a parent.
    return ViewDataBinding.<FragmentStatementBinding>inflateInternal(inflater, R.layout.fragment_statement, null, false, component);
  }

  public static FragmentStatementBinding bind(@NonNull View view) {
    // Attaches a binding to an existing view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStatementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a tree from fragment_statement, whose layout id is passed along.
    return (FragmentStatementBinding)bind(component, view, R.layout.fragment_statement);
  }
}
