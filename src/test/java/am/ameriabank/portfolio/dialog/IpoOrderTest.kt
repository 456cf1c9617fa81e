package am.ameriabank.portfolio.dialog

import am.ameriabank.portfolio.R
import am.ameriabank.portfolio.TradingTestBase
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.trading.TradingPlatformServer
import stubs.server.trading.TradingPlatformServer.Companion.ARMENIA
import stubs.server.trading.TradingPlatformServer.Companion.STOCKS

@RunWith(RobolectricTestRunner::class)
class IpoOrderTest : TradingTestBase() {

    @Test
    fun anOngoingPlacementIsOrderedFromItsBanner() {
        val client = server.addClient("c1")
        val activity = openTradingActivity("c1")
        clickText("New Company IPO")
        val sheet = activity.shown<PlaceIpoOrderBottomSheet>()
        tick()
        sheet.find<TextInputLayout>(R.id.til_quantity).editText!!.setText("10")
        sheet.find<View>(R.id.cl_account).performClick()
        activity.shown<SelectAccountBottomSheet>().find<RecyclerView>(R.id.rv_accounts).clickRow(0)
        tick()
        sheet.find<CheckBox>(R.id.chb_1).isChecked = true
        sheet.find<CheckBox>(R.id.chb_2).isChecked = true
        repeatUntil("the preview", { activity.has<PreviewPlaceIpoOrderBottomSheet>() }) { sheet.find<View>(R.id.btn_ipo_preview_order).performClick() }
        val preview = activity.shown<PreviewPlaceIpoOrderBottomSheet>()
        // 10 of the placement's 100,000 shares
        assertEquals("0.01 %", preview.find<TextView>(R.id.previewInterestTextView).text.toString())
        preview.find<View>(R.id.btn_place_order).performClick()

        waitUntil("the order") { client.orders.isNotEmpty() }
        val order = client.orders.single()
        assertEquals("NEWCO", order.security.ticker)
        assertEquals(10.0, order.quantity, 0.0)
        assertTrue(order.isAllocation)
        activity.shown<PlaceIpoOrderDoneBottomSheet>()
        // the notice, open when the app is restored, is closed
        val again = restored(activity)
        tick()
        assertTrue(allFragments(again.supportFragmentManager).none { it is PlaceIpoOrderBottomSheet || it is PlaceIpoOrderDoneBottomSheet })
    }

    @Test
    fun thePlacementOrderAndItsPreviewOpenWhenTheAppIsRestoredAreClosed() {
        server.addClient("c1")
        val activity = openTradingActivity("c1")
        clickText("New Company IPO")
        val sheet = activity.shown<PlaceIpoOrderBottomSheet>()
        tick()
        sheet.find<TextInputLayout>(R.id.til_quantity).editText!!.setText("10")
        sheet.find<View>(R.id.cl_account).performClick()
        activity.shown<SelectAccountBottomSheet>().find<RecyclerView>(R.id.rv_accounts).clickRow(0)
        tick()
        sheet.find<CheckBox>(R.id.chb_1).isChecked = true
        sheet.find<CheckBox>(R.id.chb_2).isChecked = true
        repeatUntil("the preview", { activity.has<PreviewPlaceIpoOrderBottomSheet>() }) { sheet.find<View>(R.id.btn_ipo_preview_order).performClick() }
        val again = restored(activity)
        tick()
        assertTrue(allFragments(again.supportFragmentManager).none { it is PlaceIpoOrderBottomSheet || it is PreviewPlaceIpoOrderBottomSheet })
    }

    @Test
    fun aPlacementWithoutVolumeLimitsIsPreviewed() {
        // the ongoing placement, here with neither a minimum nor a maximum volume
        server.securities[server.securities.indexOfFirst { it.ticker == "NEWCO" }] = TradingPlatformServer.Security(401, "NEWCO",
            "New Company IPO", STOCKS, 1, ARMENIA, "AMD", BigDecimal("1000"), BigDecimal("1000"), 2,
            allocationEnd = "2099-12-31T00:00:00", issuedQuantity = 100000)
        server.addClient("c1")
        val activity = openTradingActivity("c1")
        clickText("New Company IPO")
        val sheet = activity.shown<PlaceIpoOrderBottomSheet>()
        tick()
        sheet.find<TextInputLayout>(R.id.til_quantity).editText!!.setText("10")
        sheet.find<View>(R.id.cl_account).performClick()
        activity.shown<SelectAccountBottomSheet>().find<RecyclerView>(R.id.rv_accounts).clickRow(0)
        tick()
        sheet.find<CheckBox>(R.id.chb_1).isChecked = true
        sheet.find<CheckBox>(R.id.chb_2).isChecked = true
        repeatUntil("the preview", { activity.has<PreviewPlaceIpoOrderBottomSheet>() }) { sheet.find<View>(R.id.btn_ipo_preview_order).performClick() }
        // 10 of the placement's 100,000 shares
        assertEquals("0.01 %", activity.shown<PreviewPlaceIpoOrderBottomSheet>().find<TextView>(R.id.previewInterestTextView).text.toString())
    }
}
