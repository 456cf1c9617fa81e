package am.ameriabank.portfolio.ui.portfolio

import am.ameriabank.portfolio.R
import am.ameriabank.portfolio.TradingTestBase
import am.ameriabank.portfolio.dialog.DatePickerDialogFragment
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PortfolioByDateTest : TradingTestBase() {

    @Test
    fun anEarlierDayShowsThePortfolioWithoutLaterTrades() {
        val client = server.addClient("c1")
        // Today 10 shares are bought for 51 000 and a fee of 500, and are worth 50 000 at the bid.
        server.placeOrder(client, """{"securityId":101,"action":1,"quantity":10,"price":5100,"orderType":1,"timeInForce":1,"accountNumber":"1570000000000100"}""")
        val activity = openTradingActivity("c1")
        activity.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.navigation_portfolio
        val portfolio = activity.shown<PortfolioFragment>()
        val balance = portfolio.find<TextView>(R.id.tv_total_balance)
        waitUntil("today's balance") { balance.text.isNotEmpty() }
        val today = balance.text.toString()
        tick()
        portfolio.find<TextView>(R.id.tv_date_picker).performClick()
        var picker: DatePickerDialogFragment? = null
        waitUntil("the date picker") { picker = allFragments(portfolio.childFragmentManager).filterIsInstance<DatePickerDialogFragment>().firstOrNull(); picker?.dialog != null }
        val yesterday = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -1) }
        (picker!!.dialog as DatePickerDialog).apply {
            updateDate(yesterday[Calendar.YEAR], yesterday[Calendar.MONTH], yesterday[Calendar.DAY_OF_MONTH])
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        waitUntil("yesterday's balance") { balance.text.toString() != today }
        assertEquals(amount(today) + 1500.0, amount(balance.text.toString()), 0.01)
    }

    @Test
    fun theDatePickerOpenWhenTheAppIsRestoredIsClosed() {
        server.addClient("c1")
        val activity = openTradingActivity("c1")
        activity.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.navigation_portfolio
        val portfolio = activity.shown<PortfolioFragment>()
        tick()
        portfolio.find<TextView>(R.id.tv_date_picker).performClick()
        waitUntil("the date picker") { allFragments(portfolio.childFragmentManager).any { it is DatePickerDialogFragment } }
        val again = restored(activity)
        tick()
        assertTrue(allFragments(again.supportFragmentManager).none { it is DatePickerDialogFragment })
    }

    private fun amount(text: String) = text.filter { it.isDigit() || it == '.' }.toDouble()
}
