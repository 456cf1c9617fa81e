package com.talridor.ameriabank.transactions

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.home.HomeActivity
import com.talridor.ameriabank.shown
import com.talridor.ameriabank.transactions.base.step.BaseTransactionFeeStepFragment
import com.talridor.ameriabank.transactions.fragment.TransactionTableFragment
import io.talridor.mobile.common.view.spinner.fullscreen.SpinnerFullscreenDialogFragment
import io.talridor.mobile.common.view.spinner.fullscreen.SpinnerFullscreenLayout
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/** The user's moves on the payments tab and its screens, as taps and typing. */
object Payments {

    /** Opens the bottom bar's payments tab (the home screen opened once the client's permissions came): the payments hub. */
    fun hub(activity: HomeActivity): View {
        // Awaited because the bar exists only once the home screen is built. Setting the selected
        // item opens the tab as a tap would.
        Device.await { activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView) }!!
            .selectedItemId = R.id.nav_graph_add_transactions_xml
        return Device.await { activity.shown<TransactionTableFragment>()?.view }!!
    }

    /** Opens the payments tab and taps the hub's tile titled [tile] (its CMS key). */
    fun open(activity: HomeActivity, tile: String) {
        val hub = hub(activity)
        // Awaited because the hub's tiles fill in after the tab opens.
        Device.tap(Device.await { Device.rowShowing(hub, tile) }!!)
    }

    /** Taps the picker [spinner]: the list of its choices it opens. */
    fun choices(activity: HomeActivity, spinner: View): View {
        // a picker opens once its choices came
        (spinner as? SpinnerFullscreenLayout)?.let { picker -> Device.await { picker.adapter?.takeIf { it.itemCount > 0 } } }
        Device.tap(spinner)
        return Device.await { activity.shown<SpinnerFullscreenDialogFragment>()?.view }!!
    }

    /**
     * Taps the picker [spinner] and, in the list it opens, the row that shows [text]; an account's pick takes
     * effect once the picked account's balance is shown, and a fee account's once the page's own answer with
     * its balance came (the page writes each answer under the fee account picked by the time it comes).
     */
    fun pick(activity: HomeActivity, spinner: View, text: String) {
        // Only a fee-account picker has a fee page. It is the fee step whose view contains the
        // picker.
        val feePage = if (spinner.id != R.id.feeAccountLayout) null else Device.fragmentsUnder(activity.supportFragmentManager)
            .filterIsInstance<BaseTransactionFeeStepFragment<*>>().firstOrNull { page -> generateSequence(spinner.parent) { it.parent }.any { it === page.view } }
        // The answer before the pick, so that an older answer is not taken for the one the pick
        // brings.
        val answered = feePage?.feeViewModel?.detailedBalanceLiveData?.value
        val list = choices(activity, spinner)
        Device.tap(checkNotNull(Device.await { Device.rowShowing(list, text) }) { "no row shows $text: ${Device.texts(list)}" })
        // Not every picker shows a balance; when one does, the pick counts once it is filled.
        spinner.findViewById<TextView?>(R.id.amountTextView)?.let { balance -> Device.await { balance.text.takeIf { it.isNotEmpty() } } }
        // request code 3: the page's balance answers for its fee account
        feePage?.let { page -> Device.await { page.feeViewModel.detailedBalanceLiveData.value?.takeIf { it !== answered && it.first == 3 } } }
    }

    /** Types [text] into the field [id] under [screen] key by key, and waits past the field's typing pause. */
    fun type(screen: View, id: Int, text: String) {
        screen.findViewById<EditText>(id).apply {
            requestFocus()
            // Cleared first, then appended one char at a time, so the field's listeners see each
            // key as if typed.
            setText("")
            text.forEach { append(it.toString()) }
        }
        // Runs the main looper's tasks due within 2 seconds, past the field's typing pause.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
    }

    /**
     * Taps [button] until [next] shows: a step that checks its fields with the bank takes a tap only once the
     * check is back, and the user taps again.
     */
    fun <T> tapUntil(button: View, next: () -> T?): T =
        checkNotNull(Device.await { next() ?: run { Device.tap(button); null } }) { "the tap on $button leads nowhere" }

    /** An own account as the proxy offers it for payments (OperationTargetDto). */
    fun account(id: String, number: String, currency: String = "AMD") = mapOf(
        "targetType" to "ACCOUNT", "targetId" to id, "id" to id, "uniqueId" to id, "accountNumber" to number,
        "name" to number, "targetCurrency" to mapOf("code" to currency, "symbol" to currency)
    )
}
