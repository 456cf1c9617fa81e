/*
 * Starts the trading SDK flow from a host app. It first applies the requested locale to the host
 * context, then builds a TradingSdkManager from the token, locale and client id. Last, it stores
 * the callback under a fresh random id and launches the splash flow with that id. The locale step
 * runs first so the splash activity is started from the localized context.
 */
package am.ameriabank.portfolio

import am.ameriabank.portfolio.data.manager.TradingSdkManager
import am.ameriabank.portfolio.ui.PublicScreens
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import java.util.Locale
import java.util.UUID

object TradingSDKBuilder {
    fun initialize(
        context: Context,
        token: String,
        clientId: String,
        locale: String,
        sdkCallback: TradingSDKCallback
    ) {
        val updatedContext = updateConfigContext(locale, context)
        initTradingManager(token, locale, clientId)
        startLauncherActivity(updatedContext, sdkCallback)
    }

    private fun startLauncherActivity(context: Context, callback: TradingSDKCallback) {
        // A new random UUID per launch gives each callback its own key in the shared holder, so an
        // earlier entry is not overwritten.
        val callbackId = UUID.randomUUID().toString()
        MySDKCallbackHolder.addCallback(callbackId, callback)
        // FLAG_ACTIVITY_NEW_TASK lets startActivity run from a context that is not an activity;
        // CLEAR_TOP clears any activities above an existing instance of the target.
        val intent = PublicScreens.createIntentForSplashFlow(context, callbackId).addFlags(
            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        )
        context.startActivity(intent)
    }

    private fun initTradingManager(token: String, locale: String, clientId: String) {
        TradingSdkManager(
            clientId = clientId,
            token = token,
            locale = locale
        )
    }

    private fun updateConfigContext(locale: String, context: Context): Context {
        val languageCode = locale
        // An empty string keeps the current default locale; any other value is used as a language
        // code, so "en" gives Locale("en").
        val myLocale = if (languageCode.isEmpty()) Locale.getDefault() else Locale(languageCode)
        Locale.setDefault(myLocale)
        var config = Configuration(context.resources.configuration)
        config.setLocale(myLocale)
        // The given context's resources are changed in place, and a separate configuration context
        // carrying the same locale is also returned for the launch.
        context.resources.updateConfiguration(config, context.resources.displayMetrics)
        return context.createConfigurationContext(config)
    }
}
