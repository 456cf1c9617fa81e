package com.talridor.ameriabank.finance.cards_and_accounts

import android.app.DownloadManager
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.SignedInServers
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.CardDetailsFragment
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.CardSettingsDialogFragment
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.CardsAndAccountsTabFragment
import com.talridor.ameriabank.home.HomeActivity
import com.talridor.ameriabank.shown
import io.talridor.mobile.common.view.spinner.fullscreen.SpinnerFullscreenDialogFragment
import io.talridor.mobile.common.BaseTalridorApplication
import io.talridor.mobile.common.net.downloader.DownloadManagerService
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.proxy.MobileProxyServer
import stubs.server.proxy.Products

/**
 * The cards tests' start: "anna" signed in with a card (on its account) and a current account at the
 * bank's proxy, and the way a user goes from the home screen to a card: the bottom bar's finance tab,
 * the card's row, its settings.
 */
abstract class CardsTestBase {

    protected lateinit var servers: SignedInServers
    protected val proxy: MobileProxyServer get() = servers.proxy

    protected val card: MutableMap<String, Any?> = mutableMapOf(
        "bankProductType" to "CARD", "id" to "card1", "name" to "Travel card", "position" to 0,
        "displayCardNumber" to "4083 **** **** 1234", "status" to "ACTIVE", "specification" to "MAIN",
        "cardHolderName" to "ANNA PETROSYAN", "expirationDate" to "2028-05-31", "accountIds" to listOf("acc1"),
        "currency" to mapOf("code" to "AMD", "symbol" to "֏"), "balance" to mapOf("balance" to 52000),
        "cardType" to mapOf("name" to "Visa Gold"), "additionalInfo" to mutableMapOf<String, Any?>("cardNetwork" to "VISA")
    )
    /** The account as the proxy offers it to pay from or with a fee (OperationTargetDto). */
    protected val accountTarget: Map<String, Any?> = mapOf(
        "targetType" to "ACCOUNT", "targetId" to "acc1", "id" to "acc1", "uniqueId" to "1570012345670100",
        "accountNumber" to "1570012345670100", "name" to "Household", "targetCurrency" to mapOf("code" to "AMD", "symbol" to "֏")
    )
    protected val account: MutableMap<String, Any?> = mutableMapOf(
        "bankProductType" to "ACCOUNT", "id" to "acc1", "name" to "Household", "position" to 1,
        "accountNumber" to "1570012345670100", "status" to "ACTIVE",
        "currency" to mapOf("code" to "AMD", "symbol" to "֏")
    )

    @Before
    fun startServersAndSignIn() {
        servers = SignedInServers()
        proxy.products["anna"] = Products().apply { accountsAndCards += card; accountsAndCards += account }
        proxy.balances["card1"] = 52000
        proxy.balances["acc1"] = 52000
    }

    @After
    fun stopServers() = servers.close()

    /** The home screen as the sign-in leaves it, switched to the finance tab by its bottom bar. */
    protected fun openFinanceTab(): HomeActivity {
        val activity = servers.openHome()
        Device.tap(activity.binding.bottomNavigationView.findViewById(R.id.nav_graph_finance_xml))
        checkNotNull(Device.await {
            activity.currentNavController?.value?.currentDestination?.id?.takeIf { it == R.id.financeMainFragment }
        }) { "the finance tab didn't open" }
        return activity
    }

    /** The finance tab's list of cards and accounts, once it shows [text]. */
    protected fun HomeActivity.cardsAndAccountsList(text: String = card["displayCardNumber"] as String): View =
        checkNotNull(Device.await { shown<CardsAndAccountsTabFragment>()?.view?.takeIf { Device.showing(it, text) != null } }) {
            "the cards and accounts list doesn't show $text"
        }

    /** The card's details, opened from its row in the finance tab. */
    protected fun HomeActivity.openCard(number: String = card["displayCardNumber"] as String): CardDetailsFragment {
        Device.tap(Device.rowShowing(cardsAndAccountsList(number), number)!!)
        return checkNotNull(Device.await { shown<CardDetailsFragment>() }) { "the card's details didn't open" }
    }

    /** The card's settings, opened from its details. */
    protected fun HomeActivity.openSettings(details: CardDetailsFragment): CardSettingsDialogFragment {
        Device.tap(details.requireView().findViewById(R.id.settingsCardView))
        return checkNotNull(Device.await { shown<CardSettingsDialogFragment>() }) { "the card's settings didn't open" }
    }

    /** The account or card with [number] chosen in the account spinner [spinner] (its full-screen list). */
    protected fun HomeActivity.choose(spinner: View, number: String) {
        Device.tap(spinner)
        val list = checkNotNull(Device.await { shown<SpinnerFullscreenDialogFragment>()?.view?.takeIf { Device.showing(it, number) != null } }) {
            "the list doesn't offer $number"
        }
        Device.tap(Device.rowShowing(list, number)!!)
        // an account's choice counts once its balance shows
        checkNotNull(Device.await {
            Device.showing(spinner, number)?.takeIf { spinner.findViewById<TextView?>(R.id.amountTextView)?.text?.isNotEmpty() != false }
        }) { "$number wasn't chosen" }
    }

    /**
     * What the phone does with the files the app downloads: the services it started run, and each
     * download it handed to the download manager is fetched with its headers into its destination
     * and announced complete (DOWNLOAD_COMPLETE) with [status], as the system does. The files downloaded.
     */
    protected fun completeDownloads(status: Int = DownloadManager.STATUS_SUCCESSFUL): List<File> {
        val app = RuntimeEnvironment.getApplication()
        generateSequence { shadowOf(app).nextStartedService }.forEach { intent ->
            check(intent.component?.className == DownloadManagerService::class.java.name) { "unexpected service $intent" }
            Robolectric.buildService(DownloadManagerService::class.java, intent).create().startCommand(0, 1)
        }
        val manager = app.getSystemService(DownloadManager::class.java)
        return checkNotNull(Device.await { BaseTalridorApplication.downloadingFilesList.toList().takeIf { it.isNotEmpty() } }).map { id ->
            val request = shadowOf(shadowOf(manager).getRequest(id))
            val connection = URL(request.uri.toString()).openConnection() as HttpURLConnection
            request.requestHeaders.forEach { connection.setRequestProperty(it.first, it.second) }
            val file = File(request.destination.path!!).apply { parentFile?.mkdirs() }
            file.writeBytes(connection.inputStream.readBytes())
            request.status = status
            app.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id))
            shadowOf(Looper.getMainLooper()).idle()
            file
        }
    }

    /** Every view under [root] with the id [id]. */
    protected fun viewsWithId(root: View, id: Int): List<View> =
        listOfNotNull(root.takeIf { it.id == id }) +
            ((root as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { viewsWithId(group.getChildAt(it), id) } }.orEmpty())
}
