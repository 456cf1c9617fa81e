package com.talridor.ameriabank.finance.cards_and_accounts

import android.os.Looper
import android.widget.CompoundButton
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.subscriptions.fragments.SubscriptionsFragment
import com.talridor.ameriabank.shown
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The merchants that charge the card by subscription: the active ones, the paused ones, and a paused one resumed. */
@RunWith(RobolectricTestRunner::class)
class CardSubscriptionsTest : CardsTestBase() {

    @Test
    fun `a paused subscription switched on has the bank cancel its stop, and shows as active`() {
        // Which merchant is paused comes from the stop instruction below, not from this list.
        proxy.cards.subscriptions["card1"] = mutableListOf(
            mapOf("id" to "M-STREAM-1", "name" to "Stream Plus", "lastTransactionDateTime" to "2026-11-20T08:00:00"),
            mapOf("id" to "M-MUSIC-7", "name" to "Tune Box", "lastTransactionDateTime" to "2026-11-02T08:00:00")
        )
        // The proxy's list holds this same map, so the status the bank sets can be read from it
        // directly.
        val stop = mutableMapOf<String, Any?>("id" to "S1", "status" to "ACTIVE", "merchantId" to "MUSIC",
            "startDate" to "2026-11-05T00:00:00", "endDate" to "2027-02-05T00:00:00")
        proxy.cards.stopInstructions["card1"] = mutableListOf(stop)
        val activity = openFinanceTab()
        Device.tap(activity.openCard().requireView().findViewById(R.id.subscriptionsCardView))
        val list = Device.await { activity.shown<SubscriptionsFragment>()?.view?.takeIf { Device.showing(it, "Tune Box") != null } }!!
        fun switchOf(name: String) = Device.rowShowing(list, name)?.findViewById<CompoundButton>(R.id.activeSwitch)
        assertTrue(switchOf("Stream Plus")!!.isChecked)
        assertFalse(switchOf("Tune Box")!!.isChecked)

        Device.tap(switchOf("Tune Box")!!.apply { isPressed = true })

        // Switching the subscription on must cancel the stop at the bank, which turns its status
        // INACTIVE.
        assertEquals("INACTIVE", Device.await { stop["status"].takeIf { it == "INACTIVE" } })
        // the list is asked for again a while later: both under the active ones' heading (its CMS
        // key: no CMS texts are loaded here), none paused
        val texts = Device.await {
            // Each try advances the main looper by 500 ms so the list's later reload gets to run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            Device.texts(list.findViewById(R.id.subscriptions)).takeIf { "visa.subscriptions.paused.title" !in it && "Tune Box" in it }
        }!!
        // Empty texts are dropped, so only headings and names are compared in order.
        assertEquals(listOf("visa.subscriptions.active.title", "Stream Plus", "Tune Box"), texts.filter { it.isNotEmpty() })
        assertTrue(switchOf("Tune Box")!!.isChecked)
    }
}
