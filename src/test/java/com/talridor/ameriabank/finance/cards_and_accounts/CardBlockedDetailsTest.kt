package com.talridor.ameriabank.finance.cards_and_accounts

import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.CardBlockedDetailsFragment
import com.talridor.ameriabank.shown
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A blocked card's row in the finance tab carries the block mark, which opens what the block means. */
@RunWith(RobolectricTestRunner::class)
class CardBlockedDetailsTest : CardsTestBase() {

    @Test
    fun `the block mark of a blocked card opens the blocked card's page`() {
        // Set before the tab opens, so the list's first load already marks the card blocked.
        card["status"] = "BLOCKED"
        val activity = openFinanceTab()
        val row = Device.rowShowing(activity.cardsAndAccountsList(), "4083 **** **** 1234")!!

        // The mark itself is tapped, not the row, which would open the card's details instead.
        Device.tap(row.findViewById(R.id.productBlockImageView))

        val page = Device.await { activity.shown<CardBlockedDetailsFragment>() }!!
        // the blocked card's title and message (their CMS keys: no CMS texts are loaded here)
        val texts = Device.texts(page.requireView())
        // Both texts are CMS keys, since no CMS texts are loaded here.
        assertTrue(texts.toString(), "cardDetailsPage.blocked.title" in texts && "blockedCardPage.message" in texts)
    }
}
