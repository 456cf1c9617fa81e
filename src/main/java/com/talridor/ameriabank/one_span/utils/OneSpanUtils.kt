/*
 * Builds and serves an orchestration SDK `Orchestrator` and wraps the calls the app makes on it.
 * These calls register a notification identifier per user, send a server command, manage
 * registered users, turn session-outdated reasons into text, find a device location and check PIN
 * strength. The `Orchestrator` built by `confOrchestrator` is the value passed into the other
 * orchestrator helpers, and each of them accepts null. Per-user state lives in
 * `OrchestratorPreferences`. Location is cached in `AmeriaApplication.bestKnownLocation`, which
 * `getLocation` both reads and fills.
 */
package com.talridor.ameriabank.one_span.utils

import android.Manifest
import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.talridor.ameriabank.AmeriaApplication
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.utils.CoroutinesAsyncTask
import com.cyvevex.digipass.sdk.utils.notification.client.NotificationSDKClient
import com.cyvevex.digipass.sdk.utils.notification.client.exceptions.NotificationSDKClientException
import com.cyvevex.orchestration.client.Orchestrator
import com.cyvevex.orchestration.client.flows.notification.NotificationRegistrationCallback
import com.cyvevex.orchestration.client.flows.notification.NotificationRegistrationParams
import com.cyvevex.orchestration.client.flows.remote_authentication.RemoteAuthenticationCallback
import com.cyvevex.orchestration.client.flows.remote_transaction.RemoteTransactionCallback
import com.cyvevex.orchestration.client.user.OrchestrationUser
import com.cyvevex.orchestration.client.user.UserInformation
import com.cyvevex.orchestration.client.user.UserManager
import io.talridor.mobile.common.BaseTalridorApplication
import io.talridor.mobile.common.cms.getCmsLocalizationOrNull
import java.lang.ref.WeakReference
import kotlin.math.abs

@StabilityInferred(parameters = 0)
object OneSpanUtils {
    var notificationRegistered = false

    /**
     * When no callback is passed, a new `OneSpanOrchestrationCallback(null)` is created per call,
     * and the same object receives both errors and warnings. The result is whatever `build()`
     * returns.
     */
    fun confOrchestrator(
        orchestrationCallback: OneSpanOrchestrationCallback? = OneSpanOrchestrationCallback(null),
        activity: FragmentActivity? = null
    ): Orchestrator? {
        // Wrapping the activity lets the provider hand it out without holding a strong reference.
        // The wrapper is made even for a null activity but is only handed to the builder when the
        // activity is non-null.
        val weakActivity = WeakReference<Activity>(activity)
        val builder = Orchestrator.Builder()
            .setDigipassSalt(BaseTalridorApplication.instance.getString(R.string.orchestration_digipass_salt))
            .setStorageSalt(BaseTalridorApplication.instance.getString(R.string.orchestration_storage_salt))
            .setContext(BaseTalridorApplication.instance)
            .setDefaultDomain(OneSpanConstants.DOMAIN)
        // This `setContext` runs after the one in the chain above, so the activity's application
        // context is the later value given to the builder.
        if (activity != null) {
            builder.setContext(activity.applicationContext)
            builder.setActivityProvider { weakActivity }
        }
        return builder.setCDDCParams(CDDCUtils.cddcParams)
            .setErrorCallback(orchestrationCallback)
            .setWarningCallback(orchestrationCallback)
            .build()
    }

    fun registerForNotifications(
        context: Context,
        orchestrator: Orchestrator?,
        notificationRegistrationCallback: NotificationRegistrationCallback?
    ) {
        val userGuid = OrchestratorPreferences.currentUser
        // With no current user, or an empty one, nothing is registered and the callback is never
        // invoked.
        if (userGuid == null || userGuid.isEmpty()) {
            return
        }
        // The SDK registration call is made from `doInBackground` of a task started by
        // `execute()`, so this method returns before registration finishes.
        object : CoroutinesAsyncTask<Unit, Unit, Unit>() {
            override fun doInBackground(vararg params: Unit) {
                NotificationSDKClient.registerNotificationService(
                    context,
                    object : NotificationSDKClient.NotificationSDKClientListener {
                        override fun onRegistrationSuccess(notificationId: String?) {
                            if (orchestrator == null) {
                                return
                            }
                            // Every user known to the orchestrator is checked, not only the
                            // current one. Example: user A has stored id "x" and the SDK returns
                            // "x", so A is skipped; user B has no stored id, so B is registered.
                            val users = orchestrator.userManager.users
                            for (user in users) {
                                val storedNotificationId =
                                    OrchestratorPreferences.getStoredNotificationIdForUser(user.userIdentifier)
                                // Users already registered with this notification id are skipped
                                if (storedNotificationId != null && notificationId!! == storedNotificationId) {
                                    continue
                                }
                                // A fresh params object is built per user, while all users share
                                // the one registration callback.
                                val parameters = NotificationRegistrationParams()
                                parameters.orchestrationUser = user
                                parameters.notificationIdentifier = notificationId
                                parameters.notificationRegistrationCallback =
                                    notificationRegistrationCallback
                                orchestrator.startNotificationRegistration(parameters)
                            }
                        }

                        override fun onException(e: NotificationSDKClientException?) {
                            val strB = StringBuilder()
                            strB.append("Exception when retrieving notification Id: errorCode ")
                            strB.append(e?.errorCode)
                        }
                    })
            }
        }.execute()
    }

