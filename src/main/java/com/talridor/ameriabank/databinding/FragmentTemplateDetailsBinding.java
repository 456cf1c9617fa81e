/*
 * Declares the view handles and the bindable fragment for the fragment_template_details layout,
 * plus static factories that inflate that layout or bind an existing view tree to it. The
 * constructor only stores the views it is handed, so the subclass that maps the tree decides which
 * view lands in which field. setFragment is left abstract, and getFragment returns whatever the
 * last setFragment stored.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.template.fragment.TemplateDetailsFragment;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentTemplateDetailsBinding extends ViewDataBinding {

    @NonNull
    public final CmsTextView moreToggleTextView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ConstraintLayout scrollContainer;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final CmsImageView settingsImageView;

    @NonNull
    public final CmsButton templateGroupButton;

    @NonNull
    public final CmsToolbar toolbar;

    @NonNull
    public final CmsButton transferNowButton;

    @Bindable
    protected TemplateDetailsFragment mFragment;

    public FragmentTemplateDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             CmsTextView moreToggleTextView,
                                             RecyclerView recyclerView,
                                             ConstraintLayout scrollContainer,
                                             NestedScrollView scrollView,
                                             CmsImageView settingsImageView,
                                             CmsButton templateGroupButton,
                                             CmsToolbar toolbar,
                                             CmsButton transferNowButton
    ) {
        // The base class sizes its storage for observed fields from _localFieldCount; the
        // implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.moreToggleTextView = moreToggleTextView;
        this.recyclerView = recyclerView;
        this.scrollContainer = scrollContainer;
        this.scrollView = scrollView;
        this.settingsImageView = settingsImageView;
        this.templateGroupButton = templateGroupButton;
        this.toolbar = toolbar;
        this.transferNowButton = transferNowButton;

    }

    /**
     * The implementation stores the fragment in mFragment, sets its dirty bit and requests a
     * rebind.
     */
    public abstract void setFragment(@Nullable TemplateDetailsFragment fragment);

    @Nullable
    public TemplateDetailsFragment getFragment() {
        return mFragment;
    }

    @NonNull
    public static FragmentTemplateDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component. root supplies layout params and becomes
        // the parent only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTemplateDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_template_details and returns its binding, passing the component
        // through to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_template_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTemplateDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the tree is inflated on its own, and attaching getRoot() is left to the
        // caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTemplateDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_template_details, null, false, component);
    }

    public static FragmentTemplateDetailsBinding bind(@NonNull View view) {
        // The view is expected to be the root of a fragment_template_details tree, because the
        // binding is looked up by that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTemplateDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class, which is why the result can be cast to this
        // type.
        return (FragmentTemplateDetailsBinding) bind(component, view, R.layout.fragment_template_details);
    }
}
