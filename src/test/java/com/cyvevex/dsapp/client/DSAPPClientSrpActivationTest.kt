package com.cyvevex.dsapp.client

import com.cyvevex.dsapp.client.exceptions.DSAPPException
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test
import stubs.server.orchestration.SrpActivation

/** The SRP part of online activation, as OnlineDigipassActivation runs it through DSAPPClient. */
class DSAPPClientSrpActivationTest {
    private val server = SrpActivation()
    private val userId = "user-4711"

    /**
     * Fails the test when block returns normally. Any exception other than DSAPPException passes
     * through.
     */
    private fun expectCode(code: Int, block: () -> Unit) {
        try {
            block()
            fail("expected DSAPP error $code")
        } catch (e: DSAPPException) {
            assertEquals(code, e.errorCode)
        }
    }

    /** Runs the exchange with [password]; returns the client's session key, or null when the server refused. */
    private fun handshake(password: String): String? {
        // Each handshake uses a new client ephemeral key pair.
        val ephemeral = DSAPPClient.generateSRPClientEphemeralKey()
        val (salt, serverPublic) = server.serverEphemeral(userId, ephemeral.clientEphemeralPublicKey)
        val session = DSAPPClient.generateSRPSessionKey(ephemeral.clientEphemeralPublicKey, ephemeral.clientEphemeralPrivateKey,
            serverPublic, userId, password, salt)
        // When the server refuses the client's evidence, the client never checks the server's
        // evidence.
        val serverEvidence = server.verifyClient(userId, session.clientEvidenceMessage) ?: return null
        // This throws when the evidence does not match; the second test expects -5736.
        DSAPPClient.verifySRPServerEvidenceMessage(ephemeral.clientEphemeralPublicKey, session.clientEvidenceMessage,
            serverEvidence, session.sessionKey)
        return session.sessionKey
    }

    @Test
    fun activationPasswordOpensTheLicenseTheServerSealed() {
        val password = server.newActivationPassword(userId)
        DSAPPClient.validateSRPUserPasswordChecksum(password)
        val sessionKey = handshake(password)
        assertNotNull(sessionKey)

        val license = "license message for $userId".toByteArray()
        val (data, iv, mac) = server.seal(userId, license)
        assertArrayEquals(license, DSAPPClient.decryptSRPData(sessionKey, data, iv, mac))
    }

    @Test
    fun wrongPasswordIsRefusedAndForgedEvidenceRejected() {
        val password = server.newActivationPassword(userId)
        // This password was issued by another server instance for another user, so this server
        // refuses it.
        val other = SrpActivation().newActivationPassword("someone-else")
        assertNull(handshake(other))

        val ephemeral = DSAPPClient.generateSRPClientEphemeralKey()
        val (salt, serverPublic) = server.serverEphemeral(userId, ephemeral.clientEphemeralPublicKey)
        val session = DSAPPClient.generateSRPSessionKey(ephemeral.clientEphemeralPublicKey, ephemeral.clientEphemeralPrivateKey,
            serverPublic, userId, password, salt)
        // Evidence the server never sent is rejected with -5736.
        expectCode(-5736) {
            DSAPPClient.verifySRPServerEvidenceMessage(ephemeral.clientEphemeralPublicKey, session.clientEvidenceMessage,
                "00".repeat(32), session.sessionKey)
        }
    }

    @Test
    fun tamperedSealedDataFailsItsMac() {
        val sessionKey = handshake(server.newActivationPassword(userId))
        val (data, iv, mac) = server.seal(userId, ByteArray(40) { it.toByte() })
        // The first character of the sealed data always changes: '0' becomes '1' and anything else
        // becomes '0'. The MAC then no longer matches, giving -5737.
        val flipped = (if (data[0] == '0') "1" else "0") + data.substring(1)
        expectCode(-5737) { DSAPPClient.decryptSRPData(sessionKey, flipped, iv, mac) }
    }

    @Test
    fun activationPasswordNeedsItsCheckDigitAndLength() {
        val password = server.newActivationPassword(userId)
        // The last digit goes up by one, wrapping around, so it always differs. For example ...7
        // becomes ...8 and ...9 becomes ...0.
        val wrongDigit = password.dropLast(1) + ((password.last() - '0' + 1) % 10)
        expectCode(-4528) { DSAPPClient.validateSRPUserPasswordChecksum(wrongDigit) }
        // A password that is too short gives -5707. A correct length with a wrong check digit
        // gives -4528.
        expectCode(-5707) { DSAPPClient.validateSRPUserPasswordChecksum("123") }
    }
}
