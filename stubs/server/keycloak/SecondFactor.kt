// Stand-in for the bank's second factor as its sign-in server applies it: the users under the rule, their
// security devices (mobile tokens activated on a phone through the orchestration server, hard tokens showing
// time-based codes), and each sign-in that waits for one. A password grant from a phone that holds no mobile
// token of the user is answered with the challenge the user's devices allow (the app's provide_otp error).
package stubs.server.keycloak

import java.nio.ByteBuffer
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

class SecondFactor(private val clock: () -> Long) {

    /** A user under the rule, as the server names them to the app; [id] is what the secure-device SDK enrols (4 to 64 characters). */
    class Person(val id: String, val firstName: String, val lastName: String, val email: String)

    /**
     * A security device of the user [userId]: a mobile token ([PHONE]) activated on the phone [deviceIdentifier],
     * or a hard token ([HARD_TOKEN]) whose codes come from [secret].
     */
    class Device(val serial: String, val provider: String, val userId: String, val deviceIdentifier: String? = null, val secret: ByteArray? = null) {
        /** The six-digit code a hard token shows at [time] (ms): HMAC-SHA1 over the 30-second step, truncated. */
        fun code(time: Long): String {
            val mac = Mac.getInstance("HmacSHA1").apply { init(SecretKeySpec(secret, "HmacSHA1")) }
                .doFinal(ByteBuffer.allocate(8).putLong(time / 30_000).array())
            val offset = mac.last().toInt() and 0x0f
            val value = ByteBuffer.wrap(mac, offset, 4).int and 0x7fffffff
            return "%06d".format(value % 1_000_000)
        }
    }

    /** A sign-in waiting for its second factor: the challenge [provider] and, for a push, its [requestId]. */
    class Evaluation(
        val id: String, val sessionId: String, val username: String, val deviceIdentifier: String?,
        val provider: String?, val requestId: String?, val expiresAt: Long
    ) {
        /** The user's answer to a push from another phone: null while none came. */
        @Volatile var answer: Boolean? = null

        /** How many times the app asked after the push's answer. */
        @Volatile var checks = 0
    }

    /** The users under the rule, by user name. */
    val people: MutableMap<String, Person> = ConcurrentHashMap()

    /** The users' security devices by serial number. */
    val devices: MutableMap<String, Device> = ConcurrentHashMap()

    val evaluations: MutableMap<String, Evaluation> = ConcurrentHashMap()

    /** The orchestration server that activates mobile tokens and carries a push to them. */
    var orchestration: MobileTokens? = null

    /** Seconds a push waits for its answer. */
    var pushSeconds = 120L

    /** A hard token for [username], its serial and secret made here, as the bank hands one out. */
    fun handOutHardToken(username: String): Device {
        val person = checkNotNull(people[username])
        val secret = UUID.randomUUID().toString().toByteArray()
        return Device("GO6" + (1_000_000..9_999_999).random(), HARD_TOKEN, person.id, secret = secret).also { devices[it.serial] = it }
    }

    /** What the user's other phone sends back for the push [requestId]: approved or rejected. */
    fun answerPush(requestId: String, approved: Boolean) {
        evaluations.values.single { it.requestId == requestId }.answer = approved
    }

