/*
 * Base Application that localizes the app context, then sets up preferences, Koin,
 * process-lifecycle observation, a network-loss callback and an FCM token fetch. Android calls
 * attachBaseContext before onCreate, so the locale delegate and the companion's locales exist
 * before any other setup runs. In an isolated process every override falls through to the platform
 * and onCreate stops right after super. The companion holds process-wide state (instance, current
 * activity, network flags, LiveData events) that the lifecycle and network callbacks read and
 * write.
 */
package io.talridor.mobile.common

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.WorkManager
import com.akexorcist.localizationactivity.core.LocalizationApplicationDelegate
import com.google.firebase.messaging.FirebaseMessaging
import io.talridor.mobile.common.di.mapRepositoryModule
import io.talridor.mobile.common.di.notificationsRepositoryAppModule
import io.talridor.mobile.common.di.refreshTokenModule
import io.talridor.mobile.common.di.remoteModule
import io.talridor.mobile.common.di.sharedRepositoryAppModule
import io.talridor.mobile.common.net.BaseTalridorCoroutineExceptionHandler
import io.talridor.mobile.common.net.interceptors.DefaultInterceptor
import io.talridor.mobile.common.net.interceptors.UserAgentInterceptor
import io.talridor.mobile.common.result.Event
import io.talridor.mobile.common.util.BasePopupMessageImpl
import io.talridor.mobile.common.util.IsolatedProcessHelper
import io.talridor.mobile.common.util.PopupMessageUtil
import io.talridor.mobile.common.util.PreferencesManager
import io.talridor.mobile.common.util.Prefs
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import okhttp3.Interceptor
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidFileProperties
import org.koin.android.ext.koin.androidLogger
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.logger.Level
import org.koin.core.module.Module
import java.util.ArrayList
import java.util.Locale
import java.util.Stack
import kotlin.coroutines.CoroutineContext

abstract class BaseTalridorApplication: Application(), LifecycleObserver {

    /**
     * Cached isolated-process result: null until the first check, then reused so the helper runs
     * only once.
     */
    private var isIsolatedProcess: Boolean? = null

    abstract val koinModules: List<Module>

    /**
     * When true, onCreate fetches the FCM token, but only if no registration id is stored yet.
     */
    open val isGetAndSaveNotificationRegId = true

    abstract val locales: List<Locale>
    abstract val defaultLocale: Locale
    abstract val appPackageName: String?
    private var localizationDelegate: LocalizationApplicationDelegate? = null
    open val needLoadPermissions: Boolean = false

    abstract val applicationFileProvider: String

    /**
     * Process-wide lifecycle assigned in onCreate; the network callback reads its state so the
     * offline popup appears only while the app is in the foreground.
     */
    lateinit var currentActivityState: Lifecycle
    open val otpEvaluationAndValidationInterceptor: Interceptor
        get() = DefaultInterceptor()
    open val userAgentInterceptor: Interceptor
        get() = UserAgentInterceptor()

    override fun attachBaseContext(base: Context) {

        // The explicit base is passed because instance is not set this early; this call also fills
        // the cache that later argument-less checks use.
        if (isIsolatedProcess(base)) {
            super.attachBaseContext(base)
        } else {
            if (localizationDelegate == null)
                localizationDelegate = LocalizationApplicationDelegate()
            // Copied into the companion so other code can read the configured locales statically.
            Companion.locales = this.locales
            Companion.defaultLocale = this.defaultLocale
            localizationDelegate?.setDefaultLanguage(base, this.defaultLocale)

            val context = localizationDelegate?.attachBaseContext(base)

            super.attachBaseContext(context)
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        if (isIsolatedProcess()) {
        } else {
            localizationDelegate?.onConfigurationChanged(this)
        }
    }

    override fun getApplicationContext(): Context {
        return if (isIsolatedProcess()) {
            super.getApplicationContext()
        } else {
            // Falls back to the plain context if the delegate was never created.
            localizationDelegate?.getApplicationContext(super.getApplicationContext()) ?: super.getApplicationContext()
        }
    }

    override fun getResources(): Resources {
        return if (isIsolatedProcess()) {
            super.getResources()
        } else {
            localizationDelegate?.getResources(baseContext, super.getResources()) ?: super.getResources()
        }

    }

    override fun onCreate() {
        super.onCreate()
        // Isolated processes skip all setup below, so instance stays unset there.
        if (isIsolatedProcess()) {
            return
        }
        if (localizationDelegate == null) localizationDelegate = LocalizationApplicationDelegate()
        // Prefs must be built before clearSharedPreferencesIfNecessary, which reads and writes
        // through it.
        Prefs.Builder()
            .setContext(this)
            .setPrefsName(appPackageName)
            .setUseDefaultSharedPreference(true)
            .build()
        // Runs before the token check below, so a wipe on this launch leaves the reg id empty and
        // a fresh token is fetched.
        clearSharedPreferencesIfNecessary()
        currentActivityState = ProcessLifecycleOwner.get().lifecycle
        currentActivityState.addObserver(this)
        listenToNetworkChange()

        instance = this
        startKoin()

        if (isGetAndSaveNotificationRegId) {
            if (PreferencesManager.getNotificationRegId().isNullOrEmpty()) {
                FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
                    if (!task.isSuccessful) {
                        // On failure nothing is stored, so the id stays empty and the fetch is
                        // retried on the next launch.
                        task.exception
                        return@addOnCompleteListener
                    }
                    // Store the new FCM registration token
                    val token = task.result

                    PreferencesManager.putNotificationRegId(token)
                }
            }
        }
    }

