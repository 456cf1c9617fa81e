/*
 * Signs a user in and then loads their clients. Before each attempt it clears the stored session.
 * On success it saves the authentication, fetches the user's clients and makes the first one
 * current, then either loads permissions or enters the authenticated flow. Failures the screen
 * must show go out through signInErrorLiveData, and OTP challenges are posted to one of two
 * navigation live data, chosen by the first OTP provider. If loading the clients fails, the
 * logged-in flag and the stored authentication are cleared.
 */
package com.talridor.ameriabank.authentication.signin

import androidx.lifecycle.LiveData
import com.talridor.ameriabank.base.utils.Constants
import io.talridor.mobile.common.BaseTalridorApplication
import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.model.response.status.code.ErrorCode
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.net.VerifyNetErrorCode
import io.talridor.mobile.common.net.base_models.BaseAuthResponseModel
import io.talridor.mobile.common.net.startRefreshTokenWorkManager
import io.talridor.mobile.common.util.PreferencesManager
import io.talridor.mobile.common.util.Prefs
import io.talridor.mobile.common.util.livedata.SingleLiveEventData
import io.talridor.mobile.common.util.session.putAuthentication
import io.talridor.mobile.common.util.session.putCurrentClient
import io.talridor.mobile.common.util.session.putUsersWithClients
import io.talridor.mobile.common.util.session.removeAccessToken
import io.talridor.mobile.common.util.session.removeAuthentication
import io.talridor.mobile.common.util.session.removeCurrentClientPermissions
import io.talridor.mobile.common_authentication.signin.net.SignInRepository
import io.talridor.mobile.common_authentication.signin.net.model.SignInRequestModel
import io.talridor.mobile.common_authentication.signin.view.BaseSignInViewModel
import io.talridor.mobile.proxy.model.user.UserWithClientsDto

