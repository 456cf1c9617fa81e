package com.talridor.ameriabank.finance

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.R
import com.talridor.ameriabank.home.HomeActivity
import io.talridor.mobile.common.config.BaseConfigProperties
import io.talridor.mobile.common.net.base_models.BaseAuthResponseModel
import io.talridor.mobile.common.util.session.Session
import io.talridor.mobile.common.util.session.putAuthentication
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Before
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import stubs.server.keycloak.KeycloakServer
import stubs.server.proxy.MobileProxyServer
import stubs.server.proxy.Products

/**
 * The finance tests' common start: the sign-in server and the bank's proxy on this machine, a
 * signed-in user "anna" with one card and one account, and the app's home screen on its finance tab.
 */
abstract class FinanceTestBase {

    protected lateinit var keycloak: KeycloakServer
    protected lateinit var proxy: MobileProxyServer

    protected val card: MutableMap<String, Any?> = mutableMapOf(
        "bankProductType" to "CARD", "id" to "card1", "name" to "Travel card", "position" to 0,
        "displayCardNumber" to "4083 **** **** 1234", "status" to "ACTIVE", "specification" to "MAIN",
        "currency" to mapOf("code" to "AMD", "symbol" to "֏")
    )
    protected val account: MutableMap<String, Any?> = mutableMapOf(
        "bankProductType" to "ACCOUNT", "id" to "acc1", "name" to "Household", "position" to 1,
        "accountNumber" to "1570012345670100", "status" to "ACTIVE",
        "currency" to mapOf("code" to "USD", "symbol" to "$")
    )

    @Before
    fun startServersAndSignIn() {
        keycloak = KeycloakServer(
            BaseConfigProperties.clientUserName, BaseConfigProperties.clientPassword, users = mapOf("anna" to "secret")
        ).start()
        proxy = MobileProxyServer(keycloak::userOf).start()
        proxy.users["anna"] = MobileProxyServer.User(
            "u1", "anna", "Anna", "Petrosyan", "en",
            listOf(MobileProxyServer.Client("c1", "INDIVIDUAL", "Anna Petrosyan", isDefault = true))
        )
        proxy.products["anna"] = Products().apply { accountsAndCards += card; accountsAndCards += account }
        BaseConfigProperties.mobileProxyUrl = proxy.url
        BaseConfigProperties.keycloakUrl = keycloak.url
        val body = FormBody.Builder().add("grant_type", "password").add("username", "anna").add("password", "secret")
            .add("client_id", BaseConfigProperties.clientUserName).add("client_secret", BaseConfigProperties.clientPassword).build()
        val json = OkHttpClient().newCall(Request.Builder().url(keycloak.url + "protocol/openid-connect/token").post(body).build())
            .execute().body!!.string()
        putAuthentication(com.google.gson.Gson().fromJson(json, BaseAuthResponseModel::class.java))
    }

    @After
    fun stopServers() {
        proxy.close()
        keycloak.close()
        Session.clear()
        stopKoin()
    }

    /** The home screen, switched to its finance tab as its bottom bar does. */
    protected fun openFinanceTab(): HomeActivity {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        activity.binding.bottomNavigationView.selectedItemId = R.id.nav_graph_finance_xml
        await { activity.currentNavController?.value?.currentDestination?.id?.takeIf { it == R.id.financeMainFragment } }
        return activity
    }

    /** The one fragment of type [T] that the home screen shows now, at any depth, once it has its view. */
    protected inline fun <reified T : Fragment> HomeActivity.shown(): T? =
        fragmentsUnder(supportFragmentManager).filterIsInstance<T>().singleOrNull { it.view != null }

    protected fun fragmentsUnder(manager: FragmentManager): List<Fragment> =
        manager.fragments.flatMap { listOf(it) + fragmentsUnder(it.childFragmentManager) }

    /** What [value] gives once it gives something, letting the main thread and the network run (10 s at most). */
    protected fun <T> await(value: () -> T?): T? {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(10)
        }
        return null
    }

    /** The texts that the lists under [view] show, laid out on a phone-wide screen. */
    protected fun recyclerTexts(view: View): List<String> = when (view) {
        is RecyclerView -> {
            view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED)
            view.layout(0, 0, 1080, view.measuredHeight)
            (0 until view.childCount).flatMap { textsOf(view.getChildAt(it)) }
        }
        is ViewGroup -> (0 until view.childCount).flatMap { recyclerTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The row of a list under [view] that shows [text], once the list is laid out. */
    protected fun rowShowing(view: View, text: String): View? = when (view) {
        is RecyclerView -> {
            recyclerTexts(view)
            (0 until view.childCount).map { view.getChildAt(it) }.firstOrNull { text in textsOf(it) }
        }
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { rowShowing(view.getChildAt(it), text) }
        else -> null
    }

    private fun textsOf(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { textsOf(view.getChildAt(it)) }
        else -> emptyList()
    }
}
