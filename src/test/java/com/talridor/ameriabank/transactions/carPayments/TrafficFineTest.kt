package com.talridor.ameriabank.transactions.carPayments

import android.widget.EditText
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.SignedInServers
import com.talridor.ameriabank.shown
import com.talridor.ameriabank.transactions.carPayments.fragment.CarPaymentDetailsFragment
import com.talridor.ameriabank.transactions.carPayments.fragment.CarPaymentSearchFragment
import com.talridor.ameriabank.transactions.carPayments.fragment.CarPaymentSuccessFragment
import com.talridor.ameriabank.transactions.carPayments.fragment.CarViolationCreatePaymentFragment
import com.talridor.ameriabank.transactions.utility.UtilityPayments
import io.talridor.mobile.common.view.spinner.fullscreen.SpinnerFullscreenLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Traffic fines from the payments tab: the road police's fines of a vehicle, one paid from the user's account. */
@RunWith(RobolectricTestRunner::class)
class TrafficFineTest {

    /**
     * A fresh set of servers for each test, closed again in tearDown.
     */
    private lateinit var servers: SignedInServers

    @Before
    fun setUp() {
        servers = SignedInServers()
        // Seeds what the payments tab offers; the fine is expected to be paid from account a1.
        UtilityPayments.seed(servers)
        servers.proxy.vehicles.violations += mapOf(
            "violationId" to "100200", "psn" to "AB123456", "vehicleNumber" to "35OO350", "fullName" to "Anna Petrosyan", "vehicleModel" to "Niva",
            "payableSum" to 10000, "fineSum" to 10000, "violationDate" to "2024-04-01"
        )
        // Another vehicle's fine, with fewer fields; the search by AB123456 must not list it.
        servers.proxy.vehicles.violations += mapOf(
            "violationId" to "100201", "psn" to "XY999999", "vehicleNumber" to "01AA001", "payableSum" to 5000, "violationDate" to "2024-05-01"
        )
    }

    @After
    fun tearDown() = servers.close()

    @Test
    fun `a vehicle's fine found by its certificate and plate is paid from the chosen account`() {
        val (activity, table) = UtilityPayments.openPayments(servers)
        Device.tap(Device.rowShowing(table, "transactionsTablePage.carPayment.policyPenalty")!!)
        val search = Device.await { activity.shown<CarPaymentSearchFragment>()?.view }!!
        // Switches the search to certificate and plate before those fields are filled.
        Device.tap(search.findViewById(R.id.carNumberRadioButton))
        search.findViewById<EditText>(R.id.technicalCertificateSearchTextInputEditText).setText("AB123456")
        // A lower-case plate must still match the fine stored as "35OO350".
        search.findViewById<EditText>(R.id.carPlateNumberSearchTextInputEditText).setText("35oo350")
        Device.tap(search.findViewById(R.id.searchButton))
        // only the fine of that vehicle is found
        val found = Device.await { search.takeIf { Device.showing(it, "100200") != null } }!!
        assertNull(Device.showing(found, "100201"))
        Device.tap(Device.rowShowing(found, "100200")!!)
        val details = Device.await { activity.shown<CarPaymentDetailsFragment>()?.view }!!
        Device.tap(details.findViewById(R.id.skipToPayment))
        val pay = Device.await { activity.shown<CarViolationCreatePaymentFragment>()?.view }!!
        UtilityPayments.pick(activity, pay.findViewById<SpinnerFullscreenLayout>(R.id.fromAccountLayout), UtilityPayments.ACCOUNT)
        Device.tap(pay.findViewById(R.id.primaryButton))
        // The fine's 10000 is shown grouped with two decimals and the currency code.
        assertNotNull(Device.await { activity.shown<CarPaymentSuccessFragment>()?.view?.takeIf { "You paid the fine of 10,000.00 AMD" in Device.texts(it) } })

        val document = servers.proxy.documents.values.single()
        // Paying creates the document but leaves it waiting for a signature.
        assertEquals("LIME_VEHICLE_VIOLATION_PAYMENT" to "WAITING_FOR_SIGN", document.workflowCode to document.state)
        val body = document.body as Map<*, *>
        assertEquals("100200", (body["violationDetails"] as Map<*, *>)["violationId"])
        assertEquals("a1", (body["debitTarget"] as Map<*, *>)["id"])
        // The debit is the fine's payableSum of 10000.
        assertEquals(10000.0, ((body["debitAmount"] as Map<*, *>)["value"] as Number).toDouble(), 0.0)
    }
}
