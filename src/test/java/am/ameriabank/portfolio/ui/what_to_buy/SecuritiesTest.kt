package am.ameriabank.portfolio.ui.what_to_buy

import am.ameriabank.portfolio.R
import am.ameriabank.portfolio.TradingTestBase
import am.ameriabank.portfolio.dialog.BottomSheetDialogSecurityFilter
import am.ameriabank.portfolio.ui.SecuritiesTabFragment
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SecuritiesTest : TradingTestBase() {

    @Test
    fun searchListsTheMatchingSecuritiesAndTheFilterNarrowsThem() {
        server.addClient("c1")
        val activity = openTradingActivity("c1")
        val whatToBuy = activity.shown<WhatToBuyFragment>()
        // "arm" matches ARMS and both bonds whose counts the wait below checks.
        whatToBuy.find<EditText>(R.id.searchEditText).setText("arm")
        val tabs = whatToBuy.find<TabLayout>(R.id.bondsSearchResultTabLayout)
        // ARMS among the stocks; the 2029 bond and the eurobond among the bonds (placements aside),
        // their block laid out once shown (a tab picked before that left the pager on its first page).
        waitUntil("the results") {
            tabs.getTabAt(0)!!.text!!.endsWith("(1)") && tabs.getTabAt(1)!!.text!!.endsWith("(2)") && tabs.isShown && tabs.isLaidOut
        }
        // The bond tab is selected only once the tabs are laid out, so the pager follows it.
        tabs.getTabAt(1)!!.select()
        var bonds: SecuritiesTabFragment? = null
        waitUntil("the bonds tab") {
            // Both tabs use SecuritiesTabFragment, so the bond page is the one listing 2 results.
            bonds = allFragments(whatToBuy.childFragmentManager).filterIsInstance<SecuritiesTabFragment>()
                .firstOrNull { it.view != null && it.find<RecyclerView>(R.id.rv_allocated_instruments_results).adapter!!.itemCount == 2 }
            bonds != null
        }
        // The page is left a tick to settle before its filter button is clicked.
        tick()
        bonds!!.find<View>(R.id.ib_filter_button).performClick()
        val filter = activity.shown<BottomSheetDialogSecurityFilter>()
        filter.find<EditText>(R.id.atv_currency).setText("USD")
        filter.find<View>(R.id.btn_apply).performClick()
        // The tab count drops from (2) to (1) once the USD filter applies.
        waitUntil("the filtered bonds") { tabs.getTabAt(1)!!.text!!.endsWith("(1)") }
        val list = bonds!!.find<RecyclerView>(R.id.rv_allocated_instruments_results)
        // A view holder at position 0 means the row is bound and can be read.
        waitUntil("one bond listed") { list.adapter!!.itemCount == 1 && list.findViewHolderForAdapterPosition(0) != null }
        val ticker = list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tv_allocated_ticker_and_coupon_rate)
        assertTrue(ticker.text.toString(), ticker.text.startsWith("AMEU30"))
        val market = list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tv_allocated_market_issuer_name)
        assertEquals("LSE | Armenia Eurobond 2030", market.text.toString())
    }
}
