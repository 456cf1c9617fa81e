// Stand-in for the sign-in server (the OpenID Connect endpoints of one Keycloak realm): a plain server on
// 127.0.0.1 that signs its users in and issues, refreshes, checks and ends its own tokens.
package stubs.server.keycloak

import com.google.gson.Gson
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

/**
 * The realm's client is [clientId] with [clientSecret]; [users] maps each user name to its
 * password. Tokens live [accessTokenSeconds] and [refreshTokenSeconds] by [clock] (milliseconds).
 */
class KeycloakServer(
    private val clientId: String,
    private val clientSecret: String,
    users: Map<String, String>,
    private val realm: String = "mobile",
    private val accessTokenSeconds: Long = 300,
    private val refreshTokenSeconds: Long = 1800,
    private val clock: () -> Long = System::currentTimeMillis
) : AutoCloseable {

    private class Token(val username: String, val session: String, val isRefresh: Boolean, val expiresAt: Long)

    private val tokens = ConcurrentHashMap<String, Token>()
    /** Each user name → its password. */
    val users = ConcurrentHashMap(users)

    /** The password change, the devices' password tokens and the users' locales (AccountEndpoints). */
    val account = AccountEndpoints(this, realm)
    private val gson = Gson()
    private lateinit var server: HttpServer

    /** The realm's base URL, e.g. http://127.0.0.1:PORT/realms/mobile/ */
    val url: String get() = "http://127.0.0.1:${server.address.port}/realms/$realm/"

    fun start(port: Int = 0): KeycloakServer {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        server.createContext("/realms/$realm/protocol/openid-connect/") { exchange ->
            exchange.use { handle(it) }
        }
        server.createContext("/realms/$realm/", account)
        server.start()
        return this
    }

    override fun close() = server.stop(0)

    /** The user an access token was issued to, while it is valid; null otherwise. */
    fun userOf(accessToken: String): String? =
        tokens[accessToken]?.takeIf { !it.isRefresh && it.expiresAt > clock() }?.username

    private fun handle(exchange: HttpExchange) {
        val form = parseForm(exchange.requestBody.readBytes().toString(Charsets.UTF_8))
        val path = exchange.requestURI.path.substringAfter("openid-connect/")
        if (exchange.requestMethod != "POST") return reply(exchange, 405, mapOf("error" to "method_not_allowed"))
        if (!isClient(exchange, form)) return reply(exchange, 401, mapOf("error" to "unauthorized_client"))
        when (path) {
            "token" -> token(exchange, form)
            "token/introspect" -> {
                val token = tokens[form["token"]]?.takeIf { it.expiresAt > clock() }
                reply(exchange, 200, if (token == null) mapOf("active" to false)
                else mapOf("active" to true, "username" to token.username, "exp" to token.expiresAt / 1000))
            }
            "logout" -> {
                val session = tokens[form["refresh_token"]]?.session
                tokens.values.removeIf { it.session == session }
                reply(exchange, 204, null)
            }
            else -> reply(exchange, 404, mapOf("error" to "not_found"))
        }
    }

    private fun token(exchange: HttpExchange, form: Map<String, String>) {
        val username = when (form["grant_type"]) {
            "password" -> form["username"]?.takeIf { users[it] != null && users[it] == form["password"] }
            "refresh_token" -> tokens[form["refresh_token"]]
                ?.takeIf { it.isRefresh && it.expiresAt > clock() }
                ?.also { old -> tokens.values.removeIf { it.session == old.session } }?.username
            else -> return reply(exchange, 400, mapOf("error" to "unsupported_grant_type"))
        } ?: return reply(exchange, 400, mapOf("error" to "invalid_grant", "error_description" to "Invalid user credentials"))
        val session = UUID.randomUUID().toString()
        val accessToken = UUID.randomUUID().toString()
        val refreshToken = UUID.randomUUID().toString()
        tokens[accessToken] = Token(username, session, false, clock() + accessTokenSeconds * 1000)
        tokens[refreshToken] = Token(username, session, true, clock() + refreshTokenSeconds * 1000)
        reply(exchange, 200, mapOf(
            "access_token" to accessToken, "refresh_token" to refreshToken, "token_type" to "Bearer",
            "expires_in" to accessTokenSeconds, "refresh_expires_in" to refreshTokenSeconds,
            "not-before-policy" to 0, "session_state" to session, "scope" to "openid profile"
        ))
    }

    /** The client proves itself in the form or with HTTP Basic credentials. */
    private fun isClient(exchange: HttpExchange, form: Map<String, String>): Boolean {
        val basic = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Basic ")
            ?.let { runCatching { String(Base64.getDecoder().decode(it)) }.getOrNull() }
        return basic == "$clientId:$clientSecret" || (form["client_id"] == clientId && form["client_secret"] == clientSecret)
    }

    private fun parseForm(body: String): Map<String, String> = body.split('&').filter { '=' in it }.associate {
        URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
    }

    private fun reply(exchange: HttpExchange, status: Int, body: Any?) {
        val bytes = body?.let { gson.toJson(it).toByteArray() }
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes?.size?.toLong() ?: -1)
        bytes?.let { exchange.responseBody.write(it) }
    }
}
