/*
 * Exposes the container and the two text views of the code item layout, and gives static helpers
 * that inflate that layout or attach to a view already inflated from it. Overloads without a
 * component argument supply DataBindingUtil's default component and delegate to the deprecated
 * variants. Those variants call the ViewDataBinding inflate or bind helper with this layout's
 * resource id. The constructor just assigns the three views a subclass provides.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

@SuppressWarnings("unchecked")
public abstract class ItemSwiftTransferPopCodeBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Views arrive in this constructor's parameter order, which the subclass must match when
     * casting its bindings array.
     */
    @NonNull
    public final android.widget.RelativeLayout contentLayout;
    @NonNull
    public final io.talridor.mobile.common.view.base.CmsTextView swiftCodeDescriptionText;
    @NonNull
    public final io.talridor.mobile.common.view.base.CmsTextView swiftCodeText;
    /**
     * _localFieldCount is handed to the base class as is; the subclass here passes 0.
     */
    public ItemSwiftTransferPopCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout contentLayout
        , io.talridor.mobile.common.view.base.CmsTextView swiftCodeDescriptionText
        , io.talridor.mobile.common.view.base.CmsTextView swiftCodeText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.swiftCodeDescriptionText = swiftCodeDescriptionText;
        this.swiftCodeText = swiftCodeText;
    }

    @NonNull
    public static ItemSwiftTransferPopCodeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default component may be null if none was set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSwiftTransferPopCodeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // If attachToRoot is false and root is not null, root gives layout parameters but the
        // inflated view stays detached.
        return androidx.databinding.ViewDataBinding.<ItemSwiftTransferPopCodeBinding>inflateInternal(inflater, R.layout.item_swift_transfer_pop_code, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSwiftTransferPopCodeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent is given, so the returned root view has to be added to a hierarchy by the
        // caller.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSwiftTransferPopCodeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached, with null as parent, regardless of the component passed.
        return androidx.databinding.ViewDataBinding.<ItemSwiftTransferPopCodeBinding>inflateInternal(inflater, R.layout.item_swift_transfer_pop_code, null, false, bindingComponent);
    }
    public static ItemSwiftTransferPopCodeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSwiftTransferPopCodeBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Finds or creates the binding for view under this layout id and casts it to this type.
        return (ItemSwiftTransferPopCodeBinding)bind(bindingComponent, view, R.layout.item_swift_transfer_pop_code);
    }
}
