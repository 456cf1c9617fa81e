/*
 * Wires the profile screen layout to a ProfileFragment and a ProfileViewModel. The view model's
 * user LiveData feeds the name, username and the editEmailLayout and editPhoneLayout rows, and its
 * current-client LiveData feeds the avatar, the client name and the emailLayout and phoneLayout
 * rows. Five included row bindings are driven from here: invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings all pass through to them. Changes arrive through
 * onFieldChange, which sets bits in mDirtyFlags; executeBindings takes the bits under the lock,
 * recomputes only the values whose bits are set, writes them out, then runs each row's own
 * bindings.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.generated.callback.OnClickListener;
import com.talridor.ameriabank.more.profile.ProfileFragment;
import com.talridor.ameriabank.more.profile.ProfileViewModel;

import io.talridor.mobile.common.BaseDataBindingAdapter;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public class FragmentProfileBindingImpl extends FragmentProfileBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has nineteen slots. Slots 0-6 are views tagged for binding, 7-11 are the five
        // layout_profile_row includes placed inside the view at slot 4, and 12-18 come from the id
        // map below.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(4, 
            new String[] {"layout_profile_row", "layout_profile_row", "layout_profile_row", "layout_profile_row", "layout_profile_row"},
            new int[] {7, 8, 9, 10, 11},
            new int[] {R.layout.layout_profile_row, R.layout.layout_profile_row, R.layout.layout_profile_row, R.layout.layout_profile_row, R.layout.layout_profile_row});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.headerImageView, 13);
        sViewsWithIds.put(R.id.clientAvatarCardView, 14);
        sViewsWithIds.put(R.id.editAvatarImageView, 15);
        sViewsWithIds.put(R.id.bottomSheet, 16);
        sViewsWithIds.put(R.id.userSettings, 17);
        sViewsWithIds.put(R.id.lineView, 18);
    }
    /**
     * The container at slot 4 that holds the five included rows; it is kept only so its binding
     * tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    @Nullable
    private final android.view.View.OnClickListener mCallback165;
    @Nullable
    private final android.view.View.OnClickListener mCallback163;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 8 observed fields, matching local ids 0 through 7 handled in onFieldChange. The
        // row slots map as emailLayout 7, phoneLayout 8, passportIdLayout 9, editEmailLayout 10
        // and editPhoneLayout 11.
        super(bindingComponent, root, 8
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (CmsImageView) bindings[1]
            , (CmsTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (CmsImageView) bindings[15]
            , (com.talridor.ameriabank.databinding.LayoutProfileRowBinding) bindings[10]
            , (com.talridor.ameriabank.databinding.LayoutProfileRowBinding) bindings[11]
            , (com.talridor.ameriabank.databinding.LayoutProfileRowBinding) bindings[7]
            , (CmsImageView) bindings[13]
            , (android.view.View) bindings[18]
            , (CmsTextView) bindings[5]
            , (com.talridor.ameriabank.databinding.LayoutProfileRowBinding) bindings[9]
            , (com.talridor.ameriabank.databinding.LayoutProfileRowBinding) bindings[8]
            , (CmsToolbar) bindings[12]
            , (CmsTextView) bindings[17]
            , (CmsTextView) bindings[6]
            );
        // Clearing tags removes the binding markers from the views that are now mapped.
        this.clientAvatarImageView.setTag(null);
        this.clientNameTextView.setTag(null);
        this.constraintLayout.setTag(null);
        this.editAvatarCardView.setTag(null);
        // setContainedBinding makes each row forward its rebind requests to this binding, which
        // then runs the row's bindings from its own executeBindings.
        setContainedBinding(this.editEmailLayout);
        setContainedBinding(this.editPhoneLayout);
        setContainedBinding(this.emailLayout);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.nameSurnameTextView.setTag(null);
        setContainedBinding(this.passportIdLayout);
        setContainedBinding(this.phoneLayout);
        this.usernameTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback164 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 2);
        mCallback165 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 3);
        mCallback163 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x200 alone means a full refresh. Every mask tested in executeBindings
                // (0x2b0, 0x2a0, 0x290, 0x200) contains it, so the next pass recomputes every
                // value and reapplies the fixed icons, titles and listeners.
                mDirtyFlags = 0x200L;
        }
        // Each row is invalidated as well, so its views are rebuilt when executeBindings later
        // calls executeBindingsOn on it.
        emailLayout.invalidateAll();
        phoneLayout.invalidateAll();
        passportIdLayout.invalidateAll();
        editEmailLayout.invalidateAll();
        editPhoneLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A row with pending work counts as pending here, because its views are refreshed only
        // through this binding's executeBindings.
        if (emailLayout.hasPendingBindings()) {
            return true;
        }
        if (phoneLayout.hasPendingBindings()) {
            return true;
        }
        if (passportIdLayout.hasPendingBindings()) {
            return true;
        }
        if (editEmailLayout.hasPendingBindings()) {
            return true;
        }
        if (editPhoneLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 14 and 45 are the ones setFragment and setViewModel report through
        // notifyPropertyChanged. Any other id returns false, and a value of the wrong class throws
        // ClassCastException.
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.more.profile.ProfileFragment) variable);
        }
        else if (45 == variableId) {
            setViewModel((com.talridor.ameriabank.more.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable ProfileFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // No view depends on the fragment, because the click handler reads mFragment when a
            // tap arrives, so setting the fragment changes nothing on screen.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ProfileViewModel ViewModel) {
        // Registering under local id 7 replaces the listener on any earlier view model, so
        // property changes from the new one reach onChangeViewModel. Bit 0x80 then makes the next
        // pass reread both LiveData fields from it.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is handed to each row binding, so their own LiveData observations follow
        // this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        emailLayout.setLifecycleOwner(lifecycleOwner);
        phoneLayout.setLifecycleOwner(lifecycleOwner);
        passportIdLayout.setLifecycleOwner(lifecycleOwner);
        editEmailLayout.setLifecycleOwner(lifecycleOwner);
        editPhoneLayout.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the registrations: 7 is the view model from setViewModel, 4 and 5 are
        // its two LiveData fields registered in executeBindings, and 0-3 and 6 are the row
        // bindings. Each handler sets its own dirty bit, and an unknown id returns false so that
        // no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangePassportIdLayout((com.talridor.ameriabank.databinding.LayoutProfileRowBinding) object, fieldId);
            case 1 :
                return onChangeEditEmailLayout((com.talridor.ameriabank.databinding.LayoutProfileRowBinding) object, fieldId);
            case 2 :
                return onChangeEditPhoneLayout((com.talridor.ameriabank.databinding.LayoutProfileRowBinding) object, fieldId);
            case 3 :
                return onChangePhoneLayout((com.talridor.ameriabank.databinding.LayoutProfileRowBinding) object, fieldId);
            case 4 :
                return onChangeViewModelCurrentClientLiveData((androidx.lifecycle.MutableLiveData<io.talridor.mobile.proxy.model.client.model.client.BankClientDto>) object, fieldId);
            case 5 :
                return onChangeViewModelUserLiveData((androidx.lifecycle.MutableLiveData<io.talridor.mobile.proxy.model.user.UserDto>) object, fieldId);
            case 6 :
                return onChangeEmailLayout((com.talridor.ameriabank.databinding.LayoutProfileRowBinding) object, fieldId);
            case 7 :
                return onChangeViewModel((com.talridor.ameriabank.more.profile.ProfileViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePassportIdLayout(com.talridor.ameriabank.databinding.LayoutProfileRowBinding PassportIdLayout, int fieldId) {
        // Only field id 0, which the library sends for a whole-object or LiveData change, marks
        // the source dirty and returns true. Any other field id returns false and is ignored, and
        // the handlers below follow the same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditEmailLayout(com.talridor.ameriabank.databinding.LayoutProfileRowBinding EditEmailLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditPhoneLayout(com.talridor.ameriabank.databinding.LayoutProfileRowBinding EditPhoneLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoneLayout(com.talridor.ameriabank.databinding.LayoutProfileRowBinding PhoneLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentClientLiveData(androidx.lifecycle.MutableLiveData<io.talridor.mobile.proxy.model.client.model.client.BankClientDto> ViewModelCurrentClientLiveData, int fieldId) {
        // A new current-client value sets 0x10, which only the 0x2b0 and 0x290 masks contain, so
        // only the client-driven views are refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserLiveData(androidx.lifecycle.MutableLiveData<io.talridor.mobile.proxy.model.user.UserDto> ViewModelUserLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmailLayout(com.talridor.ameriabank.databinding.LayoutProfileRowBinding EmailLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.talridor.ameriabank.more.profile.ProfileViewModel ViewModel, int fieldId) {
        // Bit 0x80 is the same bit setViewModel sets, so a whole-object change on the view model
        // rereads both LiveData fields.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared together under the lock. A change that arrives during this
        // pass sets fresh bits for a later pass, and this pass does not wipe them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        com.talridor.ameriabank.more.profile.ProfileViewModel viewModel = mViewModel;
        // user
        io.talridor.mobile.proxy.model.user.UserDto user = null;
        // username
        java.lang.String username = null;
        // viewModel.currentClientLiveData
        androidx.lifecycle.MutableLiveData<io.talridor.mobile.proxy.model.client.model.client.BankClientDto> viewModelCurrentClientLiveData = null;
        // viewModel.getUserLiveData()
        androidx.lifecycle.LiveData<io.talridor.mobile.proxy.model.user.UserDto> viewModelGetUserLiveData = null;
        // user.firstName
        java.lang.String userFirstName = null;
        // user.firstName + " " + user.lastName
        java.lang.String userFirstNameUserLastName = null;
        // user.email
        java.lang.String userEmail = null;
        // user.phoneNumber
        java.lang.String userPhoneNumber = null;
        // viewModel.currentClientLiveData.getValue()
        io.talridor.mobile.proxy.model.client.model.client.BankClientDto viewModelCurrentClientLiveDataValue = null;
        // user.lastName
        java.lang.String userLastName = null;
        // clientImageIdentifier
        java.lang.String clientImageIdentifier = null;
        // clientEmail
        java.lang.String clientEmail = null;
        // clientPhone
        java.lang.String clientPhone = null;
        // viewModel.getUserLiveData().getValue()
        io.talridor.mobile.proxy.model.user.UserDto viewModelGetUserLiveDataValue = null;
        // viewModel.currentClientLiveData.getValue() != null
        boolean viewModelCurrentClientLiveDataValueJavaLangObjectNull = false;
        // clientName
        java.lang.String clientName = null;
        // viewModel.getUserLiveData().getValue() != null
        boolean viewModelGetUserLiveDataValueJavaLangObjectNull = false;
        // user != null
        boolean userJavaLangObjectNull = false;

        // Worked example: a new user value sets only 0x20. Both 0x20 & 0x2b0 and 0x20 & 0x2a0 are
        // nonzero, but 0x20 & 0x290 is zero, so only the user values are recomputed and only the
        // 0x2a0 view block runs. A new view model sets 0x80, which all three masks contain, so
        // both halves run, while 0x80 & 0x200 is zero, so the fixed block is skipped.
        if ((dirtyFlags & 0x2b0L) != 0) {


            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getUserLiveData()
                        viewModelGetUserLiveData = viewModel.getUserLiveData();
                    }
                // This runs whether or not a view model is set, so the observation under id 5
                // follows the current view model, and passing null removes the previous
                // observation.
                updateLiveDataRegistration(5, viewModelGetUserLiveData);


                if (viewModelGetUserLiveData != null) {
                    // read viewModel.getUserLiveData().getValue()
                    viewModelGetUserLiveDataValue = viewModelGetUserLiveData.getValue();
                }


                viewModelGetUserLiveDataValueJavaLangObjectNull = (viewModelGetUserLiveDataValue) != (null);
                // With no user value, every user string stays null, so the email, phone and
                // username targets receive null.
                if (viewModelGetUserLiveDataValueJavaLangObjectNull) {


                    user = viewModelGetUserLiveDataValue;


                    userJavaLangObjectNull = (user) != (null);
                    if (userJavaLangObjectNull) {


                        userFirstName = user.getFirstName();
                        userLastName = user.getLastName();
                        userEmail = user.getEmail();
                        userPhoneNumber = user.getPhoneNumber();
                        username = user.getUsername();
                    }
                }


                userFirstNameUserLastName = ((userFirstName) + (" ")) + (userLastName);
            }
            // The client half runs on a full refresh, a new view model, or a new current-client
            // value.
            if ((dirtyFlags & 0x290L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentClientLiveData
                        viewModelCurrentClientLiveData = viewModel.getCurrentClientLiveData();
                    }
                updateLiveDataRegistration(4, viewModelCurrentClientLiveData);


                if (viewModelCurrentClientLiveData != null) {
                    // read viewModel.currentClientLiveData.getValue()
                    viewModelCurrentClientLiveDataValue = viewModelCurrentClientLiveData.getValue();
                }


                viewModelCurrentClientLiveDataValueJavaLangObjectNull = (viewModelCurrentClientLiveDataValue) != (null);
                if (viewModelCurrentClientLiveDataValueJavaLangObjectNull) {


                    clientImageIdentifier = viewModelCurrentClientLiveDataValue.getImageIdentifier();
                    // makeName builds the client name. With no client value, the image id and name
                    // stay null, while getPhone and getEmail are still called with that null
                    // value.
                    clientName = viewModelCurrentClientLiveDataValue.makeName();
                }


                clientPhone = io.talridor.mobile.common_profile.util.ClientExtensionsKt.getPhone(viewModelCurrentClientLiveDataValue);
                clientEmail = io.talridor.mobile.common_profile.util.ClientExtensionsKt.getEmail(viewModelCurrentClientLiveDataValue);
            }
        }
        // Runs only on a full invalidation. It sets the fixed icon and title strings from
        // resources, the three click listeners, a touch-target size of 56.0 on the avatar card,
        // and marks passportIdLayout as the last row.
        if ((dirtyFlags & 0x200L) != 0) {

            this.editAvatarCardView.setOnClickListener(mCallback163);
            BaseDataBindingAdapter.setTouchTargetSize(this.editAvatarCardView, 56.0F);
            this.editEmailLayout.setImage(getRoot().getResources().getString(R.string.ic_profilePage_email));
            this.editEmailLayout.setOnClick(mCallback164);
            this.editEmailLayout.setTitle(getRoot().getResources().getString(R.string.profilePage_email));
            this.editPhoneLayout.setImage(getRoot().getResources().getString(R.string.ic_profilePage_phoneNumber));
            this.editPhoneLayout.setOnClick(mCallback165);
            this.editPhoneLayout.setTitle(getRoot().getResources().getString(R.string.profilePage_phoneNumber));
            this.emailLayout.setImage(getRoot().getResources().getString(R.string.ic_profilePage_email));
            this.emailLayout.setTitle(getRoot().getResources().getString(R.string.profilePage_email));
            this.passportIdLayout.setImage(getRoot().getResources().getString(R.string.ic_profilePage_passportId));
            this.passportIdLayout.setIsLastLine(true);
            this.phoneLayout.setImage(getRoot().getResources().getString(R.string.ic_profilePage_phoneNumber));
            this.phoneLayout.setTitle(getRoot().getResources().getString(R.string.profilePage_phoneNumber));
        }
        if ((dirtyFlags & 0x290L) != 0) {

            // The avatar loader is passed the image identifier, null, the
            // img_default_client_avatar string and false. clientNameTextView receives the name
            // through setKey, not setText.
            BaseDataBindingAdapter.loadClientImage(this.clientAvatarImageView, clientImageIdentifier, null, this.clientAvatarImageView.getResources().getString(R.string.img_default_client_avatar), false);
            this.clientNameTextView.setKey(clientName);
            this.emailLayout.setValue(clientEmail);
            this.phoneLayout.setValue(clientPhone);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            this.editEmailLayout.setValue(userEmail);
            this.editPhoneLayout.setValue(userPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameSurnameTextView, userFirstNameUserLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameTextView, username);
        }
        // Rows run their own bindings last, so the titles, icons and values just set on them reach
        // their views in this same pass.
        executeBindingsOn(emailLayout);
        executeBindingsOn(phoneLayout);
        executeBindingsOn(passportIdLayout);
        executeBindingsOn(editEmailLayout);
        executeBindingsOn(editPhoneLayout);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackView) {
        // fragment
        com.talridor.ameriabank.more.profile.ProfileFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;




        // The fragment is read when the tap happens, and with no fragment set each case does
        // nothing. Id 1 calls changeProfilePhoto, 2 calls navigateToEditEmail and 3 calls
        // navigateToEditPhoneNumber.
        switch(sourceId) {
            case 2: {

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.navigateToEditEmail();
                }
                break;
            }
            case 3: {

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.navigateToEditPhoneNumber();
                }
                break;
            }
            case 1: {

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.changeProfilePhoto();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): passportIdLayout
        flag 1 (0x2L): editEmailLayout
        flag 2 (0x4L): editPhoneLayout
        flag 3 (0x8L): phoneLayout
        flag 4 (0x10L): viewModel.currentClientLiveData
        flag 5 (0x20L): viewModel.getUserLiveData()
        flag 6 (0x40L): emailLayout
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): fragment
        flag 9 (0x200L): null
    flag mapping end*/
}
