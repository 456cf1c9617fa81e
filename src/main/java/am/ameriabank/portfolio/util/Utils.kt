/*
 * Applies the language saved in settings to a Context, and builds full-screen dialogs with
 * transparent backgrounds. Locale reads and writes branch on API level N: from N onward they use
 * the locale list and setLocale, below N the single locale field.
 */
package am.ameriabank.portfolio.util

import am.ameriabank.portfolio.domain.repository.SettingsRepository
import android.annotation.TargetApi
import android.app.Dialog
import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.view.Window
import android.view.WindowManager
import java.util.Locale

/**
 * Returns a configuration context in the saved language, or null for a null context. Example:
 * saved "hy" on an English-first device creates Locale("hy"), sets it as default and writes it
 * into the copied configuration. An empty or already matching language leaves the copy unchanged.
 */
fun getLocaleConfigurationContext(context: Context?, settingsRepository: SettingsRepository): Context? {
    return context?.let {
        val language = settingsRepository.locale
        // The copy constructor keeps the original resources' configuration unmodified.
        val config = Configuration(context.resources?.configuration)

        val systemLocale: Locale =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                getSystemLocale(config)
            } else {
                getSystemLocaleLegacy(config)
            }

        if (!language.isEmpty() && systemLocale.language != language) {
            val locale = Locale(language)
            // Changes the process-wide default locale, which affects formatting everywhere, not
            // just the returned context.
            Locale.setDefault(locale)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                setSystemLocale(config, locale)
            } else {
                setSystemLocaleLegacy(config, locale)
            }
        }

        context.createConfigurationContext(config)
    }
}

/**
 * Shows a title-less, transparent dialog from the given layout immediately. It returns null if
 * applying window attributes or showing it throws.
 */
fun createDialog(layoutSource: Int, isCancelable: Boolean, context: Context): Dialog? {
    val dialog = Dialog(context)
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    dialog.setContentView(layoutSource)
    // isCancelable governs both outside touches and the back key.
    dialog.setCanceledOnTouchOutside(isCancelable)
    dialog.setCancelable(isCancelable)
    return try {
        dialog.window?.attributes = getLayoutParams(dialog, context)
        dialog.show()
        dialog
    } catch (e: Exception) {
        null
    }
}

/**
 * Makes the dialog window match the parent in both dimensions and assigns the params directly. A
 * dialog without a window throws NullPointerException, which createDialog's try catches.
 */
fun getLayoutParams(dialog: Dialog, context: Context): WindowManager.LayoutParams {
    val lp = WindowManager.LayoutParams()
    lp.width = WindowManager.LayoutParams.MATCH_PARENT
    lp.height = WindowManager.LayoutParams.MATCH_PARENT

    dialog.window!!.attributes = lp
    return lp
}

@TargetApi(Build.VERSION_CODES.N)
private fun setSystemLocale(config: Configuration, locale: Locale) {
    config.setLocale(locale)
}

@TargetApi(Build.VERSION_CODES.N)
private fun getSystemLocale(config: Configuration): Locale {
    // Index 0 is the top-priority locale in the configuration's list.
    return config.locales.get(0)
}

private fun setSystemLocaleLegacy(config: Configuration, locale: Locale) {
    config.locale = locale
}

fun getSystemLocaleLegacy(config: Configuration): Locale {
    return config.locale
}
