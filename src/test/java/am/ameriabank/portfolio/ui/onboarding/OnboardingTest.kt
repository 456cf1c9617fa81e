package am.ameriabank.portfolio.ui.onboarding

import am.ameriabank.portfolio.TradingTestBase
import am.ameriabank.portfolio.ui.main.MainActivity
import am.ameriabank.portfolio.ui.trading.TradingActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import kotlinx.coroutines.flow.first
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OnboardingTest : TradingTestBase() {

    @Test
    fun quizTermsAndContractOpenTheBrokerageAccount() {
        val client = server.addClient("n1", hasBrokerageContract = false)
        val main = launch(MainActivity::class.java, openTrading("n1"))
        runCatching { clickText("Start") }.onFailure { println("TEXTS " + composeTexts()); throw it }
        waitUntil("the quiz") { hasText("Have you invested before?") }
        println("TEXTS1 " + composeTexts())
        clickText("Yes")
        tick(300)
        println("TEXTS2 " + composeTexts())
        clickText("3 or more")
        tick(300)
        println("TEXTS3 " + composeTexts())
        clickText("Next")
        tick(300)
        println("TEXTS4 " + composeTexts())
        val vm = androidx.lifecycle.ViewModelProvider(main)[OnBoardingScreenViewModel::class.java]
        println("STATE " + kotlinx.coroutines.runBlocking { vm.state.first() })
    }
}
