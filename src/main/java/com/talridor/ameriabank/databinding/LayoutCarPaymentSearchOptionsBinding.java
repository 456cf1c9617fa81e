/*
 * Gives typed access to the views of the car payment search options layout plus one bindable flag,
 * mIsTitleVisible, whose setter is left abstract for a subclass to implement. An instance comes
 * from inflate, which builds the views from R.layout.layout_car_payment_search_options, or from
 * bind, which wraps a view already inflated from that layout. Each short overload forwards
 * DataBindingUtil's default component to a longer one. The constructor only stores view references
 * that the subclass has already resolved and cast.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsRadioButton;
import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class LayoutCarPaymentSearchOptionsBinding extends ViewDataBinding {

    @NonNull
    public final CmsRadioButton carNumberRadioButton;

    @NonNull
    public final ConstraintLayout carPaymentSearchOptionsLayout;

    @NonNull
    public final CmsTextView carPaymentSearchOptionsTextView;

    @NonNull
    public final CmsRadioButton decisionNumberRadioButton;

    @NonNull
    public final RadioGroup radioGroup;

    /**
     * Writing this field without calling setIsTitleVisible marks nothing dirty, so the title view
     * keeps its old visibility until some other rebinding pass runs.
     */
    @Bindable
    protected boolean mIsTitleVisible;

    /**
     * The view arguments must already match the layout's view types. _localFieldCount is the
     * number of observed fields the subclass tracks, and LayoutCarPaymentSearchOptionsBindingImpl
     * passes zero.
     */
    public LayoutCarPaymentSearchOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                   CmsRadioButton carNumberRadioButton, ConstraintLayout carPaymentSearchOptionsLayout,
                                                   CmsTextView carPaymentSearchOptionsTextView, CmsRadioButton decisionNumberRadioButton,
                                                   RadioGroup radioGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.carNumberRadioButton = carNumberRadioButton;
        this.carPaymentSearchOptionsLayout = carPaymentSearchOptionsLayout;
        this.carPaymentSearchOptionsTextView = carPaymentSearchOptionsTextView;
        this.decisionNumberRadioButton = decisionNumberRadioButton;
        this.radioGroup = radioGroup;
    }

    /**
     * Implementations store the flag, mark it dirty and request a rebind. The title view only
     * changes on the next binding pass, not inside this call.
     */
    public abstract void setIsTitleVisible(boolean isTitleVisible);

    public boolean getIsTitleVisible() {
        return mIsTitleVisible;
    }

    /**
     * With attachToParent true, the new root view is added to root. With false, root only supplies
     * layout parameters and the view is returned detached.
     */
    @NonNull
    public static LayoutCarPaymentSearchOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /**
     * A null component is accepted and passed on unchanged. The three-argument overload passes the
     * default component here.
     */
    @Deprecated
    @NonNull
    public static LayoutCarPaymentSearchOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<LayoutCarPaymentSearchOptionsBinding>inflateInternal(inflater, R.layout.layout_car_payment_search_options, root, attachToParent, component);
    }
    @NonNull
    public static LayoutCarPaymentSearchOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the root view comes back detached and without
     * parent-derived layout parameters.
     */
    @Deprecated
    @NonNull
    public static LayoutCarPaymentSearchOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutCarPaymentSearchOptionsBinding>inflateInternal(inflater, R.layout.layout_car_payment_search_options, null, false, component);
    }
    /**
     * The base lookup is keyed by the layout_car_payment_search_options id, so view should be the
     * root of a hierarchy inflated from that layout.
     */
    public static LayoutCarPaymentSearchOptionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutCarPaymentSearchOptionsBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutCarPaymentSearchOptionsBinding)bind(component, view, R.layout.layout_car_payment_search_options);
    }
}
