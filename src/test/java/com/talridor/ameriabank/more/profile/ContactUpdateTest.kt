package com.talridor.ameriabank.more.profile

import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.databinding.FragmentProfileBinding
import com.talridor.ameriabank.databinding.LayoutOtpSixDigitCodeBinding
import com.talridor.ameriabank.home.HomeActivity
import com.talridor.ameriabank.more.MorePageTest
import com.talridor.ameriabank.more.profile.verification.EmailVerificationFragment
import com.talridor.ameriabank.more.profile.verification.PhoneNumberVerificationFragment
import com.talridor.ameriabank.shown
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The user's e-mail and phone change from the profile: the bank sends a code to the new one, and the
 * change takes effect once the user types that code; a wrong code is refused and may be typed again.
 */
@RunWith(RobolectricTestRunner::class)
class ContactUpdateTest : MorePageTest() {

    /**
     * Opens the profile from the more page and returns its data binding. The binding is looked up
     * from the fragment's root view, so the wait is for that view and not the fragment alone.
     */
    private fun openProfile(): Pair<HomeActivity, FragmentProfileBinding> {
        val (activity, more) = openMore()
        Device.tap(more.findViewById(R.id.personalInformationTextView))
        val profile = Device.await { activity.shown<ProfileFragment>()?.view }!!
        return activity to DataBindingUtil.getBinding(profile)!!
    }

    /** Fills in the new value on the update screen, then types [codes] in turn on the code screen that follows. */
    private inline fun <reified U : Fragment, reified V : Fragment> change(activity: HomeActivity, value: String, codes: () -> List<String>) {
        val update = Device.await { activity.shown<U>()?.view }!!
        update.findViewById<EditText>(R.id.nameTextInputEditText).setText(value)
        Device.tap(update.findViewById(R.id.rememberTextView))
        val verification = Device.await { activity.shown<V>()?.view }!!
        // Only four cells are filled. zip stops at the shorter list, so any digit of a code past
        // the fourth is dropped.
        val cells = DataBindingUtil.getBinding<LayoutOtpSixDigitCodeBinding>(verification.findViewById(R.id.otpSixDigitCodeLayout))!!
            .run { listOf(firstTextInputEditText, secondTextInputEditText, thirdTextInputEditText, fourthTextInputEditText) }
        // codes is called only here, after the code screen is up, so it reads the code the server
        // sent for this request.
        for (code in codes()) {
            // the cells take a code while they are enabled and empty (again, after a wrong one)
            checkNotNull(Device.await { cells.takeIf { it.all { cell -> cell.isEnabled && cell.text.isNullOrEmpty() } } })
            cells.zip(code.toList()).forEach { (cell, digit) -> cell.setText(digit.toString()) }
        }
    }

    @Test
    fun `a new e-mail takes effect with the code the bank sent to it`() {
        val (activity, profile) = openProfile()
        Device.tap(profile.editEmailLayout.root)

        change<EmailUpdateFragment, EmailVerificationFragment>(activity, "anna.new@mail.example") {
            // The server records the code it sent under the new address.
            val sent = servers.proxy.profiles.sentCodes["anna.new@mail.example"]!!
            // A wrong code first, chosen to differ from the sent one ("0000" sent gives "1111",
            // any other gives "0000"). The right one follows in the cleared cells.
            listOf(if (sent == "0000") "1111" else "0000", sent)
        }

        assertNotNull(Device.await { activity.shown<ProfileFragment>()?.view?.takeIf { "anna.new@mail.example" in Device.texts(it) } })
        // The change must reach the server's user record, not only the screen.
        assertEquals("anna.new@mail.example", servers.proxy.users["anna"]!!.email)
    }

    @Test
    fun `a new phone number takes effect with the code the bank sent to it`() {
        val (activity, profile) = openProfile()
        Device.tap(profile.editPhoneLayout.root)

        change<PhoneNumberUpdateFragment, PhoneNumberVerificationFragment>(activity, "+37499000002") {
            // Only the right code here; the refused code is exercised by the e-mail case.
            listOf(servers.proxy.profiles.sentCodes["+37499000002"]!!)
        }

        assertNotNull(Device.await { activity.shown<ProfileFragment>()?.view?.takeIf { "+37499000002" in Device.texts(it) } })
        assertEquals("+37499000002", servers.proxy.users["anna"]!!.phoneNumber)
    }
}
