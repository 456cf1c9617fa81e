/*
 * Robolectric tests that drive a digitized card through the wallet SDK. Wallet.digitize creates
 * the token. tap plays terminal commands against a freshly built PaymentService. pay pulls tagged
 * values from the GET PROCESSING OPTIONS answer and asks the stub network to authorize them. One
 * card object flows from digitization through selection, payments, history, replenishment,
 * suspension and deletion, and each test uses its own card id. Status changes made on the server
 * are followed by polling until the SDK's local copy of the card reports the new status.
 */
package com.cts.mobocards

import android.app.KeyguardManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import com.cts.mobocards.core.OnFinishListener
import com.cts.mobocards.entity.MiniStatement
import com.cts.mobocards.entity.MoboCard
import com.cts.mobocards.exceptions.Error
import com.cts.mobocards.mobocards_vts.VisaManagerImpl
import com.cts.mobocards.mobocards_vts.services.ReplenishService
import com.cts.mobocards.payment.PaymentService
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.nfc.NfcPaymentResultActivity
import java.util.HexFormat
import java.util.concurrent.CountDownLatch
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The jobs on a digitized card: its payments and their result screen, their history, the replenishment of its key, its suspension and deletion. */
@RunWith(RobolectricTestRunner::class)
class WalletCardTest {

    private val hex = HexFormat.of()
    /**
     * This is a getter, not a stored value, so every use reads Wallet.sdk at that moment.
     */
    private val sdk get() = Wallet.sdk
    /**
     * Raw command bytes, parsed once per test instance and sent unchanged by tap.
     */
    private val ppse = hex.parseHex("00A404000E325041592E5359532E444446303100")
    private val selectVisa = hex.parseHex("00A4040007A000000003101000")
    private val readRecord = hex.parseHex("00B2010C00")

