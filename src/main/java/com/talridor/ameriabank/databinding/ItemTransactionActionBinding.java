/*
 * Exposes the card, the layout, the image and the text view of the transaction action item layout,
 * and provides static helpers that inflate that layout or bind a view already built from it. Each
 * helper without a component argument passes DataBindingUtil's default component on to a
 * deprecated overload. That overload calls the ViewDataBinding helper with this layout's resource
 * id. The constructor only stores the four views from a subclass.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

@SuppressWarnings("unchecked")
public abstract class ItemTransactionActionBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Each view is given once by the subclass, matched to this constructor's parameter order.
     */
    @NonNull
    public final com.google.android.material.card.MaterialCardView cardView;
    @NonNull
    public final android.widget.LinearLayout contentLayout;
    @NonNull
    public final io.talridor.mobile.common.view.base.CmsImageView imageView;
    @NonNull
    public final io.talridor.mobile.common.view.base.CmsTextView textView;
    /**
     * The local field count is passed to the base class unchanged; the subclass here passes 0.
     */
    public ItemTransactionActionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.card.MaterialCardView cardView
        , android.widget.LinearLayout contentLayout
        , io.talridor.mobile.common.view.base.CmsImageView imageView
        , io.talridor.mobile.common.view.base.CmsTextView textView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.contentLayout = contentLayout;
        this.imageView = imageView;
        this.textView = textView;
    }

    @NonNull
    public static ItemTransactionActionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default component comes from DataBindingUtil and may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTransactionActionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, the view is inflated using root's layout parameters but not
        // added to root.
        return androidx.databinding.ViewDataBinding.<ItemTransactionActionBinding>inflateInternal(inflater, R.layout.item_transaction_action, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemTransactionActionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Without a parent, the returned root view must be attached by the caller.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTransactionActionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses null as parent and false for attaching.
        return androidx.databinding.ViewDataBinding.<ItemTransactionActionBinding>inflateInternal(inflater, R.layout.item_transaction_action, null, false, bindingComponent);
    }
    public static ItemTransactionActionBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTransactionActionBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Returns the binding for view under this layout id, cast to this type.
        return (ItemTransactionActionBinding)bind(bindingComponent, view, R.layout.item_transaction_action);
    }
}
