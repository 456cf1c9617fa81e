/*
 * Builds the shared OkHttp client and Retrofit instance, and runs suspend API calls through one
 * wrapper that handles connectivity, the loader and error popups. createOkHttpClient feeds
 * createRetrofit, and createWebService turns that Retrofit into a service implementation.
 * talridorCoroutineResponseWithContext checks connectivity on the caller's context, then runs the
 * request on IO. It then switches to the current activity's lifecycle scope on Main to remove the
 * loader and either report success or walk the error cases in a fixed order: OTP handoff, callback
 * override, 401 session expiry, redirect link, then localized messages. State is shared through
 * application and activity statics such as the last no-internet toast time and the loading
 * LiveData.
 */
package io.talridor.mobile.common.net

import com.google.gson.Gson
import io.talridor.mobile.common.BaseTalridorActivity
import io.talridor.mobile.common.BaseTalridorApplication
import io.talridor.mobile.common.BaseFragment
import io.talridor.mobile.common.R
import io.talridor.mobile.common.cms.CmsProperties
import io.talridor.mobile.common.config.BaseConfigProperties
import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.model.response.status.code.ErrorCode
import io.talridor.mobile.common.net.gson.GsonCreatorHelper
import io.talridor.mobile.common.net.interceptors.TokenInterceptorAndAuthenticator
import io.talridor.mobile.common.net.shared_apis.model.OperationTargetCode
import io.talridor.mobile.common.result.Event
import io.talridor.mobile.common.util.PopupMessageUtil
import io.talridor.mobile.common.util.PreferencesManager
import io.talridor.mobile.common.util.extentions.setValueIfNew
import io.talridor.mobile.common.util.helper.Helper
import java.net.Proxy
import java.util.Stack
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.CertificatePinner
import okhttp3.ConnectionPool
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

/**
 * Each call builds a new client with two separate TokenInterceptorAndAuthenticator instances, one
 * as an interceptor and one as the authenticator. Interceptors run in the order added, so logging
 * sees requests after the token, user-agent and OTP interceptors. The proxy is NO_PROXY only when
 * the flag is exactly the string "YES"; null leaves OkHttp's default proxy selection.
 */
