package am.ameriabank.portfolio.ui.customer

import am.ameriabank.portfolio.R
import am.ameriabank.portfolio.TradingTestBase
import am.ameriabank.portfolio.ui.portfolio.PortfolioTabFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CustomerValidationTest : TradingTestBase() {

    @Test
    fun pendingClientIsToldWhyItCannotTrade() {
        server.addClient("p1", isPending = true)
        val activity = openTradingActivity("p1")
        activity.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.navigation_portfolio
        val stocks = activity.shown<PortfolioTabFragment>()
        // Lets the list load and the double-tap guard pass before the row is clicked.
        tick()
        // Tapping the first holding is the step that brings up the validation dialog for a pending
        // client.
        stocks.find<RecyclerView>(R.id.rv_items).clickRow(0)
        waitUntil("the validation dialog") { hasText("Your application is being reviewed") }
        clickText("OK")
        // Passes only once the dialog fragment is gone from the fragment managers, not merely
        // hidden.
        waitUntil("the dialog to close") { allFragments(activity.supportFragmentManager).none { it is CustomerValidationDialog } }
    }
}
