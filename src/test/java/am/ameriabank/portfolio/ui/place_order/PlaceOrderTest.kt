package am.ameriabank.portfolio.ui.place_order

import am.ameriabank.portfolio.R
import am.ameriabank.portfolio.TradingTestBase
import am.ameriabank.portfolio.customview.ChipView
import am.ameriabank.portfolio.dialog.BottomSheetDialogSecurityFilter
import am.ameriabank.portfolio.dialog.CantPlaceOrderBottomSheet
import am.ameriabank.portfolio.dialog.PlaceOrderDisclaimerBottomSheetDialog
import am.ameriabank.portfolio.dialog.SelectAccountBottomSheet
import am.ameriabank.portfolio.ui.SecuritiesTabFragment
import am.ameriabank.portfolio.ui.portfolio.PortfolioTabFragment
import am.ameriabank.portfolio.ui.trading.TradingActivity
import am.ameriabank.portfolio.ui.what_to_buy.WhatToBuyFragment
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.trading.TradingPlatformServer

@RunWith(RobolectricTestRunner::class)
class PlaceOrderTest : TradingTestBase() {

    private lateinit var trading: TradingActivity

    /** Opens the order sheet of the first stock held (20 ARMS). */
    private fun openSheet(): PlaceOrderBottomSheet {
        trading = openTradingActivity("c1")
        trading.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.navigation_portfolio
        val stocks = trading.shown<PortfolioTabFragment>()
        tick()
        stocks.find<RecyclerView>(R.id.rv_items).clickRow(0)
        return trading.shown<PlaceOrderBottomSheet>().also { tick() }
    }

    private fun PlaceOrderBottomSheet.buyAtMarket(quantity: String) {
        find<ChipView>(R.id.buy_chip).performClick()
        find<SwitchCompat>(R.id.sw_buy).isChecked = false
        find<TextInputLayout>(R.id.til_quantity).editText!!.setText(quantity)
        tick()
        find<View>(R.id.cl_account).performClick()
        trading.shown<SelectAccountBottomSheet>().find<RecyclerView>(R.id.rv_accounts).clickRow(0)
        tick()
    }

    @Test
    fun buyingSharesAtMarketPlacesTheOrderAndShowsTrades() {
        val client = server.addClient("c1")
        val sheet = openSheet()
        val navigation = trading.findViewById<BottomNavigationView>(R.id.bottom_navigation)
        sheet.buyAtMarket("2")
        repeatUntil("the preview", { trading.has<PreviewPlaceOrderBottomSheet>() }) { sheet.find<View>(R.id.btn_ipo_preview_order).performClick() }
        val preview = trading.shown<PreviewPlaceOrderBottomSheet>()
        tick()
        // A market order's place button says so; it named the other side of the trade ("Sell").
        val place = preview.find<TextView>(R.id.btn_place_order)
        assertEquals(trading.getString(R.string.placement_action_button2_1), place.text.toString())
        assertFalse(place.text.contains(trading.getString(R.string.sell)))
        place.performClick()

        waitUntil("the order carried out") { client.orders.singleOrNull()?.status == TradingPlatformServer.EXECUTED }
        val order = client.orders.single()
        assertEquals(TradingPlatformServer.BUY, order.action)
        assertEquals(2.0, order.quantity, 0.0)
        assertEquals("ARMS", order.security.ticker)
        assertEquals(TradingPlatformServer.EXECUTED, order.status)
        trading.shown<PlaceOrderConfirmationBottomSheet>().find<View>(R.id.iv_close_cancel_order).performClick()
        waitUntil("the trades tab") { navigation.selectedItemId == R.id.navigation_trades }
    }

    @Test
    fun theSheetsOfAnOrderOpenWhenTheAppIsRestoredAreClosed() {
        server.addClient("c1")
        val sheet = openSheet()
        sheet.buyAtMarket("2")
        repeatUntil("the preview", { trading.has<PreviewPlaceOrderBottomSheet>() }) { sheet.find<View>(R.id.btn_ipo_preview_order).performClick() }
        sheet.find<View>(R.id.cl_account).performClick()
        trading.shown<SelectAccountBottomSheet>()
        repeatUntil("the disclaimer", { trading.has<PlaceOrderDisclaimerBottomSheetDialog>() }) { sheet.find<View>(R.id.iv_info).performClick() }
        val again = restored(trading)
        tick()
        assertTrue(allFragments(again.supportFragmentManager).none {
            it is PlaceOrderBottomSheet || it is PreviewPlaceOrderBottomSheet || it is SelectAccountBottomSheet || it is PlaceOrderDisclaimerBottomSheetDialog
        })
    }

    @Test
    fun theNoticeThatAnOrderCantBePlacedIsClosedWhenTheAppIsRestored() {
        server.addClient("c1")
        trading = openTradingActivity("c1")
        val whatToBuy = trading.shown<WhatToBuyFragment>()
        whatToBuy.find<EditText>(R.id.searchEditText).setText("rstr")
        var stocks: SecuritiesTabFragment? = null
        waitUntil("the stock of the closed market") {
            stocks = allFragments(whatToBuy.childFragmentManager).filterIsInstance<SecuritiesTabFragment>()
                .firstOrNull { it.view != null && it.find<RecyclerView>(R.id.rv_allocated_instruments_results).adapter!!.itemCount == 1 }
            stocks != null
        }
        tick()
        stocks!!.find<RecyclerView>(R.id.rv_allocated_instruments_results).clickRow(0)
        trading.shown<CantPlaceOrderBottomSheet>()
        repeatUntil("the filter", { trading.has<BottomSheetDialogSecurityFilter>() }) { stocks!!.find<View>(R.id.ib_filter_button).performClick() }
        val again = restored(trading)
        tick()
        assertTrue(allFragments(again.supportFragmentManager).none { it is CantPlaceOrderBottomSheet || it is BottomSheetDialogSecurityFilter })
    }

    @Test
    fun sellingBeyondHoldingsBuyingBeyondBuyingPowerOrAtNoPriceIsStopped() {
        val client = server.addClient("c1")
        val sheet = openSheet()
        sheet.find<ChipView>(R.id.sell_chip).performClick()
        sheet.find<TextInputLayout>(R.id.til_quantity).editText!!.setText("25")
        waitUntil("the position error") { sheet.find<View>(R.id.tv_current_position_error).isShown }

        // 400 shares at 5 100 cost more than the 2 000 000 AMD of the account.
        sheet.buyAtMarket("400")
        val accountError = sheet.find<TextView>(R.id.tv_account_error)
        waitUntil("the buying power error") { accountError.isShown }
        assertEquals(trading.getString(R.string.placement_buying_power_message), accountError.text.toString())

        sheet.find<SwitchCompat>(R.id.sw_buy).isChecked = true
        sheet.find<TextInputLayout>(R.id.til_quantity).editText!!.setText("1")
        val price = sheet.find<TextInputLayout>(R.id.til_price)
        price.editText!!.setText("0")
        waitUntil("the price error") { price.error == trading.getString(R.string.placement_entered_data_error) }
        sheet.find<View>(R.id.btn_ipo_preview_order).performClick()
        tick()
        assertTrue(allFragments(trading.supportFragmentManager).none { it is PreviewPlaceOrderBottomSheet })
        assertTrue(client.orders.isEmpty())
    }
}