fun createOkHttpClient(): OkHttpClient {
    return OkHttpClient.Builder()
        .connectTimeout(60, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .proxy(if (BaseConfigProperties.isEnableNoProxyField == "YES") Proxy.NO_PROXY else null)
        .connectionPool(ConnectionPool(20, 5, TimeUnit.MINUTES))
        .addInterceptor(TokenInterceptorAndAuthenticator())
        .addInterceptor(BaseTalridorApplication.instance.userAgentInterceptor)
        .addInterceptor(BaseTalridorApplication.instance.otpEvaluationAndValidationInterceptor)
        .authenticator(TokenInterceptorAndAuthenticator())
        .addInterceptor(HttpLoggingInterceptor().apply {
            // BODY logs headers and full bodies of every request and response; NONE logs nothing.
            level =
                if (BaseConfigProperties.isEnableHttpLogging)
                    HttpLoggingInterceptor.Level.BODY
                else
                    HttpLoggingInterceptor.Level.NONE
        })
        .certificatePinner(getCertificatePinner())
        .build()
}

fun createRetrofit(okHttpClient: OkHttpClient): Retrofit {
    return Retrofit.Builder()
        .validateEagerly(true)
        .baseUrl(NetConstants.BASE_FAKE_URL)
        .client(okHttpClient)
        .addConverterFactory(GsonCreatorHelper.gsonForApiRequest)
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()
}

/**
 * Each configured pair is added as hostname pattern (first) and pin (second); with no config,
 * DEFAULT pins nothing.
 */
private fun getCertificatePinner(): CertificatePinner {
    val pinnerValues = BaseTalridorApplication.instance.certificatePinningConfig
    return if (pinnerValues != null) {
        val certificatePinnerBuilder = CertificatePinner.Builder()
        for (pinnerValue in pinnerValues) {
            certificatePinnerBuilder.add(pinnerValue.first, pinnerValue.second)
        }
        certificatePinnerBuilder.build()
    } else {
        CertificatePinner.DEFAULT
    }
}

/**
 * Uses the CMS text of the first error starting with "error:" only when the network request URL
 * contains the SWIFT transfer code, ignoring case. With no errors, no such entry, or no network
 * response (the URL string is then "null"), the generic message is shown.
 */
internal fun <T> showErrorsMessageInSwiftTransfer(errorModel: BaseErrorModel, response: Response<T>) {
    val errors = errorModel.errors
    if (!errors.isNullOrEmpty()) {
        val errorMessage = errors.firstOrNull { it.startsWith("error:") } ?: ""
        if (errorMessage.isNotBlank()) {
            val endPoint = response.raw().networkResponse?.request?.url?.toUrl()
            if (endPoint.toString().contains(OperationTargetCode.SWIFT_TRANSFER.code, true)) {
                val message = CmsProperties.getCmsLocalizationByKey(errorMessage)
                PopupMessageUtil.showErrorMessage(message)
                return
            }
        }
    }
    PopupMessageUtil.showErrorMessage(R.string.msg_something_went_wrong)
}

/**
 * Reified T lets callers write createWebService<SomeApi>(retrofit) without passing a Class.
 */
inline fun <reified T> createWebService(retrofit: Retrofit) = retrofit.create(T::class.java)

/**
 * Both onSuccess and the error handling run only through the current activity's scope;
 * isShowLoader pairs addLoader here with removeLoader there, and showError only gates the final
 * localized-message popups.
 */
suspend fun <T> talridorCoroutineResponseWithContext(
    resultCallback: ApiResultCallback<T>? = null,
    isShowLoader: Boolean = true,
    showError: Boolean = true,
    applyNoConnectivityCheck: Boolean = true,
    apiFunction: suspend () -> Response<T>
) {
    // the no-connection popup is shown at most once every 4 seconds
    if (applyNoConnectivityCheck && !Helper.isNetworkConnected(BaseTalridorApplication.instance) && System.currentTimeMillis() - (BaseTalridorApplication.lastNoInternetShownToastTime
            ?: 0) > 4000
    ) {
        BaseTalridorApplication.mCurrentActivity?.otpEvaluationErrorData = null
        // The callback gets first say on NO_CONNECTION; returning true stops everything here, so
        // the throttle time is not updated and no popup appears. Within 4 seconds of the last
        // toast this whole branch is skipped and the request proceeds even while offline.
        val status = resultCallback?.onError(
            Status.Failure(ErrorCode.NO_CONNECTION)
        )
        status?.let {
            if (it) {
                return
            }
        }
        // An empty Stack clears any pending loaders before the popup.
        BaseTalridorActivity.isShowLoadingLiveData.value = Stack()
        BaseTalridorApplication.lastNoInternetShownToastTime = System.currentTimeMillis()
        PopupMessageUtil.showErrorMessage(messageRes = R.string.no_internet_connection)
        resultCallback?.onError()
        return
    }
    if (isShowLoader) {
        BaseFragment.addLoader()
    }
    // The exception handler joins the IO context, so a throw from apiFunction is routed to it with
    // the callback.
    withContext(Dispatchers.IO + BaseTalridorCoroutineExceptionHandler(CoroutineExceptionHandler, resultCallback)) {
        val response = apiFunction()
        val responseBody = response.body()
        // If there is no current activity, nothing below runs: no callback, and the loader is not
        // removed.
        BaseTalridorApplication.mCurrentActivity?.getCurrentLifeCycleScope()?.launch(
            Dispatchers.Main + BaseTalridorCoroutineExceptionHandler(CoroutineExceptionHandler, resultCallback)
        ) {
            if (isShowLoader) {
                BaseFragment.removeLoader()
            }
            if (response.isSuccessful) {
                resultCallback?.onSuccess(responseBody)
            } else {
                if (isShowLoader) {
                    BaseFragment.removeLoader()
                }
                // Gson returns null for a missing or empty error body, so errorModel may be null
                // from here on.
                val errorModel = Gson().fromJson(
                    response.errorBody()?.string(),
                    BaseErrorModel::class.java
                )
                val errorCode = ErrorCode.Companion.from(errorModel)

                // OTP errors pass the callback, loader flag, original apiFunction and error model
                // to the activity, and none of the later error handling runs.
                if (errorCode == ErrorCode.OTP_REQUIRED
                    || errorCode == ErrorCode.OTP_VALIDATION_ERROR
                ) {
                    BaseTalridorApplication.mCurrentActivity?.needOtpValidation(
                        resultCallback,
                        isShowLoader,
                        apiFunction,
                        errorModel
                    )
                    return@launch
                }

                // The no-argument onError always runs first; the Failure overload then decides, by
                // returning true, whether the rest is skipped.
                resultCallback?.onError()

                val status = resultCallback?.onError(
                    Status.Failure(errorModel)
                )
                status?.let {
                    if (it) {
                        return@launch
                    }
                }

                // A 401 posts a logout event only if the user was last logged in; otherwise
                // handling falls through to the checks below.
                if (response.code() == TokenInterceptorAndAuthenticator.STATUS_CODE_401
                        && PreferencesManager.getIsUserLastStateLoggedIn()) {

                    BaseTalridorApplication.sessionExpiredNeedLogOutLiveData.setValueIfNew(Event(Unit))
                    return@launch
                }

                // A non-empty redirect link is posted for the required-action flow, and no popup
                // is shown.
                if (!errorModel?.redirectLink.isNullOrEmpty()) {
                    BaseTalridorApplication.keycloakNeedRequiredAction.setValueIfNew(errorModel?.redirectLink)
                    return@launch
                }

                // This popup ignores showError and handling continues, so a second message may
                // follow for the same error.
                if (errorCode == ErrorCode.RESOURCE_NOT_FOUND) {
                    PopupMessageUtil.showErrorMessage(
                        messageRes = R.string.budget_invalid_account
                    )
                }

                if (!showError) {
                    return@launch
                }
                var message: String?
                if (errorCode == ErrorCode.UNDEFINED) {
                    message =
                        CmsProperties.getCmsLocalizationErrorMessageByKey(errorCode.value)?.takeIf { it.isNotBlank() }
                    if (message == null) {
                        if (errorModel != null) {
                            showErrorsMessageInSwiftTransfer(errorModel, response)
                        } else {
                            PopupMessageUtil.showErrorMessage(R.string.msg_something_went_wrong)
                        }
                    } else {
                        PopupMessageUtil.showErrorMessage(message)
                    }
                } else {
                    message =
                        CmsProperties.getCmsLocalizationErrorMessageByKey(errorCode.value)
                    // Without a CMS message, a non-empty not-handled text is shown and
                    // onNotHandledError is called.
                    if (message.isNullOrEmpty()) {
                        CmsProperties.getCmsLocalizationNotHandledErrorMessageByKey(errorCode.value)
                            ?.also { mMessage ->
                                if (mMessage.isNotEmpty()) {
                                    PopupMessageUtil.showErrorMessage(mMessage)
                                }
                            }
                        resultCallback?.onNotHandledError(errorModel)
                    } else {
                        when (errorCode) {
                            ErrorCode.USER_DISABLED,
                            ErrorCode.USER_TEMPORARILY_DISABLED,
                            ErrorCode.ACCOUNT_DISABLED -> {
                                // Disabled-user codes replace the message with the CMS text keyed
                                // by the server's error description.
                                message = CmsProperties.getCmsLocalizationErrorMessageByKey(
                                    errorModel.errorDescription
                                )
                            }
                            else -> {
                            }
                        }
                        PopupMessageUtil.showErrorMessage(message)
                    }
                }
            }
        }
    }
}
