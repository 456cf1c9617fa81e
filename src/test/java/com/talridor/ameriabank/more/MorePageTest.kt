package com.talridor.ameriabank.more

import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.SignedInServers
import com.talridor.ameriabank.dashboard.fragment.DashboardFragment
import com.talridor.ameriabank.home.HomeActivity
import com.talridor.ameriabank.shown
import org.junit.After
import stubs.server.proxy.MobileProxyServer

/**
 * Anna signed in with her profile as the bank keeps it (her client c1 and any [otherClients]), and
 * the way the app takes her to the more page: the dashboard's header.
 */
abstract class MorePageTest(otherClients: List<MobileProxyServer.Client> = emptyList()) {

    /** Anna's user id at the bank. */
    val userId = "4e2974ab-9cb2-4be5-961a-28e7747d9b9d"

    /**
     * Sign-in waits until after Anna's profile is set below, so the session is built from this
     * profile.
     */
    val servers = SignedInServers(signIn = false)

    init {
        // c1 is the default client; the other clients follow it.
        servers.proxy.users["anna"] = MobileProxyServer.User(
            userId, "anna", "Anna", "Petrosyan", "en", listOf(
                MobileProxyServer.Client(
                    "c1", "INDIVIDUAL", "Anna Petrosyan", isDefault = true, firstName = "Anna", lastName = "Petrosyan",
                    passportNumber = "AN0123456", contacts = listOf(
                        mapOf("type" to "EMAIL", "value" to "anna@bank.example"), mapOf("type" to "MOBILE_PHONE", "value" to "+37491000001")
                    )
                )
            ) + otherClients,
            email = "anna@mail.example", phoneNumber = "+37499000001"
        )
        // Signing in happens in init, so each test instance starts signed in. Every test gets its
        // own servers, which close after it.
        servers.signIn("anna", "secret")
    }

    @After
    fun close() = servers.close()

    /** The home screen ([activity], as the sign-in leaves it by default) and the more page it opens from the dashboard's header. */
    fun openMore(activity: HomeActivity = servers.openHome()): Pair<HomeActivity, View> {
        val dashboard = Device.await { activity.shown<DashboardFragment>()?.view as ViewGroup? }!!
        // The header is found as the first RelativeLayout among the dashboard's children, not by
        // its position.
        Device.tap((0 until dashboard.childCount).map { dashboard.getChildAt(it) }.first { it is RelativeLayout })
        return activity to Device.await { activity.shown<MoreMainFragment>()?.view }!!
    }

    /** Taps the row of the more page's list that shows [text]. */
    fun tapRow(more: View, text: String) = Device.tap(Device.rowShowing(more, text)!!)
}
