// Stand-in for the bank's mobile proxy, its security-device part: a phone that signs in without a second
// factor registers for a mobile token (the orchestration server issues its activation password), has the
// activated secure device assigned to its user, and later asks which security provider its secure device serves. The
// calls come before the user holds tokens: the sign-in session named in their header stands for the user.
// A signed-in user who scans a web-banking sign-in's QR code has it evaluated: the login goes to the user's
// mobile token as a push (the orchestration server), to be approved there.
package stubs.server.proxy

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import stubs.server.keycloak.SecondFactor

private val gson = Gson()

private fun MobileProxyServer.Request.json(): Map<String, Any?> =
    gson.fromJson(body, object : TypeToken<Map<String, Any?>>() {}.type) ?: emptyMap()

internal fun MobileProxyServer.securityDeviceRoutes() {
    fun refused() = MobileProxyServer.Reply(400, mapOf("apiError" to "INVALID_REQUEST_DATA"))

    /** The user (id) and phone of the request's sign-in session, when the session is the user's [userId]. */
    fun sessionOf(request: MobileProxyServer.Request, userId: String?): Pair<String, String?>? {
        val signIn = keycloak ?: return null
        val (username, device) = signIn.sessionOf(request.headers["x-talridor-user-session-id"]) ?: return null
        val person = signIn.secondFactor.people[username]?.takeIf { it.id == userId } ?: return null
        return person.id to device
    }

    route("POST", "/mobile-proxy-security-device/register", authenticated = false) { request ->
        val body = request.json()
        val (userId, _) = sessionOf(request, body["userId"] as? String) ?: return@route refused()
        if (body["securityProviderName"] != SecondFactor.PHONE) return@route refused()
        mapOf("activationPassword" to checkNotNull(keycloak!!.secondFactor.orchestration).newActivationPassword(userId))
    }
    route("POST", "/mobile-proxy-security-device/([^/]+)/assign", authenticated = false) { request ->
        val serial = request.pathParams[0]
        val (userId, device) = sessionOf(request, request.headers["executed-by-user-id"]) ?: return@route refused()
        val activated = keycloak!!.secondFactor.orchestration?.activatedSerialNumberOf(userId)
        if (activated != serial) return@route refused()
        keycloak!!.secondFactor.assign(userId, serial, device)
        null
    }
    route("POST", "/mobile-proxy-otp/evaluate") { request ->
        val signIn = keycloak ?: return@route refused()
        val person = signIn.secondFactor.people[request.user] ?: return@route refused()
        @Suppress("UNCHECKED_CAST")
        val action = (request.json()["actions"] as? List<Map<String, Any?>>)?.singleOrNull() ?: return@route refused()
        val webLogin = (action["data"] as? Map<*, *>)?.get("crontoSessionId") as? String
        if (action["type"] != "LOGIN" || webLogin == null || webLogin != request.headers["x-talridor-user-session-id"] ||
            signIn.webSessions[webLogin] != "") return@route refused()
        val token = signIn.secondFactor.devices.values.firstOrNull { it.userId == person.id && it.provider == SecondFactor.PHONE }
            ?: return@route refused()
        val orchestration = checkNotNull(signIn.secondFactor.orchestration)
        val (id, command) = orchestration.remote(false, person.id, token.serial, mapOf("type" to "LoginAttempt", "crontoSessionId" to webLogin))
        orchestration.push(command, "Web banking", "Approve the sign-in to web banking")
        mapOf("otpVerificationRequired" to true, "evaluatedRequestId" to id, "result" to "CHALLENGE")
    }
    route("GET", "/mobile-proxy-security-device/([^/]+)/([^/]+)", authenticated = false) { request ->
        val (serial, userId) = request.pathParams
        val device = keycloak?.secondFactor?.devices?.get(serial)?.takeIf { it.userId == userId } ?: return@route refused()
        mapOf("id" to 1, "name" to device.provider, "securityDevice" to mapOf("serialNumber" to device.serial))
    }
}
