package com.talridor.ameriabank.finance.cards_and_accounts

import android.view.View
import android.widget.RadioButton
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.finance.cards_and_accounts.reissue.CardReissueSuccessFragment
import com.talridor.ameriabank.finance.cards_and_accounts.reissue.tabs.CardReissueFirstStepFragment
import com.talridor.ameriabank.finance.cards_and_accounts.reissue.tabs.CardReissueSecondStepFragment
import com.talridor.ameriabank.finance.cards_and_accounts.reissue.tabs.CardReissueThirdStepFragment
import com.talridor.ameriabank.shown
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import java.math.BigDecimal
import stubs.server.proxy.FeeRate
import org.robolectric.RobolectricTestRunner

/** A card reissued from its settings: the reason, the branch it is picked up at, the fee; the request reaches the bank. */
@RunWith(RobolectricTestRunner::class)
class CardReissueTest : CardsTestBase() {

    @Test
    fun `a reissue from the card's settings sends the reason, the branch and the fee account to the bank`() {
        // Two reasons; their rows show the CMS key "cardReissue.expired", not a text, as no CMS
        // texts are loaded.
        proxy.cmsRecords["card-reissue-reason"] = mutableListOf(
            mapOf("id" to "r1", "code" to "damaged", "hint" to "cardReissue.damaged.hint", "order" to 1.0,
                "validForDidNotReceiveCvv" to false, "supportsDigitalCards" to true),
            mapOf("id" to "r2", "code" to "expired", "hint" to "cardReissue.expired.hint", "order" to 2.0,
                "validForDidNotReceiveCvv" to false, "supportsDigitalCards" to true)
        )
        // A free standard way of receiving the card and an urgent one for 5000.
        proxy.cmsRecords["card-receiving-options"] = mutableListOf(
            mapOf("title" to "Standard", "price" to 0.0, "isUrgent" to false), mapOf("title" to "Urgent", "price" to 5000.0, "isUrgent" to true)
        )
        // Branch "B1" is listed as taking urgent orders; it matches the code of the branch added
        // below.
        proxy.cmsRecords["branches-supported-urgent-order"] = mutableListOf(mapOf("code" to "B1"))
        proxy.servicePoints.branches += mapOf("id" to "b1", "code" to "B1", "servicePointType" to "BRANCH",
            "name" to mapOf("en" to "Main branch"), "address" to mapOf("en" to "1 Main street"))
        proxy.payments.targets["anna"] = mutableListOf(accountTarget)
        // The reissue fee of 3000 shows on the last step as "3,000.00", which the wait there keys
        // on.
        proxy.payments.feeRates["CARD_REISSUE"] = FeeRate(BigDecimal.ZERO, BigDecimal(3000))
        val activity = openFinanceTab()
        Device.tap(activity.openSettings(activity.openCard()).requireDialog().findViewById(R.id.reissueCardLayout))

        // the reason
        val reasons = Device.await { activity.shown<CardReissueFirstStepFragment>()?.view?.takeIf { Device.showing(it, "cardReissue.expired") != null } }!!
        Device.tap(Device.rowShowing(reasons, "cardReissue.expired")!!)
        Device.tap(reasons.findViewById(R.id.nextButton))
        // picked up at the branch
        val delivery = Device.await { activity.shown<CardReissueSecondStepFragment>()?.view }!!
        // The radio button is checked directly rather than tapped.
        delivery.findViewById<RadioButton>(R.id.deliveryFromBranchRadioButton).isChecked = true
        assertNotNull(Device.await { Device.showing(delivery, "Main branch") })
        Device.tap(delivery.findViewById(R.id.nextButton))
        // the fee, and the terms agreed to
        val payment = Device.await { activity.shown<CardReissueThirdStepFragment>()?.view?.takeIf { Device.showing(it, "3,000.00") != null } }!!
        activity.choose(payment.findViewById(R.id.feeAccountLayout), "1570012345670100")
        val terms = payment.findViewById<View>(R.id.agreeWithTermsView)
        // Waits until the terms view holds a checkbox before all of them are collected.
        Device.await { terms.findViewById<View>(R.id.agreementCheckBox) }
        // Every view with this id is ticked, not only the first one findViewById would return.
        viewsWithId(terms, R.id.agreementCheckBox).forEach { Device.tap(it) }
        // The submit is tapped only after the activity's transitions are done.
        Device.awaitTransitions(activity)
        Device.tap(terms.findViewById(R.id.agreementSubmitButton))

        assertNotNull(Device.await { activity.shown<CardReissueSuccessFragment>() })
        // single() fails if no document, or more than one, was made for this workflow.
        val request = proxy.documents.values.single { it.workflowCode == "LIME_CARD_REISSUE" }.body as Map<*, *>
        // The request carries the reason, branch, card and fee account chosen above, each by its
        // code or id.
        assertEquals("expired", (request["reason"] as Map<*, *>)["code"])
        assertEquals("B1", ((request["delivery"] as Map<*, *>)["branch"] as Map<*, *>)["code"])
        assertEquals("card1", (request["card"] as Map<*, *>)["id"])
        assertEquals("acc1", ((request["fee"] as Map<*, *>)["target"] as Map<*, *>)["id"])
    }
}
