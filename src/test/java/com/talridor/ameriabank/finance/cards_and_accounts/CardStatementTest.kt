package com.talridor.ameriabank.finance.cards_and_accounts

import android.Manifest
import android.app.DownloadManager
import android.content.Intent
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.statement.StatementBottomSheetDialog
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.statement.StatementFragment
import com.talridor.ameriabank.shown
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.proxy.History

/** A card's statement for this month, downloaded from the card's details and opened. */
@RunWith(RobolectricTestRunner::class)
class CardStatementTest : CardsTestBase() {

    private fun payment(day: LocalDate, beneficiary: String, amount: Int) = mapOf(
        "operationDate" to "${day}T10:00:00", "accountingType" to "DEBIT", "state" to "APPROVED", "transactionType" to "CARD_PAYMENT",
        "beneficiaryName" to beneficiary, "debitAccountNumber" to "1570012345670100",
        "amount" to mapOf("amount" to amount, "currency" to mapOf("code" to "AMD"))
    )

    @Test
    fun `the statement of this month lists the card account's transactions of this month`() {
        val today = LocalDate.now()
        proxy.histories["anna"] = History().apply {
            transactions += payment(today.withDayOfMonth(1), "Green Market", 4500)
            transactions += payment(today.withDayOfMonth(1).minusDays(3), "Book Corner", 9000)
        }
        shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val activity = openFinanceTab()
        Device.tap(activity.openCard().requireView().findViewById(R.id.statementCardView))
        Device.tap(Device.await { activity.shown<StatementBottomSheetDialog>() }!!.requireDialog().findViewById(R.id.statementLayout))
        Device.tap(Device.await { activity.shown<StatementFragment>()?.view }!!.findViewById(R.id.downloadButton))

        val file = completeDownloads().single()

        // the downloaded statement is opened
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(file.name, opened.data!!.lastPathSegment)
        val statement = String(file.readBytes(), Charsets.ISO_8859_1)
        assertTrue(statement, statement.startsWith("%PDF") && "Green Market" in statement)
        assertFalse(statement, "Book Corner" in statement)
    }

    @Test
    fun `a statement whose download failed is neither said to be downloaded nor opened`() {
        shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val activity = openFinanceTab()
        Device.tap(activity.openCard().requireView().findViewById(R.id.statementCardView))
        Device.tap(Device.await { activity.shown<StatementBottomSheetDialog>() }!!.requireDialog().findViewById(R.id.statementLayout))
        Device.tap(Device.await { activity.shown<StatementFragment>()?.view }!!.findViewById(R.id.downloadButton))
        val popups = Device.popups(activity)

        completeDownloads(DownloadManager.STATUS_FAILED)

        assertFalse(popups.toString(), "File downloaded" in popups)
        assertNull(generateSequence { shadowOf(activity).nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_VIEW })
    }
}