    /**
     * The refusal of a password grant whose credentials were right, or null when it may have its tokens: a user
     * under the rule shows a second factor on a phone that holds none of their mobile tokens.
     */
    fun refusalOf(username: String, form: Map<String, String>): Map<String, Any?>? {
        val person = people[username] ?: return null
        val device = form["device_identifier"]
        val evaluation = form["evaluated_request_id"]?.let { evaluations[it] }?.takeIf { it.username == username }
        if (evaluation != null) {
            val serial = form["security_device_serial_number"]
            val code = form["totp"]
            when {
                serial != null -> {
                    val token = devices[serial]?.takeIf { it.provider == PHONE && it.userId == person.id && it.deviceIdentifier == device }
                    return if (token != null) null.also { evaluations.remove(evaluation.id) } else invalidOtp("INVALID")
                }
                evaluation.provider == HARD_TOKEN && code != null -> {
                    val token = devices.values.firstOrNull { it.provider == HARD_TOKEN && it.userId == person.id }
                    val now = clock()
                    val valid = token != null && listOf(now - 30_000, now, now + 30_000).any { token.code(it) == code }
                    return if (valid) null.also { evaluations.remove(evaluation.id) } else invalidOtp("INVALID")
                }
                evaluation.provider == PHONE && code != null && code == evaluation.requestId -> {
                    evaluation.checks++
                    val answer = evaluation.answer ?: orchestration?.answerOf(code)
                    // a refused or expired push: the sign-in still needs its second factor (errors)
                    return when {
                        answer == true -> null.also { evaluations.remove(evaluation.id) }
                        answer == false -> invalidOtp("REFUSED") + ("errors" to listOf("provide_otp"))
                        clock() > evaluation.expiresAt -> invalidOtp("INVALID") + ("errors" to listOf("provide_otp"))
                        else -> challenge(person, evaluation, mapOf(
                            "otp_providers" to listOf(PHONE), "result" to "CHALLENGE",
                            "external_system_data" to mapOf("external_system_request_id" to evaluation.requestId)
                        ))
                    }
                }
            }
        }
        val tokens = devices.values.filter { it.userId == person.id }
        val phones = tokens.filter { it.provider == PHONE }
        val hard = tokens.filter { it.provider == HARD_TOKEN }
        val chosen = form["security_provider_name"]
        val here = phones.firstOrNull { it.deviceIdentifier != null && it.deviceIdentifier == device }
        return when {
            here != null && form["otp_challenge_type"] == "ChallengeWithFingerprint" && chosen == MOBILE_DEVICE ->
                if (evaluation?.provider == MOBILE_DEVICE && evaluation.deviceIdentifier == device) null.also { evaluations.remove(evaluation.id) }
                else invalidOtp("INVALID")
            here != null && form["otp_challenge_type"] == "ChallengeWithFingerprint" ->
                challenge(person, open(username, device, MOBILE_DEVICE), mapOf("otp_providers" to listOf(MOBILE_DEVICE)))
            here != null -> {
                val push = checkNotNull(orchestration).remote(false, person.id, here.serial, mapOf("type" to "MobileLoginAttempt"))
                challenge(person, open(username, device, PHONE, push[0]), mapOf(
                    "otp_providers" to listOf(PHONE), "result" to "CHALLENGE",
                    "external_system_data" to mapOf("external_system_request_id" to push[0], "external_system_request_message" to push[1])
                ))
            }
            phones.isEmpty() && hard.isEmpty() -> challenge(person, open(username, device, null), mapOf(
                "otp_providers" to listOf(PHONE), "result" to "DECLINE", "reason" to "NO_DEVICE_AVAILABLE"
            ))
            phones.isNotEmpty() && hard.isNotEmpty() && chosen != PHONE && chosen != HARD_TOKEN -> challenge(
                person, open(username, device, null), mapOf("otp_providers" to listOf(PHONE, HARD_TOKEN), "result" to "CHOOSE_CHALLENGE_TYPE")
            )
            hard.isNotEmpty() && (phones.isEmpty() || chosen == HARD_TOKEN) -> challenge(person, open(username, device, HARD_TOKEN), mapOf(
                "otp_providers" to listOf(HARD_TOKEN), "result" to "CHALLENGE", "time_limit_values" to mapOf("$HARD_TOKEN:${hard[0].serial}" to "60")
            ))
            else -> {
                val requestId = UUID.randomUUID().toString()
                challenge(person, open(username, device, PHONE, requestId), mapOf(
                    "otp_providers" to listOf(PHONE), "result" to "CHALLENGE",
                    "time_limit_values" to mapOf("$PHONE:${phones[0].serial}" to pushSeconds.toString()),
                    "external_system_data" to mapOf("external_system_request_id" to requestId)
                ))
            }
        }
    }

    /** Whether [username] approved the web-banking sign-in [session] (its QR code) on their mobile token. */
    fun isApprovedWebLogin(session: String, username: String): Boolean {
        val person = people[username] ?: return false
        return orchestration?.approverOf("crontoSessionId", session) == person.id
    }

    /** A mobile token [serial] activated for the user [userId] on the phone [deviceIdentifier]. */
    fun assign(userId: String?, serial: String, deviceIdentifier: String?) {
        devices[serial] = Device(serial, PHONE, checkNotNull(userId), deviceIdentifier)
    }

    private fun open(username: String, device: String?, provider: String?, requestId: String? = null): Evaluation {
        val evaluation = Evaluation(
            UUID.randomUUID().toString(), UUID.randomUUID().toString(), username, device, provider, requestId,
            clock() + pushSeconds * 1000
        )
        evaluations[evaluation.id] = evaluation
        return evaluation
    }

    private fun challenge(person: Person, evaluation: Evaluation, fields: Map<String, Any?>): Map<String, Any?> = mapOf(
        "error" to "provide_otp", "evaluated_request_id" to evaluation.id, "user_id" to person.id,
        "user_session_id" to evaluation.sessionId, "user_first_name" to person.firstName,
        "user_last_name" to person.lastName, "email" to person.email
    ) + fields

    private fun invalidOtp(description: String) = mapOf("error" to "invalid_otp", "error_description" to description)

    companion object {
        const val PHONE = "ONESPAN-PHONE"
        const val HARD_TOKEN = "ONESPAN-HARD-TOKEN"
        const val MOBILE_DEVICE = "MOBILE_DEVICE"
    }
}
