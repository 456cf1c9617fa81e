package am.ameriabank.portfolio.ui.launcher

import am.ameriabank.portfolio.TradingTestBase
import am.ameriabank.portfolio.ui.main.MainActivity
import am.ameriabank.portfolio.ui.trading.TradingActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LauncherTest : TradingTestBase() {

    @Test
    fun clientWithBrokerageContractGoesStraightToTrading() {
        server.addClient("c1", hasBrokerageContract = true)
        val main = openTrading("c1")
        // The intent is aimed at MainActivity, so the entry point decides where a client with a
        // brokerage contract goes.
        assertEquals(MainActivity::class.java.name, main.component!!.className)
        launch(MainActivity::class.java, main)
        var next = nextStartedActivity()
        // Keeps the first started intent once one is found and does not ask for another after
        // that.
        waitUntil("trading to open") { next = next ?: nextStartedActivity(); next != null }
        assertEquals(TradingActivity::class.java.name, next!!.component!!.className)
    }
}
