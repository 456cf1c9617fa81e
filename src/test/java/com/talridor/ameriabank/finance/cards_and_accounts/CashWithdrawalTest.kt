package com.talridor.ameriabank.finance.cards_and_accounts

import android.widget.EditText
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.finance.cards_and_accounts.cash_withdrawal.CashWithdrawalAdditionalInfoFragment
import com.talridor.ameriabank.finance.cards_and_accounts.cash_withdrawal.CashWithdrawalAmountFragment
import com.talridor.ameriabank.finance.cards_and_accounts.cash_withdrawal.CashWithdrawalBeneficiaryFragment
import com.talridor.ameriabank.finance.cards_and_accounts.cash_withdrawal.CashWithdrawalSuccessPage
import com.talridor.ameriabank.shown
import com.google.android.material.datepicker.MaterialDatePicker
import java.time.Instant
import java.time.ZoneOffset
import java.util.TimeZone
import org.joda.time.DateTimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Cash that someone else withdraws from the card at the bank: the amount, who takes it and their document. */
@RunWith(RobolectricTestRunner::class)
class CashWithdrawalTest : CardsTestBase() {

    @Test
    fun `a cash withdrawal from the card's settings sends the amount and the beneficiary's document to the bank`() {
        proxy.cmsRecords["cash-withdrawal-document-type"] = mutableListOf(
            mapOf("id" to "dt1", "code" to "PASSPORT", "order" to 1.0, "validation" to "^[A-Z]{2}[0-9]{7}$", "validationMessage" to "passport"),
            mapOf("id" to "dt3", "code" to "SOCIAL_CARD", "order" to 3.0, "validation" to "^[0-9]{10}$", "validationMessage" to "social card")
        )
        val activity = openFinanceTab()
        Device.tap(activity.openSettings(activity.openCard()).requireDialog().findViewById(R.id.cashWithdrawalLayout))

        val amount = Device.await { activity.shown<CashWithdrawalAmountFragment>()?.view }!!
        amount.findViewById<EditText>(R.id.amountTextInputEditText).setText("20000")
        Device.tap(amount.findViewById(R.id.nextButton))

        val beneficiary = Device.await { activity.shown<CashWithdrawalBeneficiaryFragment>()?.view }!!
        beneficiary.findViewById<EditText>(R.id.beneficiaryNameEditText).setText("Armen Sargsyan")
        activity.choose(beneficiary.findViewById(R.id.documentTypeSpinner), "documentType.SOCIAL_CARD")
        beneficiary.findViewById<EditText>(R.id.documentNumberTextInputEditText).setText("1234567890")
        Device.tap(beneficiary.findViewById(R.id.nextButton))

        val note = Device.await { activity.shown<CashWithdrawalAdditionalInfoFragment>()?.view }!!
        Device.tap(note.findViewById(R.id.nextButton))

        assertNotNull(Device.await { activity.shown<CashWithdrawalSuccessPage>() })
        val request = proxy.documents.values.single { it.workflowCode == "LIME_CASH_WITHDRAWAL" }.body as Map<*, *>
        assertEquals(20000.0, ((request["debitAmount"] as Map<*, *>)["value"] as Number).toDouble(), 0.0)
        val taker = request["beneficiary"] as Map<*, *>
        assertEquals("Armen Sargsyan", taker["name"])
        assertEquals("SOCIAL_CARD", ((taker["identificationDocument"] as Map<*, *>)["type"] as Map<*, *>)["code"])
        assertEquals("card1", (request["debitTarget"] as Map<*, *>)["id"])
    }

    @Test
    fun `a passport's expiry picked west of UTC is sent as the day chosen in the calendar`() {
        val zone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"))
        DateTimeZone.setDefault(DateTimeZone.forTimeZone(TimeZone.getDefault()))
        try {
            proxy.cmsRecords["cash-withdrawal-document-type"] = mutableListOf(
                mapOf("id" to "dt1", "code" to "passport", "order" to 1.0, "validation" to "^[A-Z]{2}[0-9]{7}$", "validationMessage" to "passport")
            )
            val activity = openFinanceTab()
            Device.tap(activity.openSettings(activity.openCard()).requireDialog().findViewById(R.id.cashWithdrawalLayout))
            val amount = Device.await { activity.shown<CashWithdrawalAmountFragment>()?.view }!!
            amount.findViewById<EditText>(R.id.amountTextInputEditText).setText("20000")
            Device.tap(amount.findViewById(R.id.nextButton))

            val beneficiary = Device.await { activity.shown<CashWithdrawalBeneficiaryFragment>() }!!
            beneficiary.requireView().findViewById<EditText>(R.id.beneficiaryNameEditText).setText("Armen Sargsyan")
            activity.choose(beneficiary.requireView().findViewById(R.id.documentTypeSpinner), "documentType.passport")
            beneficiary.requireView().findViewById<EditText>(R.id.documentNumberTextInputEditText).setText("AB1234567")
            beneficiary.requireView().findViewById<EditText>(R.id.issuedByTextInputEditText).setText("001")
            Device.tap(beneficiary.requireView().findViewById(R.id.validUntilTextInputLayout))
            val picker = Device.await { beneficiary.childFragmentManager.fragments.filterIsInstance<MaterialDatePicker<Long>>().singleOrNull()?.takeIf { it.view != null } }!!
            // the day the calendar shows chosen (the picker keeps it as that day's midnight in UTC)
            val day = Instant.ofEpochMilli(picker.selection!!).atZone(ZoneOffset.UTC).toLocalDate().toString()
            Device.tap(picker.requireView().findViewById(R.id.confirm_button))
            Device.tap(beneficiary.requireView().findViewById(R.id.nextButton))
            Device.tap(Device.await { activity.shown<CashWithdrawalAdditionalInfoFragment>()?.view }!!.findViewById(R.id.nextButton))

            assertNotNull(Device.await { activity.shown<CashWithdrawalSuccessPage>() })
            val request = proxy.documents.values.single { it.workflowCode == "LIME_CASH_WITHDRAWAL" }.body as Map<*, *>
            assertEquals(day, ((request["beneficiary"] as Map<*, *>)["identificationDocument"] as Map<*, *>)["validUntil"])
        } finally {
            TimeZone.setDefault(zone)
            DateTimeZone.setDefault(DateTimeZone.forTimeZone(zone))
        }
    }
}
