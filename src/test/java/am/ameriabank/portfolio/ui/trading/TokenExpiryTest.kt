package am.ameriabank.portfolio.ui.trading

import am.ameriabank.portfolio.R
import am.ameriabank.portfolio.TradingTestBase
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TokenExpiryTest : TradingTestBase() {

    @Test
    fun anExpiredTokenClosesTradingAndTellsTheApp() {
        server.addClient("c1")
        val activity = openTradingActivity("c1")
        // The token expires after trading opened, so only the next server call meets it.
        server.expireToken("token-c1")
        // Switching tabs makes the app call the server with the expired token.
        activity.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.navigation_trades
        waitUntil("the app to hear of it") { tokenExpired }
        assertTrue(activity.isFinishing)
    }
}
