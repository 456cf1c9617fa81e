package io.talridor.mobile.common

import org.koin.core.module.Module
import java.util.Locale

/**
 * The shared library's application as an app builds it, without modules of its own and without
 * a messaging token (no Firebase app runs in the tests).
 */
class TestTalridorApplication : BaseTalridorApplication() {
    /**
     * The application brings no modules; each test loads its own, as with transactionsAppModule().
     */
    override val koinModules: List<Module> = emptyList()
    /**
     * Keeps the start from registering for a messaging token.
     */
    override val isGetAndSaveNotificationRegId = false
    override val locales = listOf(Locale("hy"), Locale.ENGLISH, Locale("ru"))
    override val defaultLocale: Locale = Locale.ENGLISH
    override val appPackageName = "com.talridor.ameriabank"
    override val applicationFileProvider = "com.talridor.ameriabank.provider"

    override fun onCreate() {
        // The first start deletes the messaging token, which needs the Firebase app.
        getSharedPreferences(packageName + "_preferences", MODE_PRIVATE).edit()
            .putBoolean(PREF_IS_PREFS_CLEARED, true).commit()
        // super.onCreate runs only after the flag is written; commit() writes it synchronously, so
        // the start never reaches the token deletion.
        super.onCreate()
    }
}

/** A screen of the app, on which the network calls hand back their results. */
class TestTalridorActivity : BaseTalridorActivity() {
    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        // The theme is set before super.onCreate, which builds the screen with it.
        setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
        super.onCreate(savedInstanceState)
    }
}
