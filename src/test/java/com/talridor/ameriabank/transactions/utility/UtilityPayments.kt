package com.talridor.ameriabank.transactions.utility

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.SignedInServers
import com.talridor.ameriabank.home.HomeActivity
import com.talridor.ameriabank.shown
import com.talridor.ameriabank.template.fragment.TemplateFragment
import com.talridor.ameriabank.transactions.Payments
import com.talridor.ameriabank.transactions.fragment.TransactionTableFragment
import io.talridor.mobile.common.BaseTalridorActivity
import io.talridor.mobile.common.view.spinner.fullscreen.SpinnerFullscreenDialogFragment
import io.talridor.mobile.common.view.spinner.fullscreen.SpinnerFullscreenLayout
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import stubs.server.proxy.Products
import stubs.server.proxy.Template
import stubs.server.proxy.TemplateGroup

/**
 * What the tests of utility payments and templates share: anna's AMD account "a1" (125 000 on it), the
 * providers' tree (electricity, one provider; gas, two) with a bill at each provider, her templates, and the
 * steps of the payment screens a user takes.
 */
object UtilityPayments {

    /**
     * One number serves the payment target, the product and the rent template; pick() finds the
     * account's row by this text.
     */
    const val ACCOUNT = "1570012345670100"

    fun seed(servers: SignedInServers) = servers.proxy.run {
        val currency = mapOf("code" to "AMD", "symbol" to "֏")
        // The account is seeded both as a payment target and as a product of anna's, keyed by
        // "a1".
        payments.targets["anna"] = mutableListOf(
            mapOf("targetType" to "ACCOUNT", "targetId" to "a1", "id" to "a1", "uniqueId" to "a1", "accountNumber" to ACCOUNT, "targetCurrency" to currency)
        )
        products["anna"] = Products().apply {
            accountsAndCards += mutableMapOf("bankProductType" to "ACCOUNT", "id" to "a1", "accountNumber" to ACCOUNT, "currency" to currency)
        }
        // Shown as "125,000" in the account picker, which pick() waits for.
        balances["a1"] = 125000
        // The tests find tiles by these codes prefixed with "utilityPayment.". GAS has two leaves;
        // ELECTRICITY is a leaf itself.
        utilities.root = mapOf(
            "nodeId" to "1", "code" to "ROOT", "children" to listOf(
                provider("10", "ELECTRICITY", "1001"),
                mapOf("nodeId" to "20", "code" to "GAS", "children" to listOf(provider("21", "GAS_YEREVAN", "2001"), provider("22", "GAS_GYUMRI", "2002")))
            )
        )
        // Only providers 1001 and 2002 hold bills; 2001 (GAS_YEREVAN) holds none.
        utilities.bills += bill("1001", "123456", "Anna Petrosyan", 12500)
        utilities.bills += bill("2002", "777001", "Anna Petrosyan", 4300)
    }

    private fun provider(nodeId: String, code: String, paymentId: String): Map<String, Any?> {
        // The single field appears both alone and in the DEFAULT group, the group templateData's
        // argumentsGroup names.
        val field = mapOf("type" to "TEXT_FIELD", "fieldCode" to "subscriberId", "sortOrder" to 1)
        return mapOf(
            "nodeId" to nodeId, "code" to code, "leaf" to true, "paymentProviderId" to paymentId,
            "paymentInfo" to mapOf("fields" to listOf(field), "fieldGroups" to listOf(mapOf("code" to "DEFAULT", "fields" to listOf(field))))
        )
    }

    private fun bill(paymentId: String, subscriber: String, name: String, amount: Int) = mapOf(
        "paymentId" to paymentId, "subscriber" to subscriber, "bill" to amount, "raw" to "March",
        "structuredData" to listOf(mapOf("key" to "subscriberName", "value" to name), mapOf("key" to "subscriberCode", "value" to subscriber))
    )

    /** A utility payment template's data (UtilityPaymentItemModel): the provider and subscriber it pays, as a paid bill left them. */
    fun templateData(type: String, paymentId: String, subscriber: String) = mapOf(
        "paymentDetails" to mapOf(
            "type" to type,
            "provider" to mapOf("paymentId" to paymentId, "argumentsGroup" to "DEFAULT", "arguments" to listOf(mapOf("key" to "subscriberId", "value" to subscriber))),
            "bill" to mapOf("description" to "March", "data" to listOf(mapOf("key" to "subscriberName", "value" to "Anna Petrosyan"), mapOf("key" to "subscriberCode", "value" to subscriber)))
        ),
        "amountType" to "FIXED_AMOUNT"
    )

