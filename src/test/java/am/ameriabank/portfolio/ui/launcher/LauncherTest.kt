package am.ameriabank.portfolio.ui.launcher

import am.ameriabank.portfolio.TradingTestBase
import am.ameriabank.portfolio.ui.main.MainActivity
import am.ameriabank.portfolio.ui.trading.TradingActivity
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class LauncherTest : TradingTestBase() {

    @Test
    fun clientWithBrokerageContractGoesStraightToTrading() {
        server.addClient("c1", hasBrokerageContract = true)
        val main = openTrading("c1")
        assertEquals(MainActivity::class.java.name, main.component!!.className)
        launch(MainActivity::class.java, main)
        var next = nextStartedActivity()
        waitUntil("trading to open") { next = next ?: nextStartedActivity(); next != null }
        assertEquals(TradingActivity::class.java.name, next!!.component!!.className)
    }

    @Test
    fun rotatingTheSuccessScreenSendsTheContractRequestOnce() {
        server.addClient("n1", hasBrokerageContract = false)
        val main = launch(MainActivity::class.java, openTrading("n1"))
        answerQuiz()
        composeNodes().filter { SemanticsProperties.ToggleableState in it.config }
            .forEach { it.config[SemanticsActions.OnClick].action!!.invoke(); tick() }
        clickText("Confirm")
        waitUntil("the success screen") { hasText("Explore") }
        recreated(main)
        waitUntil("the success screen again") { hasText("Explore") }
        tick()
        assertEquals(1, server.client("n1").contractRequests)
    }

    @Test
    fun contractRequestRefusedWithNoReasonIsShownAsATechnicalIssue() {
        server.addClient("x1", hasBrokerageContract = false)
        val main = launch(MainActivity::class.java, openTrading("x1"))
        answerQuiz()
        composeNodes().filter { SemanticsProperties.ToggleableState in it.config }
            .forEach { it.config[SemanticsActions.OnClick].action!!.invoke(); tick() }
        // The session ends meanwhile: the platform refuses the request with no validation errors.
        server.expireToken("token-x1")
        clickText("Confirm")
        waitUntil("the failure to be shown") { hasText("A technical issue occurred") }
        assertTrue(main.isFinishing)
    }

    @Test
    fun startAtTheExploreRouteClosesWithNoAnswersToSend() {
        server.addClient("e1", hasBrokerageContract = false)
        val main = launch(MainActivity::class.java, openTrading("e1").putExtra("start-destination", "explore"))
        waitUntil("the screen to close") { main.isFinishing }
        assertEquals(0, server.client("e1").contractRequests)
    }

    @OptIn(ExperimentalComposeUiApi::class)
    @Test
    @Config(qualifiers = "w640dp-h360dp")
    fun termLeftUncheckedIsScrolledIntoView() {
        server.addClient("t1", hasBrokerageContract = false)
        launch(MainActivity::class.java, openTrading("t1"))
        answerQuiz()
        // Both terms left unchecked; on a landscape phone the list shows about one terms row.
        clickText("Confirm")
        // The list is laid out as a frame drawn on a device would.
        waitUntil("the first unchecked term shown whole") {
            composeRoots.forEach { it.measureAndLayoutForTest() }
            composeNodes().first { "Please answer" in it.texts() }.let { it.size.height > 0 && it.boundsInRoot.height == it.size.height.toFloat() }
        }
    }

    /** Starts the onboarding from the splash and answers the quiz pages, up to the confirmation page. */
    private fun answerQuiz() {
        clickText("Start")
        clickText("No")
        // A short screen shows the second question only once the page scrolls.
        composeNodes().first { SemanticsProperties.VerticalScrollAxisRange in it.config }.config[SemanticsActions.ScrollBy].action!!(0f, 300f)
        clickText("Stocks")
        tick()
        clickText("Next")
        clickText("Choose")
        clickText("Up to a year")
        tick()
        clickText("Next")
        waitUntil("the confirmation page") { hasText("Check your contacts") }
    }
}
