// Stand-in for the sign-in server's account endpoints (the realm's own extension, called with the user's bearer
// token): the password change, the password token each device signs in with (enabled, disabled), and the locale
// the user chose.
package stubs.server.keycloak

import com.google.gson.Gson
import com.sun.net.httpserver.HttpExchange
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

class AccountEndpoints(private val server: KeycloakServer) {

    /** Each user's locale, as the user last chose it. */
    val locales = ConcurrentHashMap<String, String>()

    /** The password tokens by device identifier: the user it signs in and the token (a quick sign-in's password). */
    val passwordTokens = ConcurrentHashMap<String, Pair<String, String>>()

    private val gson = Gson()

    /** Answers [exchange] for [path] under the realm, its [body] read. */
    fun handle(exchange: HttpExchange, path: String, body: String) {
        val username = exchange.requestHeaders.getFirst("Authorization")?.takeIf { it.startsWith("Bearer ") }
            ?.let { server.userOf(it.removePrefix("Bearer ")) }
            ?: return reply(exchange, 401, mapOf("error" to "invalid_token"))
        // the password token calls send an empty JSON string
        val form = runCatching { gson.fromJson(body, Map::class.java) }.getOrNull() ?: emptyMap<Any, Any>()
        val device = Regex("password-token/([^/]+)/(enable|disable)").matchEntire(path)
        when {
            exchange.requestMethod == "POST" && path == "password-change" -> when {
                server.passwords[username] != form["password"] ->
                    reply(exchange, 400, mapOf("error" to "invalid_grant", "errorMessage" to "invalidPasswordExistingMessage"))
                (form["passwordNew"] as? String).isNullOrEmpty() || form["passwordNew"] != form["passwordConfirm"] ->
                    reply(exchange, 400, mapOf("error" to "invalid_grant", "errorMessage" to "invalidPasswordConfirmMessage"))
                else -> {
                    server.passwords[username] = form["passwordNew"] as String
                    reply(exchange, 204, null)
                }
            }
            exchange.requestMethod == "POST" && device != null -> {
                val (deviceId, action) = device.destructured
                if (action == "enable") {
                    val token = UUID.randomUUID().toString()
                    passwordTokens[deviceId] = username to token
                    reply(exchange, 200, mapOf("token" to token))
                } else {
                    if (passwordTokens[deviceId]?.first == username) passwordTokens.remove(deviceId)
                    reply(exchange, 204, null)
                }
            }
            exchange.requestMethod == "PUT" && path == "user-locale/update-locale" -> {
                val locale = form["locale"] as? String ?: return reply(exchange, 400, mapOf("error" to "invalid_request"))
                locales[username] = locale
                reply(exchange, 204, null)
            }
            else -> reply(exchange, 404, mapOf("error" to "not_found"))
        }
    }

    private fun reply(exchange: HttpExchange, status: Int, body: Any?) {
        val bytes = body?.let { gson.toJson(it).toByteArray() }
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes?.size?.toLong() ?: -1)
        bytes?.let { exchange.responseBody.write(it) }
    }
}
