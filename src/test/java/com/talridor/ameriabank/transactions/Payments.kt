package com.talridor.ameriabank.transactions

import android.os.Looper
import android.view.View
import android.widget.EditText
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.home.HomeActivity
import com.talridor.ameriabank.shown
import com.talridor.ameriabank.transactions.fragment.TransactionTableFragment
import io.talridor.mobile.common.view.spinner.fullscreen.SpinnerFullscreenDialogFragment
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/** The user's moves on the payments tab and its screens, as taps and typing. */
object Payments {

    /** Opens the bottom bar's payments tab and taps the hub's tile titled [tile] (its CMS key). */
    fun open(activity: HomeActivity, tile: String) {
        Device.await { activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView) }!!
            .selectedItemId = R.id.nav_graph_add_transactions_xml
        val hub = Device.await { activity.shown<TransactionTableFragment>()?.view }!!
        Device.tap(Device.await { Device.rowShowing(hub, tile) }!!)
    }

    /** Taps the picker [spinner] and, in the list it opens, the row that shows [text]. */
    fun pick(activity: HomeActivity, spinner: View, text: String) {
        Device.tap(spinner)
        val list = Device.await { activity.shown<SpinnerFullscreenDialogFragment>()?.view }!!
        Device.tap(checkNotNull(Device.await { Device.rowShowing(list, text) }) { "no row shows $text: ${Device.texts(list)}" })
    }

    /** Types [text] into the field [id] under [screen], and waits past the field's typing pause. */
    fun type(screen: View, id: Int, text: String) {
        screen.findViewById<EditText>(id).apply { requestFocus(); setText(text) }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
    }

    /** An own account as the proxy offers it for payments (OperationTargetDto). */
    fun account(id: String, number: String, currency: String = "AMD") = mapOf(
        "targetType" to "ACCOUNT", "targetId" to id, "id" to id, "uniqueId" to id, "accountNumber" to number,
        "name" to number, "targetCurrency" to mapOf("code" to currency, "symbol" to currency)
    )
}
