package am.ameriabank.portfolio.ui.account

import am.ameriabank.portfolio.R
import am.ameriabank.portfolio.TradingTestBase
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AccountTest : TradingTestBase() {

    @Test
    fun brokerageAccountShowsItsContractAndOpensTheDocument() {
        server.addClient("c1")
        val activity = openTradingActivity("c1")
        activity.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.navigation_account
        // Both numbers must be on screen before the tree is searched for the contract node.
        waitUntil("the brokerage contract") { hasText("BR-1570000000000100") && hasText("1570000000000200") }
        // The document icon sits beside the contract number.
        val contract = composeRoots.flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false) }
            .first { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "BR-1570000000000100" } }
        // The unmerged semantics above keep the contract text and its icon as separate siblings.
        // The first clickable sibling is taken as the icon.
        contract.parent!!.children.first { it.config.getOrNull(SemanticsActions.OnClick) != null }
            .config[SemanticsActions.OnClick].action!!.invoke()
        var opened: Intent? = null
        // The document opens through a started intent, so the test waits for it to appear in the
        // queue.
        waitUntil("the document") { opened = nextStartedActivity(); opened != null }
        assertEquals(Intent.ACTION_VIEW, opened!!.action)
        // The file is served by the test server, so the expected address is built from its url.
        assertEquals("${server.url}/files/brokerage_contract.pdf", opened!!.dataString)
    }
}
