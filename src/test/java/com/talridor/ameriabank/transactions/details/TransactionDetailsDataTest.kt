package com.talridor.ameriabank.transactions.details

import com.talridor.ameriabank.base.model.WorkflowCode
import com.talridor.ameriabank.transactions.details.model.TransactionDetail
import com.talridor.ameriabank.transactions.details.util.DocumentDetailHeaderEnum
import io.talridor.mobile.proxy.model.common.account.transaction.TransactionAccountingType
import io.talridor.mobile.proxy.model.document.response.DocumentDto
import io.talridor.mobile.proxy.model.document.state.StateDetailsDto
import io.talridor.mobile.proxy.model.transaction.model.LimeTransactionDto
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The details screen's rows, as TransactionDetailsData builds them from a transfer document, a
 * rejected document and a booked transaction.
 */
@RunWith(RobolectricTestRunner::class)
class TransactionDetailsDataTest {

    /**
     * A getter, so every use reads the application Robolectric has set up for the running test.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    /**
     * Every document has id d1 and the currency exchange workflow; only its state and body vary.
     * The body is nested under "body" in data.
     */
    private fun document(state: String, body: Map<String, Any>) = DocumentDto().apply {
        id = "d1"
        this.state = state
        workflowCode = WorkflowCode.CURRENCY_EXCHANGE.code
        data = mapOf("body" to body)
    }

    /**
     * The first row whose key is the header's localized text, or null when no such row exists.
     */
    private fun List<TransactionDetail>.text(header: DocumentDetailHeaderEnum) =
        firstOrNull { it.firstColumn.key == header.localized }?.firstColumn?.value?.text

    @Test
    fun transferDocumentShowsItsAccountsRateAndOpensItsScreen() {
        // 4000 AMD for 10 USD at a rate of 400 AMD per USD.
        val data = TransactionDetailsData.generate(context, document("FINISHED", mapOf(
            "debitAmount" to mapOf("value" to 4000, "currency" to "AMD"),
            "creditAmount" to mapOf("value" to 10, "currency" to "USD"),
            "exchangeRate" to 400,
            "debitTarget" to mapOf("number" to "1570012345670100"),
            "creditTarget" to mapOf("number" to "1570012345670200"),
        )))
        assertEquals("1570012345670100", data.details.text(DocumentDetailHeaderEnum.DEBIT_ACCOUNT))
        assertEquals("1570012345670200", data.details.text(DocumentDetailHeaderEnum.CREDIT_ACCOUNT))
        val rate = data.details.text(DocumentDetailHeaderEnum.EXCHANGE_RATE)!!
        // Only the ends of the rate text are fixed, leaving the formatting of the number between
        // them free.
        assertTrue(rate, rate.startsWith("1USD=") && rate.endsWith("AMD"))
        assertNotNull(data.details.text(DocumentDetailHeaderEnum.EQUIVALENT_AMOUNT))
        // For this document the account number is the credit account.
        assertEquals("1570012345670200", data.accountNumber)
        assertEquals("d1", data.destination!!.arguments.getString("documentId"))
        // A finished document has no reason heading.
        assertNull(data.details.text(DocumentDetailHeaderEnum.REJECT_REASON))
    }

    @Test
    fun rejectedOrSentBackDocumentShowsTheReasonUnderItsHeading() {
        // The rejection feedback comes from the state attributes, not the body.
        val rejected = document("BANK_REJECTED", mapOf("debitAmount" to mapOf("value" to 5, "currency" to "AMD")))
            .apply { stateDetails = StateDetailsDto().apply { attributes = mapOf("feedback" to "Wrong account") } }
        val rows = TransactionDetailsData.generate(context, rejected).details
        // The reason is expected in the row right after the first header row.
        val heading = rows.indexOfFirst { it.type == TransactionDetail.Type.HEADER }
        assertEquals(DocumentDetailHeaderEnum.REJECT_REASON.localized, rows[heading].firstColumn.key)
        assertEquals("Wrong account", rows[heading + 1].firstColumn.value.text)

        // A SENT_BACK document gets its own reason heading even with an empty body.
        val sentBack = TransactionDetailsData.generate(context, document("SENT_BACK", emptyMap())).details
        assertTrue(sentBack.any { it.type == TransactionDetail.Type.HEADER && it.firstColumn.key == DocumentDetailHeaderEnum.SEND_BACK_REASON.localized })
    }

    @Test
    fun incomingTransactionNamesTheSenderAndSearchesByTheDebitAccount() {
        val transaction = LimeTransactionDto().apply {
            beneficiaryName = "Aram"
            // A CREDIT transaction is incoming: the beneficiaryName is shown as the sender and no
            // beneficiary row is expected.
            accountingType = TransactionAccountingType.CREDIT
            debitAccountNumber = "2470011111110100"
            creditAccountNumber = "1570012345670100"
        }
        val data = TransactionDetailsData.generate(context, transaction)
        assertEquals("Aram", data.details.text(DocumentDetailHeaderEnum.SENDER))
        assertNull(data.details.text(DocumentDetailHeaderEnum.BENEFICIARY))
        // For an incoming transaction the search account is the debit account.
        assertEquals("2470011111110100", data.accountNumber)
        assertNull(data.destination)
    }
}
