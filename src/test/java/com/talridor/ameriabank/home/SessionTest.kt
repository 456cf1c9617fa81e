package com.talridor.ameriabank.home

import android.os.Looper
import android.os.SystemClock
import android.view.ViewGroup
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.SignedInServers
import com.talridor.ameriabank.authentication.AuthenticationActivity
import com.talridor.ameriabank.dashboard.fragment.DashboardFragment
import com.talridor.ameriabank.more.MoreMainFragment
import com.talridor.ameriabank.draft.DraftsFragment
import com.talridor.ameriabank.finance.FinanceMainFragment
import com.talridor.ameriabank.shown
import io.talridor.mobile.common.net.REFRESH_TOKEN_WORK_MANAGER_KEY
import io.talridor.mobile.common.util.session.accessToken
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.proxy.MobileProxyServer
import stubs.server.proxy.Products
import stubs.server.proxy.History
import java.time.Duration

/**
 * The signed-in session as the home screen keeps it: an expired access token is refreshed on the
 * first request that the proxy refuses with 401; a session the sign-in server no longer holds ends
 * on the session-expired page (401 with no refresh) or with a forced logout (403, the token found
 * inactive); and the refresh token's expiry, counted by the app's worker, ends it too.
 */
@RunWith(RobolectricTestRunner::class)
class SessionTest {

    private lateinit var servers: SignedInServers

    /** The phone's clock, which the sign-in server and WorkManager keep too: it moves as the test lets time pass. */
    private val startedAt = System.currentTimeMillis()
    private fun now() = startedAt + SystemClock.uptimeMillis()

    @Before
    fun setUp() {
        servers = SignedInServers(signIn = false, clock = ::now)
        WorkManagerImpl.setDelegate(WorkManagerImpl(RuntimeEnvironment.getApplication(), Configuration.Builder().setClock { now() }.build()))
        servers.signIn("anna", "secret")
        servers.proxy.products["anna"] = Products().apply {
            accountsAndCards += mutableMapOf(
                "bankProductType" to "ACCOUNT", "id" to "a1", "accountNumber" to "1570012345670100",
                "currency" to mapOf("code" to "AMD", "symbol" to "֏")
            )
        }
    }

    @After
    fun tearDown() = servers.close()

    private fun dashboardOf(activity: HomeActivity) =
        Device.await { activity.shown<DashboardFragment>()?.view?.takeIf { "1570012345670100" in Device.texts(it) } }

    private fun later(duration: Duration) = shadowOf(Looper.getMainLooper()).idleFor(duration)

    @Test
    fun `an access token that expired is refreshed on the proxy's 401 and the request goes through`() {
        // a draft the drafts page asks for in its one request
        servers.proxy.histories.getOrPut("anna") { History() }.documents += mapOf(
            "id" to "D1", "workflowCode" to "LIME_TRANSFER_BETWEEN_CLIENT_ACCOUNTS", "clientId" to "c1", "state" to "DRAFT",
            "data" to mapOf("body" to mapOf("creditAmount" to mapOf("value" to 700, "currency" to "AMD"))), "created" to "2026-01-05T10:00:00"
        )
        val activity = servers.openHome()
        Device.tap((dashboardOf(activity) as ViewGroup).getChildAt(1))
        val more = Device.await { activity.shown<MoreMainFragment>()?.view?.takeIf { "morePage.drafts" in Device.texts(it) } }!!
        val first = accessToken
        later(Duration.ofMinutes(6))

        Device.tap(Device.rowShowing(more, "morePage.drafts")!!)

        val refreshed = Device.await { accessToken?.takeIf { it != first } }
        assertEquals("anna", servers.keycloak.userOf(refreshed!!))
        assertNotNull(Device.await { activity.shown<DraftsFragment>()?.view?.takeIf { Device.showing(it, "700.00 ֏") != null } })
    }

    @Test
    fun `a page that sends several requests at once on an expired access token refreshes it once for all of them`() {
        val activity = servers.openHome()
        dashboardOf(activity)!!
        later(Duration.ofMinutes(6))

        Device.tap(activity.findViewById(R.id.nav_graph_finance_xml))

        assertNotNull(Device.await { activity.shown<FinanceMainFragment>()?.view?.takeIf { "1570012345670100" in Device.texts(it) } })
        Device.await { Device.appIsQuiet().takeIf { it } }!!
        assertNull(activity.shown<SessionExpiredFragment>())
        assertEquals(listOf("anna"), servers.keycloak.refreshes)
    }

    @Test
    fun `a session that the sign-in server ended shows the session-expired page, whose button leads to sign-in`() {
        val activity = servers.openHome()
        dashboardOf(activity)!!
        servers.keycloak.endSessions("anna")

        Device.tap(activity.findViewById(R.id.nav_graph_finance_xml))

        Device.await { activity.shown<SessionExpiredFragment>()?.view }!!
        // each request that the ended session refused opens the page anew: the user taps the page that stays
        Device.await { Device.appIsQuiet().takeIf { it } }!!
        val page = Device.await { activity.shown<SessionExpiredFragment>()?.view }!!
        Device.tap(page.findViewById(R.id.loginButton))
        assertEquals(AuthenticationActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertNull(accessToken)
    }

    @Test
    fun `a 403 with the token still active keeps the session, and once the bank blocked the user it logs out`() {
        servers.proxy.users["anna"] = servers.proxy.users.getValue("anna").let {
            MobileProxyServer.User(it.id, it.username, it.firstName, it.lastName, it.locale, listOf(MobileProxyServer.Client("c2", "INDIVIDUAL", "Anna P.")))
        }
        val activity = servers.openHome()
        dashboardOf(activity)!!
        assertNull("the client's permissions are refused, the session stays", shadowOf(activity).nextStartedActivity)

        servers.keycloak.disabled += "anna"
        servers.proxy.blocked += "anna"
        Device.tap(activity.findViewById(R.id.nav_graph_finance_xml))

        val next = Device.await { shadowOf(activity).nextStartedActivity }
        assertEquals(AuthenticationActivity::class.java.name, next?.component?.className)
        assertNull(accessToken)
    }

    @Test
    fun `the refresh token's expiry, counted from the sign-in, shows the session-expired page`() {
        val activity = servers.openHome()
        dashboardOf(activity)!!
        // the app's count of the refresh token's life is stored (on WorkManager's own thread) before time passes
        Device.await { WorkManager.getInstance(activity).getWorkInfosForUniqueWork(REFRESH_TOKEN_WORK_MANAGER_KEY).get().takeIf { it.isNotEmpty() } }!!

        later(Duration.ofMinutes(31))

        assertNotNull(Device.await { activity.shown<SessionExpiredFragment>() })
    }
}