    /** A secure, unlocked phone with the app in the foreground. */
    @Before
    fun unlockedPhone() {
        // All three keyguard flags are set, so the shadowed KeyguardManager reports a secured
        // device that is neither locked nor behind the keyguard.
        val keyguard = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager)
        keyguard.setIsDeviceSecure(true)
        keyguard.setIsDeviceLocked(false)
        keyguard.setKeyguardLocked(false)
    }

    /** GET PROCESSING OPTIONS with the terminal data the token's PDOL asks: amount, unpredictable number, currency. */
    private fun gpo(terminalData: String) = hex.parseHex("80A800000E830C" + terminalData + "00")

    /**
     * Walks BER-TLV data depth-first and returns the first value whose tag equals wanted, or null
     * if none does. A first tag byte with all five low bits set takes the next byte too, so 0x9F
     * followed by 0x36 becomes 0x9F36. Bit 0x20 marks a constructed value, which is searched
     * inside before it is skipped.
     */
    private fun value(data: ByteArray, wanted: Int): ByteArray? {
        var i = 0
        while (i < data.size) {
            var tag = data[i++].toInt() and 0xFF
            val constructed = tag and 0x20 != 0
            if (tag and 0x1F == 0x1F) tag = (tag shl 8) or (data[i++].toInt() and 0xFF)
            var length = data[i++].toInt() and 0xFF
            // A length byte of 0x81 means the real length is in the following byte, which allows
            // values of up to 255 bytes.
            if (length == 0x81) length = data[i++].toInt() and 0xFF
            val value = data.copyOfRange(i, i + length)
            if (tag == wanted) return value
            if (constructed) value(value, wanted)?.let { return it }
            i += length
        }
        return null
    }

    /** The terminal's commands to the wallet's payment service for the selected card, then the end of the field. */
    private fun tap(card: MoboCard, vararg commands: ByteArray): List<ByteArray?> {
        // Every tap marks the SDK as in the foreground and reselects the card. The service is
        // created only after VisaManagerImpl reports a selected card.
        sdk.inBackground = false
        sdk.selectCard(card)
        Wallet.eventually { VisaManagerImpl.getInstance().selectedCard != null }
        val service = Robolectric.buildService(PaymentService::class.java).create().get()
        // Every command is processed, even after a refusal, and answers may be null. onDeactivated
        // runs after the last command, and also still returns the list of answers.
        return commands.map { service.processCommandApdu(it, null) }.also { service.onDeactivated(0) }
    }

    /** A full payment; the network's authorization of its cryptogram. */
    private fun pay(card: MoboCard, terminalData: String, amount: String): Boolean {
        // Index 2 is the answer to the gpo command, the third of four. readRecord is still sent so
        // the exchange runs to its end.
        val gpo = tap(card, ppse, selectVisa, gpo(terminalData), readRecord)[2]!!
        // The last two bytes of a response are its status word, so they are cut off before the
        // template is parsed.
        val template = gpo.copyOf(gpo.size - 2)
        return Wallet.server.authorize(hex.formatHex(value(template, 0x57)), terminalData, hex.formatHex(value(template, 0x9F36)),
            hex.formatHex(value(template, 0x9F26)), amount, "051", "Cafe")
    }

    @Test
    fun aDigitizedCardPaysWithACryptogramTheNetworkApproves() {
        val card = Wallet.digitize("card-1", "4111111111111111")
        assertEquals("ACTIVE", card.tokenStatus)
        assertNotNull(VisaManagerImpl.getInstance().getVisaTokenKey(card.tokenId))

        // The terminal data is the amount, the unpredictable number and the currency. Here the
        // amount field 000000001250 matches the 12.50 handed to the server.
        assertTrue(pay(card, "000000001250" + "1A2B3C4D" + "0051", "12.50"))

        // the app's payment listener tells of it; its notification opens the result screen
        val notification = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java))
            .allNotifications.last()
        // The result activity is built from the intent saved in the newest notification's
        // PendingIntent, as tapping the notification would start it.
        val result = Robolectric.buildActivity(NfcPaymentResultActivity::class.java, shadowOf(notification.contentIntent).savedIntent)
            .setup().get()
        assertEquals(card.cardId, result.intent.getParcelableExtra<MoboCard>(NfcPaymentResultActivity.EXTRA_CARD)!!.cardId)
        // the success message (its CMS key: no CMS texts are loaded here)
        assertTrue("nfcPaymentResult.page.success.msg" in Device.texts(result.window.decorView))
    }

    @Test
    fun theHistoryListsTheApprovedPayments() {
        val card = Wallet.digitize("card-2", "4111111111112222")
        assertTrue(pay(card, "000000000700" + "0A0B0C0D" + "0051", "7.00"))

        val done = CountDownLatch(1)
        var statement: MiniStatement? = null
        sdk.loadTransactionsHistory(card, object : OnFinishListener<MiniStatement, Error> {
            override fun onFinish(data: MiniStatement) {
                statement = data
                done.countDown()
            }

            // A failure also releases the latch, so the await does not hang. statement then stays
            // null and the assertions below fail.
            override fun onFailure(error: Error) = done.countDown()
        })
        Wallet.await(done)
        assertEquals(listOf(7.0f), statement!!.transactions.map { it.amount })
        assertEquals(card.cardId, statement!!.moboCard.cardId)
    }

    @Test
    fun aSpentKeyIsReplenishedAndPaysAgain() {
        val card = Wallet.digitize("card-3", "4111111111113333")
        // Each of the five payments uses a different unpredictable number, 00000000 to 00000004.
        // The sixth GPO is answered with the bare status word 6985.
        repeat(5) { assertTrue(pay(card, "000000000100" + "0000000$it" + "0051", "1.00")) }
        assertArrayEquals(hex.parseHex("6985"), tap(card, ppse, selectVisa, gpo("000000000100" + "11111111" + "0051"))[2])

        // StartReplenish's work: the tokens ready for replenishment go to the replenishment service
        val visa = VisaManagerImpl.getInstance()
        // The tokens are copied into an ArrayList so that putExtra takes its Serializable
        // overload. The only ready token must be this card's key.
        val tokens = ArrayList(visa.listofTokensForReplenishment.filter { visa.isTokenReadyForReplenishment(it) })
        assertEquals(listOf(visa.getVisaTokenKey(card.tokenId)), tokens)
        Robolectric.buildService(ReplenishService::class.java, Intent().putExtra("TOKENS", tokens)).create().startCommand(0, 1)
        Wallet.eventually { visa.listofTokensForReplenishment.isEmpty() }

        assertTrue(pay(card, "000000000100" + "22222222" + "0051", "1.00"))
    }

    @Test
    fun aTokenTheBankSuspendsNoLongerPays() {
        val card = Wallet.digitize("card-4", "4111111111114444")
        // the server's push of the new status makes the wallet ask for it (MoboSdk's status listener)
        Wallet.server.changeTokenStatus(card.tokenId, "SUSPENDED")
        Wallet.eventually { sdk.cardManagementService.getCardByCardId(card.cardId).tokenStatus == "SUSPENDED" }

        assertArrayEquals(hex.parseHex("6986"), tap(card, ppse)[0])
    }

    @Test
    fun aTokenTheBankSuspendedIsRefusedAtEveryCommandAndNoPaymentIsReported() {
        val card = Wallet.digitize("card-6", "4111111111116666")
        Wallet.server.changeTokenStatus(card.tokenId, "SUSPENDED")
        Wallet.eventually { sdk.cardManagementService.getCardByCardId(card.cardId).tokenStatus == "SUSPENDED" }

        // a terminal that goes on past the first refusal, through a whole payment's commands
        val answers = tap(card, ppse, selectVisa, gpo("000000001250" + "1A2B3C4D" + "0051"), readRecord)
        // There are four answers, all 6986, because tap sends every command whatever the earlier
        // answers were.
        assertEquals(List(4) { "6986" }, answers.map { hex.formatHex(it) })
        // the app's payment listener tells of a payment by a notification: none
        val notifications = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java))
        assertEquals(emptyList<String>(), notifications.allNotifications.map { it.extras.getString("android.text") })
    }

    @Test
    fun anUndigitizedCardLeavesTheVisaSdk() {
        val card = Wallet.digitize("card-5", "4111111111115555")
        // MoboSdk's unDigitizeCard; the server's push of the new status, which reaches the phone after
        // the answer, makes the wallet ask for it
        var answered = false
        sdk.cardDigitizationService.deleteCardToken(card, object : OnFinishListener<MoboCard, Error> {
            override fun onFinish(data: MoboCard) {
                sdk.deselectCard()
                answered = true
            }
            override fun onFailure(error: Error) {}
        })
        // answered.takeIf { it } stays null until onFinish has run. A failure leaves answered
        // false, so the comparison with true fails.
        assertTrue(Device.await { answered.takeIf { it } } == true)
        Wallet.eventually { sdk.cardManagementService.getCardByCardId(card.cardId).tokenStatus == "DELETED" }
        assertNull(VisaManagerImpl.getInstance().getVisaTokenKey(card.tokenId))
    }
}
