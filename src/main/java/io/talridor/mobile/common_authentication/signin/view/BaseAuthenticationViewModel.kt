/*
 * Launches sign-in, device registration and account lookups on viewModelScope with
 * coroutineContext, handing most results straight to the caller's ApiResultCallback. Client
 * permissions are the exception: this class stores them in the session and reports the outcome
 * through isPermissionsLoaded. trustedDeviceExistsError changes only when
 * throwTrustedDeviceExistsException is called, never from a repository result.
 */
package io.talridor.mobile.common_authentication.signin.view

import android.os.Build
import android.provider.Settings

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import io.talridor.mobile.common.BaseTalridorApplication
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.net.base_models.BaseAuthResponseModel
import io.talridor.mobile.common.otp.BaseOtpViewModel
import io.talridor.mobile.common.util.PreferencesManager
import io.talridor.mobile.common.util.session.putCurrentClientPermissions
import io.talridor.mobile.common.util.session.removeCurrentClientPermissions
import io.talridor.mobile.common_authentication.signin.net.SignInRepository
import io.talridor.mobile.common_authentication.signin.net.model.SignInRequestModel
import io.talridor.mobile.proxy.model.device.request.RegisterDeviceRequestDto
import io.talridor.mobile.proxy.model.user.UserWithClientsDto

import kotlinx.coroutines.launch

/**
 * Base view model used in the authentication process
 */
open class BaseAuthenticationViewModel(
        private val signInRepository: SignInRepository
) : BaseOtpViewModel() {
    /**
     * Carries no data, so observers can only treat each emission as a signal that the
     * trusted-device case occurred.
     */
    val trustedDeviceExistsError = MutableLiveData<Unit>()

    /**
     * Only the permission callback below writes it: true after a non-null list is stored, false
     * after an error clears the stored permissions.
     */
    internal val _isPermissionsLoaded = MutableLiveData<Boolean>()
    val isPermissionsLoaded: LiveData<Boolean>
        get() = _isPermissionsLoaded

    fun signIn(signInRequestModel: SignInRequestModel, apiResultCallback: ApiResultCallback<BaseAuthResponseModel>,
               isShowLoader: Boolean = true) {
        // isShowLoader is passed through unchanged, so a caller can sign in silently by passing
        // false.
        viewModelScope.launch(coroutineContext) {
            signInRepository.signIn(signInRequestModel, apiResultCallback, isShowLoader)
        }
    }

    /**
     * Signs in with a request given as a map of fields
     */
    fun signIn(map: Map<String, Any?>, apiResultCallback: ApiResultCallback<BaseAuthResponseModel>) {
        viewModelScope.launch(coroutineContext) {
            // The cast changes only the static type, so any null values in the map still reach the
            // repository.
            @Suppress("UNCHECKED_CAST")
            signInRepository.signIn(map as Map<String, Any>, apiResultCallback)
        }
    }

    fun throwTrustedDeviceExistsException() {
        // Uses value rather than postValue, so this must be called on the main thread.
        trustedDeviceExistsError.value = Unit
    }

    fun registerDevice() {
        viewModelScope.launch(coroutineContext) {
            // Builds the registration payload from the stored unique id, the OS and hardware
            // fields from Build, and the stored notification token.
            signInRepository.registerDevice(RegisterDeviceRequestDto().apply {
                deviceIdentifier = PreferencesManager.getUniqueId()
                deviceOsName = "ANDROID"
                deviceOsVersion = Build.VERSION.SDK_INT.toString()
                manufacturer = Build.MANUFACTURER
                model = Build.MODEL
                // getString returns null when the setting is absent, leaving deviceName null.
                deviceName =
                    Settings.Global.getString(
                        BaseTalridorApplication.instance.contentResolver,
                        Settings.Global.DEVICE_NAME
                    )
                registrationToken = PreferencesManager.getNotificationRegId()
            })
        }
    }

    fun getUserWithClients(apiResultCallback: ApiResultCallback<UserWithClientsDto>) {
        viewModelScope.launch(coroutineContext) {
            sharedRepository.getUserWithClients(true, apiResultCallback)
        }
    }

    fun getClientsPermissions(isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            sharedRepository.getClientPermissions(object : ApiResultCallback<List<String>> {
                override fun onSuccess(response: List<String>?) {
                    // A null success response stores nothing and leaves isPermissionsLoaded
                    // unchanged, so observers receive no update.
                    response?.let {
                        putCurrentClientPermissions(it)
                        _isPermissionsLoaded.value = true
                    }
                }

                override fun onError() {
                    // Runs the callback's default error handling before the stored permissions are
                    // cleared.
                    super.onError()
                    removeCurrentClientPermissions()
                    _isPermissionsLoaded.value = false
                }
            }, isShowLoader)
        }
    }
}
