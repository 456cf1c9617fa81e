package com.talridor.ameriabank.pension

import android.view.ViewGroup
import android.widget.TextView
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.SignedInServers
import com.talridor.ameriabank.dashboard.fragment.DashboardFragment
import com.talridor.ameriabank.home.HomeActivity
import com.talridor.ameriabank.more.MoreMainFragment
import com.talridor.ameriabank.shown
import java.math.BigDecimal
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The pension statement, asked for from the "more" page: the proxy answers with the balance, which the
 * balance screen shows, or refuses, and the user is told the request was rejected.
 */
@RunWith(RobolectricTestRunner::class)
class PensionStatementTest {

    private lateinit var servers: SignedInServers

    @Before
    fun setUp() {
        servers = SignedInServers()
    }

    @After
    fun tearDown() = servers.close()

    /** The pension page, reached from the dashboard's header through the "more" page, its balance asked for. */
    private fun askForStatement(): HomeActivity {
        val activity = servers.openHome()
        // The dashboard's second child is the header control that opens the More page.
        val dashboard = Device.await { activity.shown<DashboardFragment>()?.view } as ViewGroup
        Device.tap(dashboard.getChildAt(1))
        val more = Device.await { activity.shown<MoreMainFragment>()?.view }!!
        Device.tap(Device.await { Device.rowShowing(more, "morePage.pension") }!!)
        Device.tap(Device.await { activity.shown<PensionFragment>()?.view }!!.findViewById(R.id.seeBalanceButton))
        return activity
    }

    @Test
    fun `the statement shows the balance and the request's number, and leads back to the dashboard`() {
        // Without a pension set for the user the proxy refuses, and the second test relies on
        // that.
        servers.proxy.repayments.pensions["anna"] = BigDecimal("1234567.5")
        val activity = askForStatement()

        val balance = Device.await { activity.shown<PensionBalanceFragment>()?.view }!!
        // 1234567.5 is shown grouped with two decimals: "1,234,567.50".
        assertTrue("1,234,567.50" in balance.findViewById<TextView>(R.id.totalBalanceAmountTextView).text.toString())
        // The request number is P followed by the user's name.
        assertTrue(balance.findViewById<TextView>(R.id.requestNumberValueTextView).text.startsWith("Panna"))

        // On the balance screen this same button id leads back to the dashboard.
        Device.tap(balance.findViewById(R.id.seeBalanceButton))
        assertNotNull(Device.await { activity.shown<DashboardFragment>() })
    }

    @Test
    fun `a refused request tells the user it was rejected`() {
        // No pension is set for this user here, so the proxy refuses the request.
        val activity = askForStatement()

        assertNotNull(Device.await { activity.shown<PensionRejectedFragment>() })
        assertEquals(null, activity.shown<PensionBalanceFragment>())
    }
}
