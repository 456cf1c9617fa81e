package com.talridor.ameriabank

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import io.talridor.mobile.common.BaseTalridorActivity
import io.talridor.mobile.common.config.BaseConfigProperties
import io.talridor.mobile.common.net.base_models.BaseAuthResponseModel
import io.talridor.mobile.common.util.session.Session
import io.talridor.mobile.common.util.session.putAuthentication
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import stubs.server.keycloak.KeycloakServer
import stubs.server.proxy.MobileProxyServer

/**
 * The bank's sign-in server and proxy started on this machine, the app pointed at them and the user
 * "anna" (one individual client) signed in, as the screens after the sign-in find them.
 */
class SignedInServers : AutoCloseable {
    val keycloak = KeycloakServer(
        BaseConfigProperties.clientUserName, BaseConfigProperties.clientPassword, users = mapOf("anna" to "secret")
    ).start()
    val proxy = MobileProxyServer(keycloak::userOf).start()

    init {
        proxy.users["anna"] = MobileProxyServer.User(
            "u1", "anna", "Anna", "Petrosyan", "en",
            listOf(MobileProxyServer.Client("c1", "INDIVIDUAL", "Anna Petrosyan", isDefault = true))
        )
        BaseConfigProperties.mobileProxyUrl = proxy.url
        BaseConfigProperties.keycloakUrl = keycloak.url
        val body = FormBody.Builder().add("grant_type", "password").add("username", "anna").add("password", "secret")
            .add("client_id", BaseConfigProperties.clientUserName).add("client_secret", BaseConfigProperties.clientPassword).build()
        val json = OkHttpClient().newCall(Request.Builder().url(keycloak.url + "protocol/openid-connect/token").post(body).build())
            .execute().body!!.string()
        putAuthentication(com.google.gson.Gson().fromJson(json, BaseAuthResponseModel::class.java))
    }

    override fun close() {
        proxy.close()
        keycloak.close()
        Session.clear()
        stopKoin()
    }

    /** A screen of the app with the app's theme, hosting the fragment under test. */
    class HostActivity : BaseTalridorActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
            super.onCreate(savedInstanceState)
        }
    }

    companion object {
        /** [fragment] shown in a [HostActivity], with [arguments] as its navigation arguments. */
        fun <F : Fragment> show(fragment: F, arguments: Bundle = Bundle()): F {
            val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
            fragment.arguments = arguments
            activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
            return fragment
        }

        /** What [value] gives once it gives something, letting the main thread and the network run (10 s at most). */
        fun <T> await(value: () -> T?): T? {
            val deadline = System.currentTimeMillis() + 10_000
            while (System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                value()?.let { return it }
                Thread.sleep(10)
            }
            return null
        }

        /** The texts shown under [view], its lists laid out on a phone-wide screen, in the order of the rows. */
        fun texts(view: View): List<String> = when (view) {
            is TextView -> if (view.visibility == View.VISIBLE) listOf(view.text.toString()) else emptyList()
            is RecyclerView -> {
                view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED)
                view.layout(0, 0, 1080, view.measuredHeight)
                (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            }
            is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            else -> emptyList()
        }
    }
}
