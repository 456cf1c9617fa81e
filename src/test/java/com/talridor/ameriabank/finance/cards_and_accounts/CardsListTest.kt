package com.talridor.ameriabank.finance.cards_and_accounts

import android.content.Intent
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The finance tab's first page lists the user's cards and accounts that the bank's proxy holds, and the bank's banners. */
@RunWith(RobolectricTestRunner::class)
class CardsListTest : CardsTestBase() {

    @Test
    fun `the cards and accounts page lists each card and account with its name and number`() {
        // This waits until the account's number shows, so that both the card row and the account
        // row have loaded.
        val texts = Device.texts(openFinanceTab().cardsAndAccountsList("1570012345670100"))

        assertTrue(texts.toString(), "Travel card" in texts && "4083 **** **** 1234" in texts)
        assertTrue(texts.toString(), "Household" in texts)
    }

    @Test
    fun `a banner of the bank's shows at its place in the list and opens its page`() {
        // Position 1 on this page puts the banner after the card at position 0 and before the
        // account at position 1.
        proxy.cmsRecords["mobile-banner"] = mutableListOf(mapOf(
            "id" to 1.0, "isAvailable" to true, "pageWhereItShouldBeShown" to "CardsAndAccounts", "productBannerPosition" to 1,
            "title" to mapOf("en" to "Travel insurance"), "description" to mapOf("en" to "Cover for every trip"),
            "titleColor" to "#000000", "descriptionColor" to "#333333", "backgroundColor" to "#FFFFFF", "arrowColor" to "#000000",
            "isNestedNavigation" to false, "navigationUrl" to "https://example.com/travel"
        ))
        val list = openFinanceTab().cardsAndAccountsList("1570012345670100")
        val texts = Device.texts(list)
        // Order is checked by each text's index among the list's texts, top to bottom.
        assertTrue(texts.toString(), texts.indexOf("Travel card") < texts.indexOf("Travel insurance") &&
            texts.indexOf("Travel insurance") < texts.indexOf("Household"))

        // With nested navigation off, the tap must hand the banner's URL to another app as a view
        // intent.
        Device.tap(Device.rowShowing(list, "Travel insurance")!!.findViewById(R.id.cardView))

        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://example.com/travel", opened.dataString)
    }
}