    /**
     * A null command is sent as an empty string. A non-null response goes back into the
     * orchestrator, and a null response is ignored. The progress dialog is hidden here only on
     * failure.
     */
    fun sendCommandToServer(
        initialCommand: String?,
        orchestrator: Orchestrator?,
        applicationContext: Context,
        progressDialog: ProgressDialog?
    ) {
        OrchestratorCommandSender(
            applicationContext,
            object : OrchestratorCommandSenderCallback {
                override fun onCommandSendingSuccess(commandResponse: String?) {
                    if (commandResponse != null) {
                        orchestrator?.execute(commandResponse)
                    }
                }

                // The alert uses whatever activity is current at failure time. If there is none,
                // both string lookups yield null.
                override fun onCommandSendingFailure() {
                    OneSpanUIUtils.hideProgress(progressDialog)
                    OneSpanUIUtils.displayAlert(
                        BaseTalridorApplication.mCurrentActivity,
                        BaseTalridorApplication.mCurrentActivity?.resources
                            ?.getString(R.string.dialog_error_title),
                        BaseTalridorApplication.mCurrentActivity?.resources
                            ?.getString(R.string.dialog_error_content_sending)
                    )
                }
            }
        ).execute(initialCommand.orEmpty())
    }

    fun deleteUsersInternal(orchestrator: Orchestrator?) {
        // The current user is cleared first, so this happens even when the orchestrator is null.
        OrchestratorPreferences.currentUser = null
        val users = orchestrator?.userManager?.users ?: return
        for (user in users) {
            orchestrator.userManager?.deleteUser(user)
        }
    }

    private fun getUserManager(orchestrator: Orchestrator?): UserManager? {
        return orchestrator?.userManager
    }

    fun getFirstRegisteredUser(orchestrator: Orchestrator?): OrchestrationUser? {
        // Yields null for a null orchestrator, a null user list or an empty one.
        return getUserManager(orchestrator)?.users?.getOrNull(0)
    }

    fun getFirstRegisteredUserInfo(orchestrator: Orchestrator?): UserInformation? {
        val user = getFirstRegisteredUser(orchestrator)
        val userManager = getUserManager(orchestrator)
        // Both the first user and the user manager must exist; otherwise the result is null.
        return if (user != null && userManager != null) {
            userManager.getUserInformation(user)
        } else {
            null
        }
    }

    /**
     * Each known reason selects a resource string, which is passed to `getCmsLocalizationOrNull`.
     * A null reason, an unmatched one, or a null lookup gives "". Example: `Expired` passes the
     * text of `dialog_content_remote_session_expired`, and if the lookup returns null the result
     * is "".
     */
    fun getSessionOutdatedReasonString(
        outdatedReason: RemoteAuthenticationCallback.SessionOutdatedReason?,
        context: Context
    ): String {
        return when (outdatedReason) {
            RemoteAuthenticationCallback.SessionOutdatedReason.Expired -> getCmsLocalizationOrNull(
                context.resources.getString(
                    R.string.dialog_content_remote_session_expired
                )
            )

            RemoteAuthenticationCallback.SessionOutdatedReason.Accepted -> getCmsLocalizationOrNull(
                context.resources.getString(
                    R.string.dialog_content_remote_session_accepted
                )
            )

            RemoteAuthenticationCallback.SessionOutdatedReason.Refused -> getCmsLocalizationOrNull(
                context.resources.getString(
                    R.string.dialog_content_remote_session_refused
                )
            )

            RemoteAuthenticationCallback.SessionOutdatedReason.Unknown -> getCmsLocalizationOrNull(
                context.resources.getString(
                    R.string.error_unknown
                )
            )
            else -> null
        } ?: ""
    }