class SignInFragmentViewModel(signInRepository: SignInRepository) :
    BaseSignInViewModel(signInRepository) {
    /**
     * Backing field written only in this class; the screen observes the read-only view below.
     */
    private val _signInErrorLiveData = SingleLiveEventData<ErrorCode>()
    val signInErrorLiveData: LiveData<ErrorCode> get() = _signInErrorLiveData

    override fun signIn(
        signInRequestModel: SignInRequestModel,
        isSaveUserName: Boolean?,
        isShowLoader: Boolean
    ) {
        // Removing the stored authentication, access token and client permissions first means an
        // earlier session cannot survive a new attempt that fails.
        removeAuthentication()
        removeAccessToken()
        removeCurrentClientPermissions()
        signIn(signInRequestModel, object : ApiResultCallback<BaseAuthResponseModel> {
            override fun onSuccess(response: BaseAuthResponseModel?) {
                // isSaveUserName is nullable; only an explicit true saves the username, and null
                // counts as false.
                if (isSaveUserName == true) {
                    PreferencesManager.setUserUserName(signInRequestModel.username)
                }
                PreferencesManager.setIsUserLastStateLoggedIn(true)
                putAuthentication(response)
                // Called only after putAuthentication has stored this response.
                getUserWithClients(isSaveUserName)

                response?.let {
                    startRefreshTokenWorkManager(it.refreshExpiresIn)
                }

                // The timeout is kept in epoch seconds: for example, 1_700_000_000_000 ms divided
                // by 1000, plus a refreshExpiresIn of 1800, gives 1_700_001_800.
                Constants.SESSION_TIME_OUT_DATE =
                    (System.currentTimeMillis() / 1000) + response!!.refreshExpiresIn
            }

            // The Boolean result reports whether this code was handled here; any code not listed
            // returns false.
            override fun onError(status: Status.Failure): Boolean {
                // An invalid grant makes the stored generated token useless
                if (status.code == ErrorCode.INVALID_GRANT)
                    Prefs.remove("pref_one_span_generated_token")
                return when (status.code) {

                    ErrorCode.USER_DISABLED,
                    ErrorCode.USER_TEMPORARILY_DISABLED,
                    ErrorCode.INVALID_GRANT -> {
                        _signInErrorLiveData.value = status.code
                        true
                    }
                    ErrorCode.INVALID_OTP -> {
                        // INVALID_OTP is split by errorDescription. An exact match with the
                        // INVALID_OTP_LOCKED value reports the lock. A case-insensitive match with
                        // the TRUSTED_DEVICE_EXISTS_ERROR value takes the trusted-device path. Any
                        // other description, including a missing body, reports INVALID_OTP itself.
                        if (status.body?.errorDescription == ErrorCode.INVALID_OTP_LOCKED.value) {
                            _signInErrorLiveData.value = ErrorCode.INVALID_OTP_LOCKED
                        } else if (status.body?.errorDescription?.lowercase() ==
                            ErrorCode.TRUSTED_DEVICE_EXISTS_ERROR.value.lowercase()
                        ) {
                            throwTrustedDeviceExistsException()
                        } else {
                            _signInErrorLiveData.value = status.code
                        }
                        true
                    }
                    // The same trusted-device path as the matching INVALID_OTP description,
                    // reached here when it arrives as the error code itself.
                    ErrorCode.TRUSTED_DEVICE_EXISTS_ERROR -> {
                        throwTrustedDeviceExistsException()
                        true
                    }
                    else -> false
                }
            }

            override fun onNotHandledError(model: BaseErrorModel?) {
                // Only a PROVIDE_OTP code or an "invalid_otp" error leads to navigation; other
                // unhandled errors are dropped.
                if (ErrorCode.from(model) == ErrorCode.PROVIDE_OTP ||
                    VerifyNetErrorCode.getError(model) == "invalid_otp"
                ) {
                    // The first OTP provider decides which confirmation screen is shown
                    if (model?.otpProviders1?.isNotEmpty() == true && model.otpProviders1?.get(0).equals(
                            "MOBILE_DEVICE",
                            false
                        )
                    ) {
                        // The original request is posted together with the error model, so the
                        // next screen receives both.
                        isMobileDeviceLiveData.value = Pair(signInRequestModel, model ?: return)
                    } else {
                        needToNavigateSecurityCodePage.value =
                            Pair(signInRequestModel, model ?: return)
                    }
                }
            }
        }, false)
    }

    /**
     * registerDevice is started before the clients request.
     */
    override fun getUserWithClients(isSaveUserName: Boolean?) {
        registerDevice()
        getUserWithClients(object : ApiResultCallback<UserWithClientsDto> {

            override fun onSuccess(response: UserWithClientsDto?) {
                // An empty client list is treated as CLIENT_RESTRICTED and routed through onError
                // below, which also clears the authentication; a null list skips this check.
                if (response?.clients?.isEmpty() == true) {
                    onError(Status.Failure(ErrorCode.CLIENT_RESTRICTED))
                    return
                }
                // Only the first client becomes current.
                val client = response?.clients?.get(0)
                putUsersWithClients(response)

                client?.let {
                    putCurrentClient(it.id)
                }

                // Client name, type and image are saved only alongside the username, while the
                // client id is stored on every success, even when it is null.
                if (isSaveUserName == true) {
                    PreferencesManager.putClientName(client?.name)
                    PreferencesManager.putClientType(client?.type)
                    PreferencesManager.putImageIdentifier(client?.imageIdentifier)
                }
                PreferencesManager.putClientId(client?.id)

                // An app-wide flag decides whether permissions load first or the authenticated
                // flow starts at once.
                if (BaseTalridorApplication.instance.needLoadPermissions)
                    getClientsPermissions()
                else
                    launchAuthenticatedFlow()
            }

            override fun onError(status: Status.Failure): Boolean {
                // Every failure posts its code and clears the logged-in state and the
                // authentication; only CLIENT_RESTRICTED reports itself handled.
                _signInErrorLiveData.value = status.code
                PreferencesManager.setIsUserLastStateLoggedIn(false)
                removeAuthentication()
                return when (status.code) {
                    ErrorCode.CLIENT_RESTRICTED -> true
                    else -> false
                }
            }
        })
    }
}
