// Stand-in for the bank's mobile proxy, its security-device part: a phone that signs in without a second
// factor registers for a mobile token (the orchestration server issues its activation password), has the
// activated DIGIPASS assigned to its user, and later asks which security provider its DIGIPASS serves. The
// calls come before the user holds tokens: the sign-in session named in their header stands for the user.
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
        val activated = keycloak!!.secondFactor.orchestration?.activationOf(userId)?.activatedSerialNumber
        if (activated != serial) return@route refused()
        keycloak!!.secondFactor.assign(userId, serial, device)
        null
    }
    route("GET", "/mobile-proxy-security-device/([^/]+)/([^/]+)", authenticated = false) { request ->
        val (serial, userId) = request.pathParams
        val device = keycloak?.secondFactor?.devices?.get(serial)?.takeIf { it.userId == userId } ?: return@route refused()
        mapOf("id" to 1, "name" to device.provider, "securityDevice" to mapOf("serialNumber" to device.serial))
    }
}
