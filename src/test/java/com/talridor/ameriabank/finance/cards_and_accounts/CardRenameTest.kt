package com.talridor.ameriabank.finance.cards_and_accounts

import androidx.databinding.DataBindingUtil
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.databinding.FragmentCardRenameBinding
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.CardDetailsFragment
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.CardRenameFragment
import com.talridor.ameriabank.shown
import java.util.concurrent.CopyOnWriteArrayList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.proxy.MobileProxyServer

/** A card renamed from its settings keeps the new name at the bank, and the app shows it; an empty name is refused on the field. */
@RunWith(RobolectricTestRunner::class)
class CardRenameTest : CardsTestBase() {

    @Test
    fun `renaming a card from its settings stores the new name at the bank and shows it in the card's details`() {
        val activity = openFinanceTab()
        val settings = activity.openSettings(activity.openCard())
        Device.tap(settings.requireDialog().findViewById(R.id.renameLayout))
        val screen = Device.await { activity.shown<CardRenameFragment>() }!!
        val binding = DataBindingUtil.getBinding<FragmentCardRenameBinding>(screen.requireView())!!
        // The field opens filled with the card's current name.
        assertEquals("Travel card", binding.cardNameTextInputEditText.text.toString())

        binding.cardNameTextInputEditText.setText("Holidays")
        Device.tap(binding.rememberTextView)

        // The name changes at the bank once the request is answered, so the card's map is polled
        // for it.
        assertEquals("Holidays", Device.await { card["name"].takeIf { it == "Holidays" } })
        val details = Device.await { activity.shown<CardDetailsFragment>() }!!
        assertNotNull(Device.await { Device.showing(details.requireView(), "Holidays") })
    }

    @Test
    fun `an empty name is refused on the field and nothing is sent to the bank`() {
        // Every body the rename route receives; it must stay empty.
        val sent = CopyOnWriteArrayList<String>()
        // Found by its exact method and path pattern; if the pattern changes, i is -1 and the next
        // line throws.
        val i = proxy.routes.indexOfFirst { it.method == "PUT" && it.path.pattern == "/mobile-proxy-cards/([^/]+)/update-name" }
        val rename = proxy.routes[i]
        // The wrapper records the body and still hands it to the original route, so the request is
        // answered as before.
        proxy.routes[i] = MobileProxyServer.Route(rename.method, rename.path, rename.authenticated) { sent += it.body; rename.handle(it) }
        val activity = openFinanceTab()
        val settings = activity.openSettings(activity.openCard())
        Device.tap(settings.requireDialog().findViewById(R.id.renameLayout))
        val screen = Device.await { activity.shown<CardRenameFragment>() }!!
        val binding = DataBindingUtil.getBinding<FragmentCardRenameBinding>(screen.requireView())!!

        binding.cardNameTextInputEditText.setText("")
        Device.tap(binding.rememberTextView)

        // The field's error shows asynchronously after the tap, so it is waited for.
        assertNotNull("the field's error", Device.await { binding.cardNameTextInputLayout.error })
        // The rename screen stays open on the refused name.
        assertEquals(screen, activity.shown<CardRenameFragment>())
        assertEquals(emptyList<String>(), sent)
        // The card keeps its name at the bank.
        assertEquals("Travel card", card["name"])
    }
}