    /** Koin lives as long as the application: a host that ends the application (Robolectric, per test) ends it too. */
    override fun onTerminate() {
        super.onTerminate()
        stopKoin()
    }

    /**
     * Subclass modules are loaded first, then the shared remote, token, repository, notification
     * and map modules.
     */
    open fun startKoin() {
        startKoin {
            androidLogger(Level.ERROR)
            androidContext(this@BaseTalridorApplication)
            androidFileProperties()
            modules(koinModules)
            modules(
                remoteModule,
                refreshTokenModule,
                sharedRepositoryAppModule,
                notificationsRepositoryAppModule,
                mapRepositoryModule
            )
        }
    }

    /**
     * One-shot wipe: while the flag is false, all prefs are cleared and the FCM token deleted. The
     * flag is written after clear(), so it survives and later launches skip this.
     */
    private fun clearSharedPreferencesIfNecessary() {
        if (!Prefs.getBoolean(PREF_IS_PREFS_CLEARED, false)) {
            Prefs.clear()
            Prefs.put(PREF_IS_PREFS_CLEARED, true)
            FirebaseMessaging.getInstance().deleteToken()
        }
    }

    /**
     * Fires when the process lifecycle is destroyed and cancels the unique token-refresh work.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onAppDestroyed() {
        WorkManager.getInstance(instance).cancelUniqueWork("refresh_token_work_manager_key")
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onAppStopped() {
        // Resets the current activity's loader counter when the whole app goes to the background.
        mCurrentActivity?.clearLoaderCounter()
    }

    private fun listenToNetworkChange() {
        val networkCallback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                isLastNetworkStateWasConnected = true
            }

            override fun onLost(network: Network) {
                // Shown only on a connected-to-lost transition while STARTED or RESUMED. It is
                // throttled by SHOW_NO_INTERNET_CONNECTION_POPUP_TIME_RANGE, and a null last time
                // counts as 0. Example: last shown at 10000 ms, loss at 13000 gives 3000, not
                // above 4000, so skipped; loss at 14500 gives 4500, so shown.
                if (isLastNetworkStateWasConnected == true && (currentActivityState.currentState == Lifecycle.State.STARTED || currentActivityState.currentState == Lifecycle.State.RESUMED)) {
                    if (System.currentTimeMillis() - (lastNoInternetShownToastTime ?: 0L) > SHOW_NO_INTERNET_CONNECTION_POPUP_TIME_RANGE) {
                        lastNoInternetShownToastTime = System.currentTimeMillis()
                        PopupMessageUtil.showErrorMessage(R.string.no_internet_connection)
                    }
                }
                // Set after the check so repeated onLost calls do not show the popup again until
                // onAvailable runs.
                isLastNetworkStateWasConnected = false
                // Posting an empty stack clears every pending loading indicator.
                BaseTalridorActivity.isShowLoadingLiveData.postValue(Stack())
            }
        }
        val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // API 24+ tracks the system default network; older versions listen to any network with
        // internet capability.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            connectivityManager.registerDefaultNetworkCallback(networkCallback)
        } else {
            val builder = NetworkRequest.Builder()
            builder.addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            connectivityManager.registerNetworkCallback(builder.build(), networkCallback)
        }
    }

    open fun getPopupMessageImpl(context: Context): BasePopupMessageImpl {
        return BasePopupMessageImpl(context)
    }

    open val cddcData: String?
        get() = null
    open val certificatePinningConfig: List<Pair<String, String>>?
        get() = null

    /**
     * Without a context it falls back to instance, so the first call must pass one (as
     * attachBaseContext does) unless instance is already set.
     */
    private fun isIsolatedProcess(context: Context? = null) : Boolean {
        var isolated = isIsolatedProcess
        if (isolated == null) {
           isolated = IsolatedProcessHelper.isIolatedProcess(context ?: instance)
        }
        isIsolatedProcess = isolated
        return isolated!!
    }

    companion object {
        private val TAG = BaseTalridorApplication::class.java.simpleName
        lateinit var instance: BaseTalridorApplication
        lateinit var locales: List<Locale>
        lateinit var defaultLocale: Locale

        var mCurrentActivity: BaseTalridorActivity? = null

        var isLastNetworkStateWasConnected: Boolean? = null
        var lastNoInternetShownToastTime: Long? = null
        /**
         * Milliseconds between two no-internet popups.
         */
        const val SHOW_NO_INTERNET_CONNECTION_POPUP_TIME_RANGE = 4000

        /**
         * Preference key for the one-time wipe in clearSharedPreferencesIfNecessary.
         */
        const val PREF_IS_PREFS_CLEARED = "pref_is_prefs_cleared"

        /**
         * Each access builds a new context with a fresh SupervisorJob, so callers do not share a
         * parent job and one child's failure does not cancel the others.
         */
        val coroutineContext: CoroutineContext
            get() = Dispatchers.Main + SupervisorJob() + BaseTalridorCoroutineExceptionHandler(CoroutineExceptionHandler)

        val sessionExpiredNeedLogOutLiveData = MutableLiveData<Event<Unit>>()
        val forceLogOutLiveData = MutableLiveData<Event<Unit>>()

        val keycloakNeedRequiredAction = MutableLiveData<String?>()
        val actionForStatusCode_403_LiveData = MutableLiveData<Event<Unit>>()

        val downloadingFilesList = ArrayList<Long>()
    }
}
