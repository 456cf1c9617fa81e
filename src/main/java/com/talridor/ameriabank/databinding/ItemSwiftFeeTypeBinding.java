/*
 * Gives typed access to an ImageView named checkImageView and two CmsTextViews, typeDescTextView
 * and typeTextView, in the item_swift_fee_type layout. Factories either inflate that layout or
 * bind a view that already exists. Calls without a component forward to the deprecated overloads
 * with DataBindingUtil's default component. Those overloads call ViewDataBinding and cast the
 * returned binding to this class.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public abstract class ItemSwiftFeeTypeBinding extends ViewDataBinding {

    @NonNull
        public final android.widget.ImageView checkImageView;
    @NonNull
        public final io.talridor.mobile.common.view.base.CmsTextView typeDescTextView;
    @NonNull
        public final io.talridor.mobile.common.view.base.CmsTextView typeTextView;

    /**
     * Subclasses pass the three views in alphabetical order: checkImageView, typeDescTextView,
     * typeTextView. The field count tells the base class how many observable fields to track.
     */
    public ItemSwiftFeeTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.ImageView checkImageView
    , io.talridor.mobile.common.view.base.CmsTextView typeDescTextView
    , io.talridor.mobile.common.view.base.CmsTextView typeTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkImageView = checkImageView;
        this.typeDescTextView = typeDescTextView;
        this.typeTextView = typeTextView;
    }

    @NonNull
    public static ItemSwiftFeeTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     * @deprecated
     */
    @Deprecated
    @NonNull
    public static ItemSwiftFeeTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates item_swift_fee_type into root when attachToRoot is true. Otherwise root only
        // provides layout parameters.
        return (ItemSwiftFeeTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_swift_fee_type, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemSwiftFeeTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for the two-argument overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)} instead.
     * @deprecated
     */
    @Deprecated
    @NonNull
    public static ItemSwiftFeeTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and attachToRoot false return the root detached, without parent layout
        // parameters.
        return (ItemSwiftFeeTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_swift_fee_type, null, false, bindingComponent);
    }

    public static ItemSwiftFeeTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * This version is deprecated. Use {@link #bind(View)} instead.
     * @deprecated
     */
    @Deprecated
    public static ItemSwiftFeeTypeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Resolves the binding for the view against item_swift_fee_type. The cast throws
        // ClassCastException if the view is bound to another binding class.
        return (ItemSwiftFeeTypeBinding)bind(bindingComponent, view, R.layout.item_swift_fee_type);
    }
}