    /**
     * anna's templates: two utility payments in the group "Home bills", another utility payment and a transfer
     * (her rent, to another bank's account) apart; and a template of another user.
     */
    fun seedTemplates(servers: SignedInServers) = servers.proxy.run {
        // t1 and t5 pay the same provider and subscriber; only their names and t5's group tell
        // them apart.
        templates += Template("t1", "anna", "Electricity home", "LIME_UTILITY_PAYMENT", templateData("ELECTRICITY", "1001", "123456"))
        templates += Template("t2", "anna", "Gas Gyumri", "LIME_UTILITY_PAYMENT", templateData("GAS_GYUMRI", "2002", "777001"))
        val rent = mapOf("value" to 90000, "currency" to "AMD")
        templates += Template("t3", "anna", "Rent", "LIME_TRANSFER_TO_OTHER_ACCOUNTS", mapOf(
            "debitTarget" to mapOf("id" to "a1", "type" to "ACCOUNT", "number" to ACCOUNT),
            "creditTarget" to mapOf("type" to "ACCOUNT", "number" to "1630012345678900"), "beneficiary" to "Lusine Hakobyan",
            "purpose" to mapOf("code" to "rent"), "creditAmount" to rent, "debitAmount" to rent
        ))
        // t4 belongs to "bob", with empty data.
        templates += Template("t4", "bob", "Not Anna's", "LIME_TRANSFER_TO_OTHER_ACCOUNTS", emptyMap())
        templates += Template("t5", "anna", "Electricity cottage", "LIME_UTILITY_PAYMENT", templateData("ELECTRICITY", "1001", "123456"))
        // Group g1 holds t2 and t5; t1 and t3 stay outside any group. The group's last argument is
        // null.
        templateGroups += TemplateGroup("g1", "anna", "Home bills", listOf("t2", "t5"), null)
    }

    /** The templates page, showing [group], opened from the last tile of the payments tab's templates row. */
    fun openTemplates(activity: HomeActivity, table: View, group: String = "Home bills"): View {
        val row = table.findViewById<RecyclerView>(R.id.templateRecyclerView)
        // the row is built again as each of its lists (groups, templates) answers: its last tile is picked once both did
        val count = checkNotNull(Device.await {
            // takeIf yields null until both lists have answered, so await keeps polling past the
            // first, partial count.
            row.adapter?.itemCount?.takeIf { activity.homeViewModel.run { templateGroupsData.value != null && templatesData.value != null } }
        })
        // Only attached children can be reached by getChildAt, so the row scrolls until the last
        // tile is laid out.
        row.scrollToPosition(count - 1)
        Device.texts(row)
        // After the scroll, the last attached child is the last tile.
        Device.tap(row.getChildAt(row.childCount - 1))
        return checkNotNull(Device.await { activity.shown<TemplateFragment>()?.view?.takeIf { Device.showing(it, group) != null } })
    }

    /** The payments tab of the home screen as the sign-in leaves it, once its utility tiles are shown. */
    fun openPayments(servers: SignedInServers): Pair<HomeActivity, View> {
        val activity = servers.openHome()
        Payments.hub(activity)
        // Waiting for the electricity tile, not just the fragment, means the provider tree has
        // arrived.
        val table = Device.await {
            activity.shown<TransactionTableFragment>()?.view?.takeIf { Device.showing(it, "utilityPayment.ELECTRICITY") != null }
        }
        return activity to checkNotNull(table) { "the payments tab shows no utility tiles" }
    }

    /**
     * What [value] gives once it gives something, the clock moving on meanwhile: the payment screens fill a
     * saved document's or template's fields a moment after its data arrives.
     */
    fun <T> awaitFilled(value: () -> T?): T? = Device.await {
        // Each poll moves the main looper's clock 100 ms, so delayed fills run without real
        // waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        value()
    }

    /** Picks the row showing [text] in the full-screen list [spinner] opens, once the pick has taken effect. */
    fun pick(activity: HomeActivity, spinner: SpinnerFullscreenLayout, text: String) {
        // Tapping the spinner before its adapter has rows would open an empty list.
        Device.await { spinner.adapter?.takeIf { it.itemCount > 0 } }
        Device.tap(spinner)
        val list = checkNotNull(Device.await { activity.shown<SpinnerFullscreenDialogFragment>()?.view })
        Device.tap(checkNotNull(Device.rowShowing(list, text)) { "no $text among ${Device.texts(list)}" })
        // the screen takes the account once its balance is known
        Device.await { (activity.shown<SpinnerFullscreenDialogFragment>() == null && Device.texts(spinner).any { "125,000" in it }).takeIf { it } }
        // and the user waits for its loader to go (the document's transitions, without which the button does nothing)
        Device.await { BaseTalridorActivity.isShowLoadingLiveData.value?.takeIf { it.isEmpty() } }
    }
}
