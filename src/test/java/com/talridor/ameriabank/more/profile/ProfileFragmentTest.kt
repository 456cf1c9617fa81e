package com.talridor.ameriabank.more.profile

import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.more.MorePageTest
import com.talridor.ameriabank.shown
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The more page names the current client; its personal information opens the profile the bank keeps. */
@RunWith(RobolectricTestRunner::class)
class ProfileFragmentTest : MorePageTest() {

    @Test
    fun `the profile shows the client's and the user's names, contacts and passport`() {
        val (activity, more) = openMore()
        // The more page's header names the current client before the profile is opened.
        assertEquals("Anna Petrosyan", more.findViewById<android.widget.TextView>(R.id.clientNameTextView).text.toString())

        Device.tap(more.findViewById(R.id.personalInformationTextView))

        val profile = Device.await { activity.shown<ProfileFragment>()?.view }!!
        val texts = Device.texts(profile)
        println("PROFILE: $texts")
        // containsAll ignores order and any further texts. The message lists every text found, to
        // show which expected one is missing.
        assertTrue(texts.toString(), texts.containsAll(listOf(
            "Anna Petrosyan", "anna", "anna@bank.example", "+37491000001", "AN0123456", "anna@mail.example", "+37499000001"
        )))
    }
}