    /**
     * Same mapping as the overload above, for transaction sessions instead of authentication
     * sessions.
     */
    fun getSessionOutdatedReasonString(
        outdatedReason: RemoteTransactionCallback.SessionOutdatedReason?,
        context: Context
    ): String {
        return when (outdatedReason) {
            RemoteTransactionCallback.SessionOutdatedReason.Expired -> getCmsLocalizationOrNull(
                context.resources.getString(
                    R.string.dialog_content_remote_session_expired
                )
            )

            RemoteTransactionCallback.SessionOutdatedReason.Accepted -> getCmsLocalizationOrNull(
                context.resources.getString(
                    R.string.dialog_content_remote_session_accepted
                )
            )

            RemoteTransactionCallback.SessionOutdatedReason.Refused -> getCmsLocalizationOrNull(
                context.resources.getString(
                    R.string.dialog_content_remote_session_refused
                )
            )

            RemoteTransactionCallback.SessionOutdatedReason.Unknown -> getCmsLocalizationOrNull(
                context.resources.getString(
                    R.string.error_unknown
                )
            )
            else -> null
        } ?: ""
    }

    fun getLocation(context: Context): Location? {
        // Once a location is cached it is returned as is; this method never refreshes it.
        if (AmeriaApplication.bestKnownLocation != null) {
            return AmeriaApplication.bestKnownLocation
        }

        try {
            val firstPermission = ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
            val secondPermission = ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_COARSE_LOCATION
            )

            // Both fine and coarse permission must be granted. If either is missing the method
            // returns null, even though one alone would permit a lookup.
            if (firstPermission == PackageManager.PERMISSION_GRANTED &&
                secondPermission == PackageManager.PERMISSION_GRANTED
            ) {
                val locationManager =
                    context.getSystemService(Context.LOCATION_SERVICE)
                            as LocationManager?

                locationManager?.getProviders(true)?.let { providers ->
                    providers.forEach {
                        // `getProviders(true)` lists only enabled providers. `Location.accuracy`
                        // is a radius in metres, so smaller is better. Example: GPS at 5 m and
                        // network at 30 m leaves the GPS fix cached.
                        val currentLocation = locationManager.getLastKnownLocation(it)

                        // Keep the most accurate last known location among the providers
                        if (currentLocation != null &&
                            (AmeriaApplication.bestKnownLocation == null ||
                                    currentLocation.accuracy < AmeriaApplication.bestKnownLocation!!.accuracy)
                        ) {
                            AmeriaApplication.bestKnownLocation = currentLocation
                        }
                    }
                    // This is null when no enabled provider had a last known location. A null
                    // `LocationManager` instead falls through to the final null.
                    return AmeriaApplication.bestKnownLocation
                }
            }
        } catch (e: Exception) {
            // Any exception thrown during the lookup, such as a `SecurityException`, turns into
            // null rather than propagating.
            return null
        }

        return null
    }

    // A PIN is valid when no digit occurs more than three times and it has no run of four neighbouring digits
    fun validatePin(text: String): Boolean {
        // Counts every character, not only digits. "1112" gives {1:3, 2:1} and passes; "11112"
        // gives 1:4 and fails.
        val repeatingDigitsMap = text.toList().groupingBy { it }.eachCount()
        val noDigitOverThreeTimes =
            repeatingDigitsMap.filter { it.value > 3 }.isEmpty()
        // "1234" scores 4 and is rejected; "1212" scores 1 and passes.
        val noRunOfFourDigits = findPinSequence(text) < 4
        return noDigitOverThreeTimes && noRunOfFourDigits
    }

    // Counts neighbouring digits that differ by one; the count is no longer reset once it reaches max
    private fun findPinSequence(value: String, max: Int = 4): Int {
        var result = 1
        var previousDigit: Int

        value.toList().forEachIndexed { index, digitChar ->
            if (index + 1 <= value.toList().lastIndex) {
                // For index 0, `getOrNull(-1)` is null, so -1 marks "no previous digit".
                previousDigit = value.toList().getOrNull(index - 1)?.toString()?.toInt() ?: -1

                val digit = digitChar.toString().toInt()
                val nextDigit = value.toList()[index + 1].toString().toInt()
                // Requiring the previous digit to differ from the next stops a back-and-forth from
                // growing the count. In "1212", index 1 has previous 1 and next 1, so the count
                // resets. A step that turns direction still counts: in "1210", index 2 (1→0,
                // previous 2) raises the count to 2.
                if (abs(digit - nextDigit) == 1 && (previousDigit == -1 || previousDigit != nextDigit)) {
                    result++
                } else if (result < max) {
                    result = 1
                }
            }
        }
        return result
    }
}
