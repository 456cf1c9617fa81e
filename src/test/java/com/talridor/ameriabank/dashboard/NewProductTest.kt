package com.talridor.ameriabank.dashboard

import androidx.viewpager2.widget.ViewPager2
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.dashboard.dialog.AddNewProductBottomSheet
import com.talridor.ameriabank.shown
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The dashboard's last card page starts a new product: a new card here. */
@RunWith(RobolectricTestRunner::class)
class NewProductTest : DashboardTestBase() {

    @Test
    fun `the new product button on the dashboard's last page offers the products and opens the card order`() {
        val (activity, dashboard) = openDashboard()
        val pager = dashboard.findViewById<ViewPager2>(R.id.cardViewPager)
        // The new product button sits on the last page. Passing false jumps there without the
        // scroll animation.
        pager.setCurrentItem(pager.adapter!!.itemCount - 1, false)

        // Awaited, because the last page's view is bound only after the jump.
        Device.tap(Device.await { pager.findViewById(R.id.addNewProductButton) }!!)
        val sheet = Device.await { activity.shown<AddNewProductBottomSheet>() }!!
        Device.tap(sheet.requireView().findViewById(R.id.new_card_layout))

        assertEquals(R.id.newCardOptionsFragment, Device.await { activity.destination()?.takeIf { it == R.id.newCardOptionsFragment } })
    }
}
