/*
 * Concrete binding for the NFC payment result layout. The setters store a variable, OR a bit into
 * mDirtyFlags (0x2 for the activity, 0x4 for isSuccess) and request a rebind; executeBindings
 * later snapshots and clears the flags under the lock and updates only the views whose bits are
 * set. 0x8 marks a full invalidation, which also attaches the button's click listener; clicks come
 * back through _internalCallbackOnClick, which calls the activity's onBackPressed.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.BR;
import com.talridor.ameriabank.R;
import com.talridor.ameriabank.generated.callback.OnClickListener;
import com.talridor.ameriabank.nfc.NfcPaymentResultActivity;
import com.cts.mobocards.entity.MoboCard;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public class ActivityNfcPaymentResultBindingImpl extends ActivityNfcPaymentResultBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id take slots 3 to 5; slot 0 is the root and slots 1 and 2, the status
        // image and the button, are found by the tags cleared in the constructor because they
        // carry binding expressions.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.toolbarTitleTextView, 4);
        sViewsWithIds.put(R.id.paymentStatusTextView, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback209;

    public ActivityNfcPaymentResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, the two tagged views and the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityNfcPaymentResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CmsImageView) bindings[1]
            , (CmsTextView) bindings[5]
            , (CmsButton) bindings[2]
            , (CmsToolbar) bindings[3]
            , (CmsTextView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.paymentStatusImageView.setTag(null);
        this.seeAllTemplatesButton.setTag(null);
        setRootTag(root);
        // Id 1 is the sourceId handed back to _internalCallbackOnClick; the listener is created
        // once and attached in executeBindings.
        mCallback209 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone suffices: executeBindings tests 0xC for the image and 0x8 for the
                // button, so both refresh after a full invalidation.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids change nothing and return false.
        if (BR.card == variableId) {
            setCard((MoboCard) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((NfcPaymentResultActivity) variable);
        }
        else if (BR.isSuccess == variableId) {
            setIsSuccess((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCard(@Nullable MoboCard Card) {
        // No dirty bit or notification here, unlike the other setters.
        this.mCard = Card;
    }
    @Override
    public void setActivity(@Nullable NfcPaymentResultActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // No view update tests 0x2; the click handler reads mActivity at click time, so the
            // bit only schedules a rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setIsSuccess(@Nullable Boolean IsSuccess) {
        this.mIsSuccess = IsSuccess;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isSuccess);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during this pass leaves
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one value even if setIsSuccess runs
        // meanwhile.
        Boolean isSuccess = mIsSuccess;
        String paymentStatusImageViewKey = null;
        boolean isSuccessBoolean = false;

        if ((dirtyFlags & 0xcL) != 0) {
            // A null flag unboxes to false.
            isSuccessBoolean = ViewDataBinding.safeUnbox(isSuccess);
            if((dirtyFlags & 0xcL) != 0) {
                if(isSuccessBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // Example: isSuccess true with bit 0x4 set picks the
                // img_nfc_payment_result_success string as the image key; false or null picks the
                // error string. The strings come from the view's resources, so they follow the
                // current configuration.
                paymentStatusImageViewKey = isSuccessBoolean ? paymentStatusImageView.getResources().getString(R.string.img_nfc_payment_result_success) : paymentStatusImageView.getResources().getString(R.string.img_nfc_payment_result_error);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.paymentStatusImageView.setKey(paymentStatusImageViewKey);
        }
        // Attached only on a full invalidation, since the listener object never changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.seeAllTemplatesButton.setOnClickListener(mCallback209);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        boolean activityJavaLangObjectNull = false;
        // Read once into a local so a concurrent setActivity cannot change it between the check
        // and the call; a click before any activity is set does nothing.
        NfcPaymentResultActivity activity = mActivity;

        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
            // sourceId is not checked because this binding creates just one listener, id 1.
            activity.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
