package am.ameriabank.portfolio.ui.place_order

import am.ameriabank.portfolio.R
import am.ameriabank.portfolio.TradingTestBase
import am.ameriabank.portfolio.customview.ChipView
import am.ameriabank.portfolio.dialog.SelectAccountBottomSheet
import am.ameriabank.portfolio.ui.portfolio.PortfolioTabFragment
import android.view.View
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.trading.TradingPlatformServer

@RunWith(RobolectricTestRunner::class)
class PlaceOrderTest : TradingTestBase() {

    @Test
    fun buyingSharesAtMarketPlacesTheOrderAndShowsTrades() {
        val client = server.addClient("c1")
        val activity = openTradingActivity("c1")
        val navigation = activity.findViewById<BottomNavigationView>(R.id.bottom_navigation)
        navigation.selectedItemId = R.id.navigation_portfolio
        val stocks = activity.shown<PortfolioTabFragment>()
        tick()
        runCatching { stocks.find<RecyclerView>(R.id.rv_items).clickRow(0) }.onFailure { dumpViews(activity.window.decorView); throw it }

        val sheet = activity.shown<PlaceOrderBottomSheet>()
        tick()
        sheet.find<ChipView>(R.id.buy_chip).performClick()
        sheet.find<SwitchCompat>(R.id.sw_buy).isChecked = false
        sheet.find<TextInputLayout>(R.id.til_quantity).editText!!.setText("2")
        tick()
        sheet.find<View>(R.id.cl_account).performClick()
        val accounts = activity.shown<SelectAccountBottomSheet>()
        accounts.find<RecyclerView>(R.id.rv_accounts).clickRow(0)
        tick()
        sheet.find<View>(R.id.btn_ipo_preview_order).performClick()
        val preview = activity.shown<PreviewPlaceOrderBottomSheet>()
        tick()
        preview.find<View>(R.id.btn_place_order).performClick()

        waitUntil("the order") { client.orders.isNotEmpty() }
        val order = client.orders.single()
        assertEquals(TradingPlatformServer.BUY, order.action)
        assertEquals(2.0, order.quantity, 0.0)
        assertEquals("ARMS", order.security.ticker)
        assertEquals(TradingPlatformServer.EXECUTED, order.status)
        activity.shown<PlaceOrderConfirmationBottomSheet>().find<View>(R.id.iv_close_cancel_order).performClick()
        waitUntil("the trades tab") { navigation.selectedItemId == R.id.navigation_trades }
    }
}
