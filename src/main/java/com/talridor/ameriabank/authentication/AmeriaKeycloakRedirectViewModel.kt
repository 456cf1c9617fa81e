/*
 * Handles sign-in after a Keycloak redirect. signIn clears the stored session and authenticates
 * through the base class. On success it saves the tokens and calls getUserWithClients, which
 * registers the device, loads the user's clients and makes the first one current. Errors the
 * screen must show go once through signInErrorLiveData, and a request for an OTP goes through
 * needToNavigateSecurityCodePage. Each onError returns true when it has handled the code and false
 * otherwise.
 */
package com.talridor.ameriabank.authentication

import androidx.lifecycle.LiveData
import io.talridor.mobile.common.BaseTalridorApplication
import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.model.response.status.code.ErrorCode
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.net.VerifyNetErrorCode
import io.talridor.mobile.common.net.base_models.BaseAuthResponseModel
import io.talridor.mobile.common.net.startRefreshTokenWorkManager
import io.talridor.mobile.common.util.PreferencesManager
import io.talridor.mobile.common.util.livedata.SingleLiveEventData
import io.talridor.mobile.common.util.session.putAuthentication
import io.talridor.mobile.common.util.session.putCurrentClient
import io.talridor.mobile.common.util.session.putUsersWithClients
import io.talridor.mobile.common.util.session.removeAccessToken
import io.talridor.mobile.common.util.session.removeAuthentication
import io.talridor.mobile.common.util.session.removeCurrentClientPermissions
import io.talridor.mobile.common_authentication.keycloak.KeycloakRedirectViewModel
import io.talridor.mobile.common_authentication.signin.net.SignInRepository
import io.talridor.mobile.common_authentication.signin.net.model.SignInRequestModel
import io.talridor.mobile.proxy.model.user.UserWithClientsDto

class AmeriaKeycloakRedirectViewModel(signInRepository: SignInRepository) :
    KeycloakRedirectViewModel(signInRepository) {

    private val _signInErrorLiveData = SingleLiveEventData<ErrorCode?>()
    val signInErrorLiveData: LiveData<ErrorCode?> = _signInErrorLiveData

    override fun signIn(
        signInRequestModel: SignInRequestModel,
        isSaveUserName: Boolean?,
        isShowLoader: Boolean
    ) {
        // The old session is cleared before each attempt, so a failed sign-in cannot leave the
        // previous user's token or permissions in place.
        removeAuthentication()
        removeAccessToken()
        removeCurrentClientPermissions()

        signIn(signInRequestModel, object : ApiResultCallback<BaseAuthResponseModel> {
            override fun onSuccess(response: BaseAuthResponseModel?) {
                PreferencesManager.setUserUserName(signInRequestModel.username)
                PreferencesManager.setIsUserLastStateLoggedIn(true)

                putAuthentication(response)

                // The qualifier makes this call reach this class's override, which registers the
                // device and loads clients; the refresh worker below starts only when a response
                // exists and uses its refreshExpiresIn.
                this@AmeriaKeycloakRedirectViewModel.getUserWithClients(isSaveUserName)

                if (response != null) {
                    startRefreshTokenWorkManager(response.refreshExpiresIn)
                }
            }

            override fun onError(status: Status.Failure): Boolean {
                // For example, a USER_DISABLED failure posts that code and returns true, while any
                // code not listed here returns false.
                return when (status.code) {
                    ErrorCode.USER_DISABLED,
                    ErrorCode.USER_TEMPORARILY_DISABLED,
                    ErrorCode.INVALID_GRANT -> {
                        _signInErrorLiveData.value = status.code
                        // handled error status code
                        true
                    }
                    ErrorCode.INVALID_OTP -> {
                        // Both sides are lowercased, so the match ignores case. A null description
                        // never matches, so nothing is thrown, and INVALID_OTP still counts as
                        // handled.
                        val errorDescription = status.body?.errorDescription?.lowercase()
                        val trustedDeviceExistsError = ErrorCode.TRUSTED_DEVICE_EXISTS_ERROR
                            .value.lowercase()

                        if (errorDescription == trustedDeviceExistsError) {
                            throwTrustedDeviceExistsException()
                        }

                        // handled error status code
                        true
                    }
                    else -> false
                }
            }

            override fun onNotHandledError(error: BaseErrorModel?) {
                if (ErrorCode.from(error) == ErrorCode.PROVIDE_OTP ||
                    VerifyNetErrorCode.getError(error) == "invalid_otp"
                ) {
                    // If error is null, the elvis return leaves the callback without posting, so
                    // the posted pair always holds a non-null error.
                    needToNavigateSecurityCodePage.value = Pair(signInRequestModel, error ?: return)
                }
            }
        })
    }

    override fun getUserWithClients(isSaveUserName: Boolean?) {

        registerDevice()

        getUserWithClients(object : ApiResultCallback<UserWithClientsDto> {
            override fun onSuccess(response: UserWithClientsDto?) {
                // Only a non-null, empty list takes this branch. It goes to this callback's own
                // onError as CLIENT_RESTRICTED, which posts the code, clears the logged-in flag
                // and removes authentication. A null response or null list skips the check and
                // carries on with a null client.
                if (response?.clients?.isEmpty() == true) {
                    onError(Status.Failure(ErrorCode.CLIENT_RESTRICTED))
                    return
                }
                val bankClientDto = response?.clients?.get(0)
                putUsersWithClients(response)
                if (bankClientDto != null) putCurrentClient(bankClientDto.id)
                // Client name, type and image are saved only when isSaveUserName is true, but the
                // client id below is stored on every success, even when it is null.
                if (true == isSaveUserName) {
                    with(PreferencesManager) {
                        putClientName(bankClientDto?.name)
                        putClientType(bankClientDto?.type)
                        putImageIdentifier(bankClientDto?.imageIdentifier)
                    }
                }
                PreferencesManager.putClientId(bankClientDto?.id)

                // The app-wide flag decides whether permissions load before the authenticated flow
                // starts.
                if (BaseTalridorApplication.instance.needLoadPermissions) getClientsPermissions() else launchAuthenticatedFlow()
            }

            override fun onError(status: Status.Failure): Boolean {

                // Every failure is posted and ends the logged-in state, but only CLIENT_RESTRICTED
                // is reported as handled.
                _signInErrorLiveData.value = status.code

                PreferencesManager.setIsUserLastStateLoggedIn(false)
                removeAuthentication()

                return when (status.code) {
                    ErrorCode.CLIENT_RESTRICTED -> {
                        // handled error status code
                        true
                    }
                    else -> false
                }
            }
        })
    }
}
