/*
 * Declares the typed view handles and the bindable DocumentBasicInfoDto for the draft item layout,
 * which has a swipe container at its root. The static inflate and bind overloads all funnel into
 * ViewDataBinding.inflateInternal or bind with R.layout.item_draft. The overloads without a
 * component fill it in with DataBindingUtil.getDefaultComponent(). The item setter is left to the
 * concrete implementation.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.google.android.material.card.MaterialCardView;
import com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.proxy.model.document.response.DocumentBasicInfoDto;

public abstract class ItemDraftBinding extends ViewDataBinding {
    @NonNull
    public final CmsTextView amountTextView;
    @NonNull
    public final ConstraintLayout content;
    @NonNull
    public final TextView dateTextView;
    @NonNull
    public final MaterialCardView iconCardView;
    @NonNull
    public final CmsImageView imageView;
    @NonNull
    public final View lineView;
    @NonNull
    public final MaterialCardView right;
    @NonNull
    public final EasySwipeMenuLayout swipeLayout;
    @NonNull
    public final CmsTextView textView;
    /**
     * The subclass's setItem writes this field, and getItem reads it.
     */
    @Bindable
    protected DocumentBasicInfoDto mItem;

    /**
     * Subclasses pass views already resolved from the layout's bindings array. _localFieldCount is
     * the number of observable fields the subclass tracks.
     */
    public ItemDraftBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CmsTextView amountTextView, ConstraintLayout content, TextView dateTextView,
        MaterialCardView iconCardView, CmsImageView imageView, View lineView,
        MaterialCardView right, EasySwipeMenuLayout swipeLayout, CmsTextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountTextView = amountTextView;
        this.content = content;
        this.dateTextView = dateTextView;
        this.iconCardView = iconCardView;
        this.imageView = imageView;
        this.lineView = lineView;
        this.right = right;
        this.swipeLayout = swipeLayout;
        this.textView = textView;
    }

    /**
     * Implementations decide whether storing the item also schedules a rebind.
     */
    public abstract void setItem(@Nullable DocumentBasicInfoDto item);

    @Nullable
    public DocumentBasicInfoDto getItem() {
        return mItem;
    }

    /**
     * Attaches to root only when attachToRoot is true. With a null root, no layout params from a
     * parent are applied.
     */
    @NonNull
    public static ItemDraftBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is handed to inflateInternal unchanged. This overload is where every other
     * inflate call ends up.
     */
    @Deprecated
    @NonNull
    public static ItemDraftBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDraftBinding>inflateInternal(inflater, R.layout.item_draft, root, attachToRoot, component);
    }

    /**
     * Inflates the layout without a parent and without attaching it.
     */
    @NonNull
    public static ItemDraftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDraftBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemDraftBinding>inflateInternal(inflater, R.layout.item_draft, null, false, component);
    }

    /**
     * Use this with a view already inflated from item_draft. The cast assumes the view came from
     * that layout.
     */
    public static ItemDraftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDraftBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDraftBinding)bind(component, view, R.layout.item_draft);
    }
}
