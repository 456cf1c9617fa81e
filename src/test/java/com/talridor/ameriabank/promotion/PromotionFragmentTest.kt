package com.talridor.ameriabank.promotion

import android.view.View
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.SignedInServers
import com.talridor.ameriabank.dashboard.fragment.DashboardFragment
import com.talridor.ameriabank.promo_codes.PromoCodesDetailsFragment
import com.talridor.ameriabank.shown
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.proxy.Inbox

/**
 * The promotions the bank's CMS holds open over the dashboard until the user has seen them; the promo
 * points banner counts the points the client completed and opens their promo codes.
 */
@RunWith(RobolectricTestRunner::class)
class PromotionFragmentTest {

    private lateinit var servers: SignedInServers

    @Before
    fun setUp() {
        servers = SignedInServers()
    }

    @After
    fun tearDown() = servers.close()

    private fun promotion(id: Int, title: String) = mapOf(
        "id" to id, "title" to mapOf("en" to title), "description" to mapOf("en" to "$title, details"), "actionTitle" to mapOf("en" to "Close")
    )

    @Test
    fun `a promotion shows once, until dismissed, and then only newer ones show`() {
        // Records under "promotion-object" are the promotions held open over the dashboard.
        servers.proxy.cmsRecords["promotion-object"] = mutableListOf(promotion(12, "Cashback week"))
        val first = servers.openHome()
        val shown = Device.await { first.shown<PromotionFragment>()?.view?.takeIf { "Cashback week" in Device.texts(it) } }!!
        // Dismissing marks the promotion as seen, after which the dashboard shows.
        Device.tap(shown.findViewById(R.id.dismissImageView))
        assertNotNull(Device.await { first.shown<DashboardFragment>() })

        // Home is opened again with one more record. Only the newer, unseen promotion may show.
        servers.proxy.cmsRecords["promotion-object"]!! += promotion(13, "Travel insurance")
        val again = servers.openHome()
        val texts = Device.await { again.shown<PromotionFragment>()?.view?.let { Device.texts(it) }?.takeIf { "Travel insurance" in it } }!!
        assertTrue("Cashback week" !in texts)
    }

    @Test
    fun `the promo points banner counts the completed points and opens their promo codes`() {
        // Three points are defined here, and the banner's total comes from these: the "3" of
        // "1/3".
        servers.proxy.cmsRecords["promotion-point"] = (1..3).map { id ->
            mapOf("id" to id, "title" to mapOf("en" to "Point $id"), "description" to mapOf("en" to "Do task $id"), "code" to "P$id", "order" to id)
        }.toMutableList()
        servers.proxy.inboxes["anna"] = Inbox().apply {
            // Only the first of the client's two listed points is completed and carries a promo
            // code, so the banner counts 1 of 3.
            promotions += mapOf(
                "id" to 1, "targetId" to "c1", "targetType" to "CLIENT", "code" to "SPRING", "updated" to "2024-05-02T10:15:00",
                "points" to listOf(
                    mapOf("id" to 1, "completed" to true, "code" to "P1", "promoCode" to "WIN-7731", "updated" to "2024-05-02T10:15:00"),
                    mapOf("id" to 2, "completed" to false, "code" to "P2", "updated" to "2024-05-02T10:15:00")
                )
            )
        }
        val activity = servers.openHome()
        val dashboard = Device.await { activity.shown<DashboardFragment>()?.view }!!
        val banner = dashboard.findViewById<View>(R.id.promoCodeLayout)
        assertEquals("1/3", Device.await { Device.texts(banner).firstOrNull { it == "1/3" } })

        Device.tap(banner)
        val details = Device.await { activity.shown<PromoCodesDetailsFragment>()?.view?.findViewById<View>(R.id.promoRecyclerView) }!!
        // Waiting for the last point to be listed means the whole list is read.
        val points = Device.await { Device.texts(details).takeIf { "Point 3" in it } }!!
        // The completed point shows its promo code, while the open one shows its task.
        assertTrue(points.any { "WIN-7731" in it })
        assertTrue("Do task 2" in points)
    }
}
