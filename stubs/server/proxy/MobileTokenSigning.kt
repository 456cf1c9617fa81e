// Stand-in for the bank's mobile proxy, its second factor on documents: a user whose phone holds an activated mobile
// token signs a document there. The SIGN transition is answered with the token's challenge (OTP_REQUIRED: a
// transaction the orchestration server opened, as the app's orchestrator executes it), and goes through when the app
// sends it again naming that transaction (its X-Talridor-2FA validation) once the user approved it with the token's PIN.
package stubs.server.proxy

import com.google.gson.Gson
import java.util.Base64

private val gson = Gson()

/** The challenge that stops [document] from being signed by the request's user, or null when it may be signed. */
internal fun MobileProxyServer.signingChallenge(document: Document, request: MobileProxyServer.Request): MobileProxyServer.Reply? {
    val orchestration = keycloak?.secondFactor?.orchestration ?: return null
    val userId = users[request.user]?.id ?: return null
    val serial = orchestration.activatedSerialNumberOf(userId) ?: return null
    val twoFactor = request.headers["x-talridor-2fa"]?.let { gson.fromJson(String(Base64.getDecoder().decode(it)), Map::class.java) }
    val approved = (twoFactor?.get("otpValidation") as? Map<*, *>)?.get("externalRequestId") as? String
    if (approved != null && orchestration.answerOf(approved) == true && orchestration.approverOf("documentId", document.id) == userId) {
        return null
    }
    val amount = (document.body as? Map<*, *>)?.let { it["debitAmount"] ?: it["amount"] } as? Map<*, *>
    val shown = mapOf("documentId" to document.id, "amount" to amount?.get("value")?.toString(), "currency" to amount?.get("currency")?.toString())
    val (id, command) = orchestration.remote(true, userId, serial, shown.filterValues { it != null }.mapValues { it.value!! })
    return MobileProxyServer.Reply(
        400, mapOf(
            "error" to "OTP_REQUIRED_ERROR", "evaluatedRequestId" to id,
            "externalSystemData" to mapOf("external_system_request_id" to id, "external_system_request_message" to command)
        )
    )
}
