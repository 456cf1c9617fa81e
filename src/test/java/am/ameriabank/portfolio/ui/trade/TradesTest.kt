package am.ameriabank.portfolio.ui.trade

import am.ameriabank.portfolio.R
import am.ameriabank.portfolio.TradingTestBase
import am.ameriabank.portfolio.dialog.CancelOrderBottomSheet
import am.ameriabank.portfolio.dialog.CancelOrderResultBottomSheet
import am.ameriabank.portfolio.dialog.PreviewOrderBottomSheet
import am.ameriabank.portfolio.dialog.TradeDetailBottomSheetDialog
import am.ameriabank.portfolio.ui.trading.TradingActivity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.trading.TradingPlatformServer

@RunWith(RobolectricTestRunner::class)
class TradesTest : TradingTestBase() {

    private lateinit var client: TradingPlatformServer.Client

    /** A limit order that waits (GLBX) and a market order that was executed (ARMS). */
    private fun openTrades(): TradingActivity {
        client = server.addClient("c1")
        server.placeOrder(client, """{"securityId":102,"action":1,"quantity":3,"price":140,"orderType":2,"timeInForce":1,"accountNumber":"1570000000000200"}""")
        server.placeOrder(client, """{"securityId":101,"action":2,"quantity":4,"price":5000,"orderType":1,"timeInForce":1}""")
        val activity = openTradingActivity("c1")
        activity.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.navigation_trades
        tick()
        return activity
    }

    private fun TradingActivity.tab(type: String): View {
        var tab: TradesTabFragment? = null
        waitUntil("the $type tab") {
            tab = allFragments(supportFragmentManager).filterIsInstance<TradesTabFragment>()
                .firstOrNull { it.view != null && it.requireArguments().getString("am.ameriabank.portfolio.TRADE_TYPE") == type }
            tab != null
        }
        return tab!!.requireView()
    }

    @Test
    fun ordersAndTodaysTradesAreListedWithTheirDetails() {
        val activity = openTrades()
        val orders = activity.tab("ORDER")
        waitUntil("both orders") { findText(orders, "GLBX") != null && findText(orders, "ARMS") != null }
        activity.findViewById<ViewPager2>(R.id.tradingViewPager).currentItem = 1
        repeatUntil("the trade's detail", { activity.has<TradeDetailBottomSheetDialog>() }) { activity.tab("TRADES").clickView("ARMS") }
        val detail = activity.shown<TradeDetailBottomSheetDialog>()
        waitUntil("the trade") { detail.find<RecyclerView>(R.id.rv_details).adapter?.itemCount == 1 }
        assertEquals("ARMS", detail.find<TextView>(R.id.tv_ticker).text.toString())
    }

    @Test
    fun detailsOpenWhenTheAppIsRestoredAreClosed() {
        val activity = openTrades()
        repeatUntil("the order's detail", { activity.has<PreviewOrderBottomSheet>() }) { activity.tab("ORDER").clickView("GLBX") }
        activity.shown<PreviewOrderBottomSheet>().also { tick() }.find<View>(R.id.btn_cancel).performClick()
        activity.shown<CancelOrderBottomSheet>()
        activity.findViewById<ViewPager2>(R.id.tradingViewPager).currentItem = 1
        repeatUntil("the trade's detail", { activity.has<TradeDetailBottomSheetDialog>() }) { activity.tab("TRADES").clickView("ARMS") }
        val again = restored(activity)
        tick()
        assertTrue(allFragments(again.supportFragmentManager).none { it is PreviewOrderBottomSheet || it is CancelOrderBottomSheet || it is TradeDetailBottomSheetDialog })
    }

    @Test
    fun cancellingAWaitingOrderCancelsItOnThePlatform() {
        val activity = openTrades()
        repeatUntil("the order's detail", { activity.has<PreviewOrderBottomSheet>() }) { activity.tab("ORDER").clickView("GLBX") }
        val preview = activity.shown<PreviewOrderBottomSheet>()
        tick()
        preview.find<View>(R.id.btn_cancel).performClick()
        activity.shown<CancelOrderBottomSheet>().find<View>(R.id.btn_yes).performClick()
        waitUntil("the cancellation") { client.orders.first { it.security.ticker == "GLBX" }.status == TradingPlatformServer.CANCELLED }
        val result = activity.shown<CancelOrderResultBottomSheet>()
        assertEquals(activity.getString(R.string.order_cancel_successes), result.find<TextView>(R.id.tv_cancel_text).text.toString())
        // the result, open when the app is restored, is closed
        val again = restored(activity)
        tick()
        assertTrue(allFragments(again.supportFragmentManager).none { it is CancelOrderResultBottomSheet })
    }
}
