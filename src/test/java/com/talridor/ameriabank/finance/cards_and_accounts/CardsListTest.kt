package com.talridor.ameriabank.finance.cards_and_accounts

import com.talridor.ameriabank.Device
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The finance tab's first page lists the user's cards and accounts that the bank's proxy holds. */
@RunWith(RobolectricTestRunner::class)
class CardsListTest : CardsTestBase() {

    @Test
    fun `the cards and accounts page lists each card and account with its name and number`() {
        val texts = Device.texts(openFinanceTab().cardsAndAccountsList("1570012345670100"))

        assertTrue(texts.toString(), "Travel card" in texts && "4083 **** **** 1234" in texts)
        assertTrue(texts.toString(), "Household" in texts)
    }
}
