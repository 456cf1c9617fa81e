/*
 * Holds typed, final references to the views of the finance main layout, filled once by the
 * constructor, and provides static inflate and bind entry points for that layout. It declares no
 * bindable variables, so callers work with the view fields directly. The overloads without a
 * component forward to the deprecated ones that take one, passing DataBindingUtil's default
 * component. Those then call inflateInternal or bind with R.layout.fragment_finance_main.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public abstract class FragmentFinanceMainBinding extends ViewDataBinding {

    // views
    @NonNull
    public final io.talridor.mobile.common.util.view.motionLayout.SwipeRefreshMotionLayout constraintLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    public final io.talridor.mobile.common.view.base.CmsImageView headerImageView;
    @NonNull
    public final io.talridor.mobile.common.view.base.CmsImageView headerLogoImageView;
    @NonNull
    public final io.talridor.mobile.common.view.base.CmsImageView headerMessageImageView;
    @NonNull
    public final io.talridor.mobile.common.view.base.CmsTextView headerTitle;
    /**
     * Typed as a plain View, so only base View methods are available on it.
     */
    @NonNull
    public final View notificationDotView;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    public FragmentFinanceMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , io.talridor.mobile.common.util.view.motionLayout.SwipeRefreshMotionLayout constraintLayout
        , androidx.constraintlayout.widget.ConstraintLayout contentLayout
        , io.talridor.mobile.common.view.base.CmsImageView headerImageView
        , io.talridor.mobile.common.view.base.CmsImageView headerLogoImageView
        , io.talridor.mobile.common.view.base.CmsImageView headerMessageImageView
        , io.talridor.mobile.common.view.base.CmsTextView headerTitle
        , View notificationDotView
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.viewpager.widget.ViewPager viewPager
    ) {
        // The finance main implementation passes 0 as _localFieldCount, since nothing here is
        // observed.
        super(_bindingComponent, _root, _localFieldCount);
        // The implementation fills this field from slot 0, the root view, cast as a
        // SwipeRefreshMotionLayout.
        this.constraintLayout = constraintLayout;
        this.contentLayout = contentLayout;
        this.headerImageView = headerImageView;
        this.headerLogoImageView = headerLogoImageView;
        this.headerMessageImageView = headerMessageImageView;
        this.headerTitle = headerTitle;
        this.notificationDotView = notificationDotView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    @NonNull
    public static FragmentFinanceMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentFinanceMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument must match the class bound to R.layout.fragment_finance_main.
        return ViewDataBinding.<FragmentFinanceMainBinding>inflateInternal(inflater, R.layout.fragment_finance_main, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFinanceMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentFinanceMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the caller must attach the root
        // view itself.
        return ViewDataBinding.<FragmentFinanceMainBinding>inflateInternal(inflater, R.layout.fragment_finance_main, null, false, component);
    }
    public static FragmentFinanceMainBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFinanceMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root of a fragment_finance_main inflation.
        return (FragmentFinanceMainBinding)bind(component, view, R.layout.fragment_finance_main);
    }
}
