package com.talridor.ameriabank.finance.cards_and_accounts

import android.view.View
import androidx.core.view.isVisible
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.finance.cards_and_accounts.card_block_unblock.CardBlockUnblockFragment
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.CardDetailsFragment
import com.talridor.ameriabank.shown
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import java.math.BigDecimal
import stubs.server.proxy.FeeRate
import org.robolectric.RobolectricTestRunner

/** A card blocked and unblocked from its settings, each a document of its workflow that the bank carries out. */
@RunWith(RobolectricTestRunner::class)
class CardBlockTest : CardsTestBase() {

    @Test
    fun `a card blocked from its settings is blocked at the bank, and its settings then unblock it`() {
        // An account the block's and unblock's fees are paid from.
        proxy.payments.targets["anna"] = mutableListOf(accountTarget)
        // The block's fee shows on its screen as "500.00" and the unblock's as "300.00", which the
        // waits below use to tell the two screens apart.
        proxy.payments.feeRates["CARD_BLOCK"] = FeeRate(BigDecimal.ZERO, BigDecimal(500))
        proxy.payments.feeRates["CARD_UNBLOCK"] = FeeRate(BigDecimal.ZERO, BigDecimal(300))
        val activity = openFinanceTab()
        val settings = activity.openSettings(activity.openCard())
        Device.tap(settings.requireDialog().findViewById(R.id.cardBlockUnblockLayout))
        // the block's fee, paid from the account
        val screen = Device.await { activity.shown<CardBlockUnblockFragment>()?.view?.takeIf { Device.showing(it, "500.00") != null } }!!
        activity.choose(screen.findViewById(R.id.feeAccountLayout), "1570012345670100")
        Device.tap(screen.findViewById(R.id.cardBlockButton))

        // The card's map is changed by the proxy once the block is carried out, so it is polled
        // for the new status.
        assertEquals("BLOCKED", Device.await { card["status"].takeIf { it == "BLOCKED" } })

        // back on the list, the card as the bank now has it
        Device.await { activity.shown<CardDetailsFragment>() }!!
        // Back to the list, waited for after the details are shown again so the press leaves the
        // details.
        activity.onBackPressedDispatcher.onBackPressed()
        // the list, reloaded on its return, marks the card blocked before its row is opened
        assertTrue(Device.await { Device.rowShowing(activity.cardsAndAccountsList(), card["displayCardNumber"] as String)
            ?.findViewById<View>(R.id.productBlockImageView)?.takeIf { it.isVisible } } != null)
        val blocked = activity.openCard()
        assertTrue(blocked.requireView().findViewById<View>(R.id.cardBlockedTextView).isVisible)
        Device.tap(activity.openSettings(blocked).requireDialog().findViewById(R.id.cardBlockUnblockLayout))
        val unblock = Device.await { activity.shown<CardBlockUnblockFragment>()?.view?.takeIf { Device.showing(it, "300.00") != null } }!!
        activity.choose(unblock.findViewById(R.id.feeAccountLayout), "1570012345670100")
        Device.tap(unblock.findViewById(R.id.cardUnBlockButton))

        // Unblocking puts the same map's status back to "ACTIVE".
        assertEquals("ACTIVE", Device.await { card["status"].takeIf { it == "ACTIVE" } })
    }
}
