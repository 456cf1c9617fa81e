package com.talridor.ameriabank.authentication

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.Signature
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The phone's web browser: an installed app that opens web links (the app's sign-in library looks
 * for one), and the pages it shows as the user fills them in.
 */
object Browser {
    /**
     * Redirects are not followed, so submit returns the server's Location header itself rather
     * than fetching the page it points to.
     */
    private val client = OkHttpClient.Builder().followRedirects(false).build()

    fun install() {
        val pm = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        val component = ComponentName("org.example.browser", "org.example.browser.BrowserActivity")
        pm.installPackage(PackageInfo().apply {
            packageName = component.packageName
            @Suppress("DEPRECATION")
            signatures = arrayOf(Signature("3082"))
            applicationInfo = ApplicationInfo().apply { packageName = component.packageName }
        })
        pm.addActivityIfNotPresent(component)
        // VIEW with BROWSABLE and DEFAULT for http and https is what lets an implicit web link
        // resolve to this activity; without DEFAULT, startActivity would not match it.
        pm.addIntentFilterForActivity(component, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_BROWSABLE)
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataScheme("http")
            addDataScheme("https")
        })
    }

    /** The page at [url]. */
    fun open(url: String): String = client.newCall(Request.Builder().url(url).build()).execute().body!!.string()

    /** Fills in the first form of [page] with [fields] and sends it; where the server sends the browser next. */
    fun submit(page: String, vararg fields: Pair<String, String>): String? {
        // The first action attribute in the page is used. The HTML escapes '&' in its query as
        // "&amp;", which is undone here. A page with no form throws.
        val action = Regex("action=\"([^\"]+)\"").find(page)!!.groupValues[1].replace("&amp;", "&")
        val form = FormBody.Builder().apply { fields.forEach { (name, value) -> add(name, value) } }.build()
        // This is null when the server answers without a redirect.
        return client.newCall(Request.Builder().url(action).post(form).build()).execute().header("Location")
    }
}
