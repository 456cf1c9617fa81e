/*
 * Holds the view handles and the bindable fragment for the fragment_template_transfer_success
 * layout, plus static factories that inflate that layout or bind an existing tree to it. Views
 * arrive already resolved through the constructor and are stored in final fields, so none of them
 * changes after construction. Only mFragment is mutable: it is set through the abstract
 * setFragment and read through getFragment.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.template.fragment.TemplateTransferSuccessFragment;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentTemplateTransferSuccessBinding extends ViewDataBinding {

    @NonNull
    public final CmsImageView imageView;

    @NonNull
    public final CmsButton newTransactionButton;

    @NonNull
    public final LinearLayout periodicalLayout;

    @NonNull
    public final LinearLayout receiptLayout;

    @NonNull
    public final CmsButton seeAllTemplatesButton;

    @NonNull
    public final CmsImageView starImageView;

    @NonNull
    public final LinearLayout templateLayout;

    @NonNull
    public final TextView templateName;

    @NonNull
    public final CmsTextView titleTextView;

    @NonNull
    public final CmsToolbar toolbar;

    @Bindable
    protected TemplateTransferSuccessFragment mFragment;

    public FragmentTemplateTransferSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                     CmsImageView imageView,
                                                     CmsButton newTransactionButton,
                                                     LinearLayout periodicalLayout,
                                                     LinearLayout receiptLayout,
                                                     CmsButton seeAllTemplatesButton,
                                                     CmsImageView starImageView,
                                                     LinearLayout templateLayout,
                                                     TextView templateName,
                                                     CmsTextView titleTextView,
                                                     CmsToolbar toolbar
    ) {
        // The base class sizes its storage for observed fields from the field count. The
        // implementation passes 0, which means no observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.newTransactionButton = newTransactionButton;
        this.periodicalLayout = periodicalLayout;
        this.receiptLayout = receiptLayout;
        this.seeAllTemplatesButton = seeAllTemplatesButton;
        this.starImageView = starImageView;
        this.templateLayout = templateLayout;
        this.templateName = templateName;
        this.titleTextView = titleTextView;
        this.toolbar = toolbar;

    }

    /**
     * The implementation stores the fragment, sets its dirty bit and schedules a rebind. Click
     * handling reads the stored value at click time.
     */
    public abstract void setFragment(@Nullable TemplateTransferSuccessFragment fragment);

    @Nullable
    public TemplateTransferSuccessFragment getFragment() {
        // Null until setFragment runs, and null again if setFragment is given null.
        return mFragment;
    }

    @NonNull
    public static FragmentTemplateTransferSuccessBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. root provides layout params, and the new tree is
        // added to it only if attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTemplateTransferSuccessBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root, boolean attachToRoot,
                                                                 @Nullable Object component) {
        // Inflates fragment_template_transfer_success and returns the binding created for it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_template_transfer_success, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTemplateTransferSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the tree is inflated on its own, so attaching getRoot() is left to the
        // caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTemplateTransferSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_template_transfer_success, null, false, component);
    }

    public static FragmentTemplateTransferSuccessBinding bind(@NonNull View view) {
        // Expects a view tree inflated from fragment_template_transfer_success, since the layout
        // id decides which binding class is created.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTemplateTransferSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the layout id selects this binding class.
        return (FragmentTemplateTransferSuccessBinding) bind(component, view, R.layout.fragment_template_transfer_success);
    }
}
