package com.talridor.ameriabank.more.settings

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.dashboard.fragment.DashboardFragment
import com.talridor.ameriabank.home.HomeActivity
import com.talridor.ameriabank.more.MorePageTest
import com.talridor.ameriabank.more.settings.fragment.ApplicationLanguageFragment
import com.talridor.ameriabank.more.settings.fragment.ApplicationSettingsFragment
import com.talridor.ameriabank.more.settings.fragment.ChooseProductsOrderFragment
import com.talridor.ameriabank.more.settings.fragment.ProductOrderFragment
import com.talridor.ameriabank.shown
import io.talridor.mobile.common.util.PreferencesManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.proxy.Products

/** The application settings of the more page: the app's language and the order of the user's products. */
@RunWith(RobolectricTestRunner::class)
class ApplicationSettingsTest : MorePageTest() {

    /**
     * A home activity is passed in when its state must be ready before the settings open.
     * Otherwise a fresh one is opened.
     */
    private fun openSettings(home: HomeActivity = servers.openHome()): Pair<HomeActivity, View> {
        val (activity, more) = openMore(home)
        tapRow(more, "morePage.applicationSettings")
        return activity to Device.await { activity.shown<ApplicationSettingsFragment>()?.view }!!
    }

    @Test
    fun `a language picked is saved for the user and the home screen opens again in it`() {
        val (activity, settings) = openSettings()
        Device.tap(settings.findViewById(R.id.languageLayout))
        val languages = Device.await { activity.shown<ApplicationLanguageFragment>()?.view }!!

        Device.tap(Device.await { Device.rowShowing(languages, "language.ru") }!!)

        // Picking a language starts the home activity again. The choice is kept both on the user's
        // account at the identity server and in local preferences.
        val restarted = Device.await { shadowOf(activity).nextStartedActivity }!!
        assertEquals(HomeActivity::class.java.name, restarted.component?.className)
        assertEquals("ru", servers.keycloak.account.locales["anna"])
        assertEquals("ru", PreferencesManager.currentLanguage)
    }

    @Test
    fun `products dragged into a new order are saved in it`() {
        // Two accounts with no position yet, listed as a1, a2.
        servers.proxy.products["anna"] = Products().apply {
            for ((id, number) in listOf("a1" to "1570012345670100", "a2" to "1570012345670200")) accountsAndCards += mutableMapOf(
                "bankProductType" to "ACCOUNT", "id" to id, "accountNumber" to number, "currency" to mapOf("code" to "AMD", "symbol" to "֏")
            )
        }
        // the order screen takes the products the home screen holds: the dashboard shows them once they are in
        val home = servers.openHome()
        Device.await { home.shown<DashboardFragment>()?.view?.takeIf { "1570012345670200" in Device.texts(it) } }!!
        val (activity, settings) = openSettings(home)
        Device.tap(settings.findViewById(R.id.accountOrderLayout))
        Device.tap(Device.await { activity.shown<ChooseProductsOrderFragment>()?.view }!!.findViewById(R.id.accountsAndCardsOrderLayout))
        val order = Device.await { activity.shown<ProductOrderFragment>()?.view?.takeIf { "1570012345670200" in Device.texts(it) } }!!

        // the first account's handle, held and drawn below the second account
        val list = order.findViewById<RecyclerView>(R.id.recyclerView)
        val first = Device.rowShowing(list, "1570012345670100")!!
        val second = Device.rowShowing(list, "1570012345670200")!!
        val handle = first.findViewById<View>(R.id.handleImageView)
        // One pixel inside the handle's top-left corner, in the list's coordinates: the row's
        // offset in the list plus the handle's offset in the row.
        val x = (handle.left + first.left + 1).toFloat()
        val y = (first.top + handle.top + 1).toFloat()
        // All events share one down time, as parts of one gesture.
        val time = SystemClock.uptimeMillis()
        // the main thread runs once the row is let go (while it is held, the list keeps asking to scroll)
        fun touch(action: Int, atY: Float) = list.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, atY, 0))
        touch(MotionEvent.ACTION_DOWN, y)
        // Five moves, each a fifth of the way from the first row's top to the second row's bottom,
        // plus one pixel. With two adjacent rows 100 pixels tall, the last move is 201 pixels
        // below the start.
        for (step in 1..5) touch(MotionEvent.ACTION_MOVE, y + (second.bottom - first.top) * step / 5f + 1)
        touch(MotionEvent.ACTION_UP, y + second.bottom - first.top + 1)
        // The new order is sent only when it is remembered.
        Device.tap(order.findViewById(R.id.rememberTextView))

        // Being back on the choose screen marks the save as done.
        Device.await { activity.shown<ChooseProductsOrderFragment>() }!!
        // Every account must carry an Int position once saved, since a missing one fails the cast.
        // Sorted by position, a2 comes first.
        assertEquals(listOf("a2" to 0, "a1" to 1), servers.proxy.products["anna"]!!.accountsAndCards.map { it["id"] to it["position"] }.sortedBy { it.second as Int })
    }
}
