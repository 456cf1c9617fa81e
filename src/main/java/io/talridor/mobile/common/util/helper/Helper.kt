package io.talridor.mobile.common.util.helper

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.annotation.StringRes
import io.talridor.mobile.common.cms.CmsProperties
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.config.BaseConfigProperties
import io.talridor.mobile.common.util.NumberUtils
import io.talridor.mobile.common.util.PopupMessageUtil
import io.talridor.mobile.proxy.model.exchangerate.model.ExchangeRateDto

object Helper {

    private const val LOCAL_CURRENCY_CODE = "AMD"
    private const val AMOUNT_SCALE = 2
    private const val CROSS_RATE_SCALE = 4
    /**
     * A tag is "<" and ">" around anything, where quoted parts may hold ">". So "a < b" alone is
     * not a tag.
     */
    private val HTML_TAG = Regex("<(\"[^\"]*\"|'[^']*'|[^'\">])*>")

    fun hasHTMLTags(text: String): Boolean = HTML_TAG.containsMatchIn(text)

    fun showSoftKeyboard(view: View?) {
        view ?: return
        // The view takes focus first, since the input method serves the focused view.
        view.requestFocus()
        (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }

    fun hideSoftKeyboard(view: View?) {
        view ?: return
        (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * The CMS asset folder of this screen's density, as the asset maps name their entries.
     */
    fun getDisplayDensityFolderName(context: Context): String {
        val dpi = context.resources.displayMetrics.densityDpi
        // Buckets are checked in ascending order. For example, 420 dpi is above xhdpi's 320 and up
        // to xxhdpi's 480, so it gives "xxhdpi".
        return when {
            dpi <= DisplayMetrics.DENSITY_MEDIUM -> "mdpi"
            dpi <= DisplayMetrics.DENSITY_HIGH -> "hdpi"
            dpi <= DisplayMetrics.DENSITY_XHIGH -> "xhdpi"
            dpi <= DisplayMetrics.DENSITY_XXHIGH -> "xxhdpi"
            else -> "xxxhdpi"
        }
    }

    /**
     * The URL of the CMS icon that [key] names for this screen's density, or of the key itself
     * when the CMS holds no asset map for it.
     */
    fun getCmsIconUrl(context: Context, key: String?): String {
        // A missing entry for this density also falls back to the key itself, so the URL ends
        // ".../asset/<key>".
        val asset = CmsProperties.getCmsAssetByKey(key)[getDisplayDensityFolderName(context)] ?: key
        // The path is appended as is, so the proxy URL is expected to end with "/".
        return "${BaseConfigProperties.mobileProxyUrl}mobile-proxy-cms/asset/$asset"
    }

    /**
     * A colour such as "#FF8800" or "FF8800" as a colour int; null when it can't be parsed.
     */
    fun getValidColor(color: String?): Int? {
        val value = color?.trim()?.takeIf { it.isNotEmpty() } ?: return null
        return try {
            // Color.parseColor takes RRGGBB or AARRGGBB after "#". A colour name becomes "#red",
            // fails, and gives null.
            Color.parseColor(if (value.startsWith("#")) value else "#$value")
        } catch (e: IllegalArgumentException) {
            null
        }
    }

    fun copyToClipboard(context: Context, label: String?, text: String, @StringRes copiedMessageRes: Int) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text))
        PopupMessageUtil.showSuccessMessage(context.getLocalizedString(copiedMessageRes))
    }

    fun openPhoneDialApp(context: Context, phoneNumber: String?) {
        // A null number opens the dialer empty ("tel:").
        startActivity(context, Intent(Intent.ACTION_DIAL, Uri.parse("tel:${phoneNumber.orEmpty()}")))
    }

    fun openEmailApp(context: Context, email: String?) {
        startActivity(context, Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:${email.orEmpty()}")))
    }

    private fun startActivity(context: Context, intent: Intent) {
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK, or the
        // platform throws.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // When no app handles the intent, nothing opens and nothing is thrown to the caller.
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            e.localizedMessage
        }
    }

    fun getStatusBarHeight(context: Context): Int {
        // The system dimension is looked up by name. Without it, 24 dp is used, which is 72 px at
        // density 3.
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id)
        else TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24f, context.resources.displayMetrics).toInt()
    }

    fun getDeviceDisplayMetrics(activity: Activity): DisplayMetrics = activity.resources.displayMetrics

    /**
     * Amounts and rates against the local currency show 2 decimals; a cross rate between two
     * foreign currencies needs 4 to be told apart.
     */
    fun getAmountFormatScale(fromCurrencyCode: String?, toCurrencyCode: String?): Int =
        if (fromCurrencyCode != null && toCurrencyCode != null &&
            fromCurrencyCode != LOCAL_CURRENCY_CODE && toCurrencyCode != LOCAL_CURRENCY_CODE
        ) CROSS_RATE_SCALE else AMOUNT_SCALE

    /**
     * "1$ = 476.00֏" for the rate's display value, or null without a rate.
     */
    fun getFormattedRate(exchangeRateDto: ExchangeRateDto?, context: Context?): String? {
        // The display rate is preferred over the plain rate.
        val rate = exchangeRateDto?.displayRate ?: exchangeRateDto?.rate ?: return null
        return NumberUtils.getFormattedExchangeRate(exchangeRateDto?.from?.code, exchangeRateDto?.to?.code, rate)
    }

    fun isNetworkConnected(context: Context): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // No active network, or none with capabilities, counts as offline. INTERNET means the
        // network offers internet, not that it was checked.
        val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}
