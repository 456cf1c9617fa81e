/*
 * Signs a user in through chained requests: credentials after the old session is cleared, then the
 * user's clients, then either a permissions load or the authenticated flow directly. Outcomes
 * leave as one-shot live data events: the security-code page on an OTP error, SSN confirmation for
 * an unidentified current client, or sign-in success. Permission loading is tracked by an observer
 * held from init until onCleared.
 */
package io.talridor.mobile.common_authentication.signin.view

import androidx.lifecycle.Observer
import io.talridor.mobile.common.BaseTalridorApplication
import io.talridor.mobile.common.BaseFragment
import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.response.status.code.ErrorCode
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.net.startRefreshTokenWorkManager
import io.talridor.mobile.common.net.base_models.BaseAuthResponseModel
import io.talridor.mobile.common.result.Event
import io.talridor.mobile.common.util.PreferencesManager
import io.talridor.mobile.common.util.livedata.SingleLiveEventData
import io.talridor.mobile.common.util.session.currentClient
import io.talridor.mobile.common.util.session.putAuthentication
import io.talridor.mobile.common.util.session.putCurrentClient
import io.talridor.mobile.common.util.session.putUserName
import io.talridor.mobile.common.util.session.putUsersWithClients
import io.talridor.mobile.common.util.session.removeAccessToken
import io.talridor.mobile.common.util.session.removeAuthentication
import io.talridor.mobile.common.util.session.removeCurrentClientPermissions
import io.talridor.mobile.common_authentication.signin.net.SignInRepository
import io.talridor.mobile.common_authentication.signin.net.model.SignInRequestModel
import io.talridor.mobile.proxy.model.user.UserWithClientsDto
import kotlin.Pair
import kotlinx.coroutines.ExperimentalCoroutinesApi

open class BaseSignInViewModel(
    signInRepository: SignInRepository
) : BaseAuthenticationViewModel(signInRepository) {

    val signInResponseLiveData = SingleLiveEventData<Event<Unit>>()
    val needToNavigateSecurityCodePage = SingleLiveEventData<Pair<SignInRequestModel, BaseErrorModel>>()
    val securityCodeConfirmedLiveData = SingleLiveEventData<Event<Unit>>()
    val needToConfirmSsnLiveData = SingleLiveEventData<Event<Unit>>()
    val isMobileDeviceLiveData = SingleLiveEventData<Pair<SignInRequestModel, BaseErrorModel>>()

    /**
     * Completes the permissions branch of getUserWithClients: the authenticated flow runs once
     * isPermissionsLoaded turns true, and a false value is ignored.
     */
    private val isPermissionsLoadedObserver = Observer<Boolean> {
        if (it) {
            launchAuthenticatedFlow()
        }
    }

    init {
        // A view model has no lifecycle owner, so observeForever is used and the observer must be
        // removed in onCleared.
        isPermissionsLoaded.observeForever(isPermissionsLoadedObserver)
    }

    open fun signIn(
        signInRequestModel: SignInRequestModel,
        isSaveUserName: Boolean? = null,
        isShowLoader: Boolean = true
    ) {
        // Clearing the stored authentication, token and permissions before the request means a
        // failed attempt leaves no earlier session behind.
        removeAuthentication()
        removeAccessToken()
        removeCurrentClientPermissions()
        signIn(signInRequestModel, object : ApiResultCallback<BaseAuthResponseModel> {
            override fun onSuccess(response: BaseAuthResponseModel?) {
                if (isSaveUserName == true) {
                    PreferencesManager.userUserName = signInRequestModel.username
                }
                PreferencesManager.isUserLastStateLoggedIn = true
                putAuthentication(response)
                // A null isSaveUserName is passed on and acts as false there, since only true
                // saves client details.
                getUserWithClients(isSaveUserName)
                response?.let { startRefreshTokenWorkManager(it.refreshExpiresIn) }
            }

            override fun onNotHandledError(error: BaseErrorModel?) {
                // Only an OTP request is acted on, sending the original request and error to the
                // security-code page; any other unhandled error emits nothing.
                if (ErrorCode.from(error) == ErrorCode.PROVIDE_OTP) {
                    needToNavigateSecurityCodePage.value = signInRequestModel to error!!
                }
            }
        }, isShowLoader)
    }

    open fun getUserWithClients(isSaveUserName: Boolean? = null) {
        registerDevice()
        getUserWithClients(object : ApiResultCallback<UserWithClientsDto> {
            override fun onSuccess(response: UserWithClientsDto?) {
                putUsersWithClients(response)
                // Only the first client becomes current; an empty client list sets no current client.
                response?.clients?.firstOrNull()?.let { bankClientDto ->
                    putCurrentClient(bankClientDto.id)
                }
                val bankClientDto = response?.clients?.firstOrNull()
                // Name, type and image are saved only when saving the user name; an empty client
                // list passes null for each.
                if (isSaveUserName == true) {
                    PreferencesManager.putClientName(bankClientDto?.name)
                    PreferencesManager.putClientType(bankClientDto?.type)
                    PreferencesManager.putImageIdentifier(bankClientDto?.imageIdentifier)
                }
                // The client id is written whatever isSaveUserName is, so an empty client list
                // passes null.
                PreferencesManager.putClientId(bankClientDto?.id)
                // When permissions are needed, the authenticated flow starts later from
                // isPermissionsLoadedObserver instead of here.
                if (BaseTalridorApplication.instance.needLoadPermissions) {
                    getClientsPermissions()
                } else {
                    launchAuthenticatedFlow()
                }
            }

            override fun onError() {
                // A failed client fetch undoes the logged-in flag and stored authentication set by
                // the credential step.
                PreferencesManager.isUserLastStateLoggedIn = false
                removeAuthentication()
            }
        })
    }

    fun signIn(
        userName: String? = PreferencesManager.userUserName,
        password: String?,
        isSaveUserName: Boolean? = false
    ) {
        // The user name goes to the session before the request, and the device identifier comes
        // from PreferencesManager.uniqueId.
        putUserName(userName)
        signIn(SignInRequestModel(
            username = userName,
            password = password,
            deviceIdentifier = PreferencesManager.uniqueId
        ), isSaveUserName)
    }

    fun launchAuthenticatedFlow() {
        BaseFragment.removeLoader()
        // Example: a client with isIdentified false and ssnPassportSkipped false gets only the SSN
        // event; if either is true, or there is no current client, both success events fire.
        currentClient?.let { client ->
            if (!client.isIdentified && !client.ssnPassportSkipped) {
                needToConfirmSsnLiveData.value = Event(Unit)
                return
            }
        }

        signInResponseLiveData.value = Event(Unit)
        securityCodeConfirmedLiveData.value = Event(Unit)
    }

    @ExperimentalCoroutinesApi
    override fun onCleared() {
        super.onCleared()
        isPermissionsLoaded.removeObserver(isPermissionsLoadedObserver)
    }
}
