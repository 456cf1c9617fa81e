package com.talridor.ameriabank.finance.cards_and_accounts

import android.view.View
import android.widget.CompoundButton
import com.cts.mobocards.Wallet
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.home.HomeActivity
import com.talridor.ameriabank.nfc.NfcSettingsFragment
import com.talridor.ameriabank.nfc.manager.NfcManagerImpl
import com.talridor.ameriabank.shown
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Paying by phone with a card (NFC), from the card's settings, through the wallet SDK that the app's
 * start built, against the NFC token server stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class NfcPayTest : CardsTestBase() {

    /**
     * This is a second NFC-capable card on the same account, so one card can take the other's
     * place as the default.
     */
    private val salaryCard: MutableMap<String, Any?> = mutableMapOf(
        "bankProductType" to "CARD", "id" to "card2", "name" to "Salary card", "position" to 2,
        "displayCardNumber" to "4083 **** **** 5678", "status" to "ACTIVE", "specification" to "MAIN",
        "cardHolderName" to "ANNA PETROSYAN", "expirationDate" to "2028-05-31", "accountIds" to listOf("acc1"),
        "currency" to mapOf("code" to "AMD", "symbol" to "֏"), "cardType" to mapOf("name" to "Visa Gold"),
        "additionalInfo" to mapOf("cardNetwork" to "VISA", "nfcSupported" to true)
    )

    /** The card's NFC settings, from its details' settings. */
    private fun HomeActivity.nfcSettings(number: String): View {
        Device.tap(openSettings(openCard(number)).requireDialog().findViewById(R.id.nfcLayout))
        return checkNotNull(Device.await { shown<NfcSettingsFragment>()?.view })
    }

    private fun HomeActivity.backToList() {
        // This goes back twice and then waits for the list, so the next card's row can be tapped.
        repeat(2) { onBackPressedDispatcher.onBackPressed() }
        cardsAndAccountsList()
    }

    /**
     * This is null when the SDK has no default card.
     */
    private val defaultCard get() = Wallet.sdk.cardManagementService.takeIf { it.hasDefaultCard() }?.defaultCard?.cardId

    @Test
    fun `a card's NFC pay switched on makes it the default card, another card switched on takes its place, and off removes the first`() {
        Device.nfcPhone(Wallet.PUSH_TOKEN)
        @Suppress("UNCHECKED_CAST")
        (card["additionalInfo"] as MutableMap<String, Any?>)["nfcSupported"] = true
        proxy.products["anna"]!!.accountsAndCards += salaryCard
        // The proxy's full card numbers match the ones issued on the token server for the same
        // ids.
        proxy.cards.numbers += mapOf("card1" to "4111111111111234", "card2" to "4111111111115678")
        Wallet.server.issueCard("card1", "4111111111111234", "0528")
        Wallet.server.issueCard("card2", "4111111111115678", "0528")
        val activity = openFinanceTab()
        // the wallet registered by the home screen's start (its device, then its user), or by an earlier one
        Wallet.registeredByHome()
        Wallet.enrolled()

        // on: the terms accepted, the card is digitized and becomes the default card
        var nfc = activity.nfcSettings("4083 **** **** 1234")
        Device.tap(nfc.findViewById(R.id.nfcOnOffSwitch))
        Device.tap(nfc.findViewById(R.id.primaryButton))
        // This polls until the token is active and the card is the default, since digitizing
        // completes asynchronously.
        Wallet.eventually { NfcManagerImpl.isCardActive("card1") && defaultCard == "card1" }
        assertTrue(Device.await { nfc.findViewById<CompoundButton>(R.id.nfcDefaultCardOnOffSwitch).takeIf { it.isChecked } } != null)

        // another card: the terms, then the choice to make it the default card
        activity.backToList()
        nfc = activity.nfcSettings("4083 **** **** 5678")
        Device.tap(nfc.findViewById(R.id.nfcOnOffSwitch))
        Device.tap(nfc.findViewById(R.id.primaryButton))
        Device.tap(nfc.findViewById(R.id.primaryButton))
        Wallet.eventually { NfcManagerImpl.isCardActive("card2") && defaultCard == "card2" }

        // off: the first card's token is deleted
        activity.backToList()
        nfc = activity.nfcSettings("4083 **** **** 1234")
        // The first card stays on after the second took the default, so making a card the default
        // does not switch the other off.
        assertTrue(nfc.findViewById<CompoundButton>(R.id.nfcOnOffSwitch).isChecked)
        Device.tap(nfc.findViewById(R.id.nfcOnOffSwitch))
        Wallet.eventually { !NfcManagerImpl.isCardActive("card1") }
        // Only the first card's token is deleted, and the second card stays active.
        assertTrue(NfcManagerImpl.isCardActive("card2"))
    }
}
