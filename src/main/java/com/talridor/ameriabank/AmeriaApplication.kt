/*
 * Sets up the application object. It hands the base class its dependency modules, locales, popup
 * implementation, network interceptors and file provider authority. On creation it starts
 * Firebase, the base setup, the NFC SDK and a fixed light theme, but only outside an isolated
 * process. cddcData gathers device data through CDDCUtils on the UI thread of the current
 * BaseActivity, then keeps the first non-null result for later reads.
 */
package com.talridor.ameriabank

import am.ameriabank.portfolio.di.Di
import android.content.Context
import android.location.Location
import androidx.appcompat.app.AppCompatDelegate
import com.talridor.ameriabank.base.utils.popup.AmeriaPopupMessageImpl
import com.talridor.ameriabank.di.appModule
import com.talridor.ameriabank.di.authModule
import com.talridor.ameriabank.di.dashboardModule
import com.talridor.ameriabank.di.documentsModule
import com.talridor.ameriabank.di.financeModule
import com.talridor.ameriabank.di.historyModule
import com.talridor.ameriabank.di.homeModule
import com.talridor.ameriabank.di.insuranceAppModule
import com.talridor.ameriabank.di.launcherActivityModule
import com.talridor.ameriabank.di.mainModule
import com.talridor.ameriabank.di.moreModule
import com.talridor.ameriabank.di.oneSpanModule
import com.talridor.ameriabank.di.repoModule
import com.talridor.ameriabank.di.transactionsModule
import com.talridor.ameriabank.di.utilityPayment
import com.talridor.ameriabank.gpay.googlePayModule
import com.talridor.ameriabank.net.interceptors.AmeriaUserAgentInterceptor
import com.talridor.ameriabank.net.interceptors.OtpEvaluationAndValidationInterceptor
import io.talridor.mobile.common.util.IsolatedProcessHelper
import com.talridor.ameriabank.nfc.manager.NfcManager
import com.talridor.ameriabank.nfc.manager.NfcManagerImpl
import com.talridor.ameriabank.one_span.utils.CDDCUtils
import com.talridor.ameriabank.one_span.utils.OneSpanUtils
import com.google.firebase.FirebaseApp
import io.talridor.mobile.common.BaseTalridorApplication
import io.talridor.mobile.common.di.launchModule
import io.talridor.mobile.common.util.BasePopupMessageImpl
import io.talridor.mobile.common.util.livedata.SingleLiveEventData
import io.talridor.mobile.common_authentication.di.authenticationAppModule
import io.talridor.mobile.common_accounts.di.accountsAppModule
import io.talridor.mobile.common_loans_and_deposits.di.loansAndDepositsAppModule
import io.talridor.mobile.common_profile.di.profileAppModule
import okhttp3.Interceptor
import org.koin.core.module.Module
import java.util.Locale
import java.util.concurrent.FutureTask

class AmeriaApplication : BaseTalridorApplication() {

    // Cached once collected, so the UI thread is asked only the first time
    private var collectedCddc: String? = null

    /**
     * This is a shared object held by reference, with no instance created here; onCreate calls its
     * initSdk after the base setup has run.
     */
    private val nfcManager: NfcManager = NfcManagerImpl

    /**
     * Modules from this app, the trading set and shared talridor features are all loaded together;
     * googlePayModule is appended after the list.
     */
    override val koinModules: List<Module>
        get() = listOf(
            appModule,
            launcherActivityModule,
            launchModule,
            mainModule,
            authModule,
            homeModule,
            dashboardModule,
            financeModule,
            transactionsModule,
            utilityPayment,
            insuranceAppModule,
            moreModule,
            historyModule,
            documentsModule,
            oneSpanModule,
            repoModule,
            Di.tradingModules,
            authenticationAppModule(),
            accountsAppModule(),
            loansAndDepositsAppModule(),
            io.talridor.mobile.common_transactions.di.transactionsAppModule(),
            profileAppModule(),
            io.talridor.mobile.common_insurance.di.insuranceAppModule(),
        ) + googlePayModule

    /**
     * The locales are Armenian, English and Russian, in that order, and defaultLocale is built
     * from the same Armenian code as the first entry.
     */
    override val locales: List<Locale>
        get() = listOf(Locale(HY_LOCALE_CODE), Locale(EN_LOCALE_CODE), Locale(RU_LOCALE_CODE))

    override val defaultLocale: Locale
        get() = Locale(HY_LOCALE_CODE)
    override val appPackageName: String?
        get() = packageName

    /**
     * The context argument is not used, because the popup is built from instance.
     */
    override fun getPopupMessageImpl(context: Context): BasePopupMessageImpl = AmeriaPopupMessageImpl(instance)

    override fun onCreate() {
        // Inside an isolated process the whole body is skipped, super.onCreate() included, so
        // Firebase, the base setup, NFC and the night mode are never set up there.
        val isNotIsolatedProcess = !IsolatedProcessHelper.isIolatedProcess(this)
        if (isNotIsolatedProcess) {
            // Firebase comes first: the base setup already asks it for the messaging token.
            FirebaseApp.initializeApp(this)

            super.onCreate()
            nfcManager.initSdk(this)

            // This forces light mode across the app whatever the system setting is.
            AppCompatDelegate.setDefaultNightMode(
                AppCompatDelegate.MODE_NIGHT_NO
            )

        }
    }

    /**
     * A cached value is returned at once. Otherwise, when there is a current activity, a
     * FutureTask is posted with runOnUiThread and get() blocks until it finishes. When called on
     * the UI thread the task runs inline; from another thread it is queued. With no current
     * activity, or a null result, nothing is cached, so the next read tries again.
     */
    override val cddcData: String?
        get() {
        if (collectedCddc == null) {
            val task = FutureTask {
                // This fallback is always null and is returned when the current activity is not a
                // BaseActivity.
                val collectedCddcData: String? = null
                val userInfo = OneSpanUtils.getFirstRegisteredUserInfo((mCurrentActivity as? BaseActivity)?.orchestrator)
                // When no user is registered, sequence number 0 and a null serial number are still
                // passed to the collector.
                val digipassSequenceNumber = userInfo?.digipassSequenceNumberProtected ?: 0
                val digipassSerialNumber = userInfo?.digipassSerialNumber
                (mCurrentActivity as? BaseActivity)?.let { CDDCUtils.getCollectedCddcData(it, digipassSerialNumber, digipassSequenceNumber) } ?: collectedCddcData
            }
            val activity = mCurrentActivity
            if (activity != null) {
                activity.runOnUiThread(task)
                // Any exception thrown by the task comes out here, wrapped in an
                // ExecutionException.
                collectedCddc = task.get()
            }
        }
        return collectedCddc
    }

    override val otpEvaluationAndValidationInterceptor: Interceptor
        get() = OtpEvaluationAndValidationInterceptor()
    override val userAgentInterceptor: Interceptor
        get() = AmeriaUserAgentInterceptor()

    override val applicationFileProvider = "com.talridor.ameriabank.provider"

    companion object {
        const val EN_LOCALE_CODE = "en"
        const val HY_LOCALE_CODE = "hy"
        const val RU_LOCALE_CODE = "ru"
        /**
         * This is process-wide mutable state, and nothing in this class writes it.
         */
        var bestKnownLocation: Location? = null
        /**
         * It carries one-off sign-in events, each an Int paired with an optional value.
         */
        val signInResponseActionLiveData = SingleLiveEventData<Pair<Int, Any?>>()
    }
}
