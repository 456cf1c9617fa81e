// Stand-in for the sign-in server (the OpenID Connect endpoints of one realm of the sign-in server and the bank's additions
// to it): a plain server on 127.0.0.1 that signs its users in, asks the bank's second factor of a device that
// has not shown one (SecondFactor), serves its web pages (KeycloakPages), and issues, refreshes, checks and
// ends its own tokens.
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

    private class Token(val username: String, val session: String, val isRefresh: Boolean, val expiresAt: Long, val device: String?)

    private val tokens = ConcurrentHashMap<String, Token>()
    /** The password change, the devices' password tokens and the users' locales (AccountEndpoints). */
    val account = AccountEndpoints(this)
    private val gson = Gson()
    private lateinit var server: HttpServer

    /** Each user's password by user name; the registration page adds users, the password pages change them. */
    val passwords: MutableMap<String, String> = ConcurrentHashMap(users)

    /** The users the bank blocked: they can't sign in, and their tokens are no longer active. */
    val disabled: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /** Wrong passwords in a row after which a user is locked for [lockMinutes]. */
    var maxLoginFailures = 3
    var lockMinutes = 15L
    private val failures = ConcurrentHashMap<String, Int>()
    private val lockedUntil = ConcurrentHashMap<String, Long>()

    /** Users who must first complete an action on the server's pages, e.g. "UPDATE_PASSWORD", by user name. */
    val requiredActions: MutableMap<String, String> = ConcurrentHashMap()

    /** The bank's second factor: who must show one, their security devices, the sign-ins waiting for one. */
    val secondFactor = SecondFactor(clock)

    /** Codes the pages handed back to the app, by code: the user they sign in. */
    internal val codes = ConcurrentHashMap<String, String>()

    /** The required-action pages handed out with a refused sign-in, by key: the user and the action. */
    internal val pendingActions = ConcurrentHashMap<String, Pair<String, String>>()

    /** Each user's mailbox: the links the server mailed them, by user name. */
    val mails: MutableMap<String, MutableList<String>> = ConcurrentHashMap()

    /** The refreshes the server granted, in order: the user name of each. */
    val refreshes: MutableList<String> = java.util.Collections.synchronizedList(ArrayList())

    /** Web-banking sign-ins that wait for the app (their QR code shows the identifier): identifier to user name, "" before. */
    val webSessions: MutableMap<String, String> = ConcurrentHashMap()

    /** A web-banking sign-in by QR code, as the bank's website opens one: its identifier, which the QR code carries. */
    fun openWebLogin(): String = UUID.randomUUID().toString().also { webSessions[it] = "" }

    /** The realm's base URL, e.g. http://127.0.0.1:PORT/realms/mobile/ */
    val url: String get() = "http://127.0.0.1:${server.address.port}/realms/$realm/"

    fun start(port: Int = 0): KeycloakServer {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        server.createContext("/realms/$realm/") { exchange -> exchange.use { handle(it) } }
        server.start()
        return this
    }

    override fun close() = server.stop(0)

    fun now(): Long = clock()

    /** The user an access token was issued to, while it is valid; null otherwise. */
    fun userOf(accessToken: String): String? =
        tokens[accessToken]?.takeIf { !it.isRefresh && it.expiresAt > clock() }?.username

    /**
     * The user and phone of the session [sessionId]: a signed-in session (its session_state) or a sign-in
     * that waits for its second factor (its user_session_id).
     */
    fun sessionOf(sessionId: String?): Pair<String, String?>? =
        tokens.values.firstOrNull { it.session == sessionId && it.expiresAt > clock() }?.let { it.username to it.device }
            ?: secondFactor.evaluations.values.firstOrNull { it.sessionId == sessionId }?.let { it.username to it.deviceIdentifier }

    /** Ends every session of [username], as the bank does when it signs a user out everywhere. */
    fun endSessions(username: String) {
        tokens.values.removeIf { it.username == username }
    }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path.removePrefix("/realms/$realm/")
        val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        val form = parseForm(body) + parseForm(exchange.requestURI.rawQuery.orEmpty())
        val bearer = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.let(::userOf)
        when {
            path.removePrefix("protocol/openid-connect/") in setOf("token", "token/introspect", "logout") ->
                if (exchange.requestMethod != "POST") reply(exchange, 405, mapOf("error" to "method_not_allowed"))
                else openIdConnect(exchange, path, form)
            path == "password-change" || path == "user-locale/update-locale" || path.startsWith("password-token/") ->
                account.handle(exchange, path, body)
            path == "talridor-authentication-session-resource/auth" && exchange.requestMethod == "POST" -> {
                val user = bearer ?: return reply(exchange, 401, mapOf("error" to "unauthorized"))
                val session = gson.fromJson(body, Map::class.java)?.get("sessionIdentifier") as? String
                if (session == null || webSessions[session] != "" || !secondFactor.isApprovedWebLogin(session, user)) {
                    return reply(exchange, 400, mapOf("error" to "invalid_session"))
                }
                webSessions[session] = user
                reply(exchange, 200, null)
            }
            else -> KeycloakPages(this, exchange, path, form).serve()
        }
    }

    private fun openIdConnect(exchange: HttpExchange, path: String, form: Map<String, String>) {
        if (!isClient(exchange, form)) return reply(exchange, 401, mapOf("error" to "unauthorized_client"))
        when (path.substringAfter("openid-connect/")) {
            "token" -> token(exchange, form)
            "token/introspect" -> {
                val token = tokens[form["token"]]?.takeIf { it.expiresAt > clock() && it.username !in disabled }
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
        // a refresh goes on in the session of its refresh token, which stays usable until it expires
        val refreshed = form["refresh_token"]?.takeIf { form["grant_type"] == "refresh_token" }?.let { tokens[it] }
        // a sign-in that shows its second factor goes on in the session its challenge started
        val challenged = form["evaluated_request_id"]?.let { secondFactor.evaluations[it] }
        val username = when (form["grant_type"]) {
            "password" -> {
                val username = form["username"]?.lowercase()
                val refusal = username?.let { refusalOf(it, form) }
                if (refusal != null) return reply(exchange, 400, refusal)
                username
            }
            "refresh_token" -> refreshed?.takeIf { it.isRefresh && it.expiresAt > clock() && it.username !in disabled }?.username?.also { refreshes += it }
            "authorization_code" -> form["code"]?.let { codes.remove(it) }
            else -> return reply(exchange, 400, mapOf("error" to "unsupported_grant_type"))
        } ?: return reply(exchange, 400, invalidGrant("Invalid user credentials"))
        val session = refreshed?.session ?: challenged?.takeIf { it.username == username }?.sessionId
        reply(exchange, 200, issue(username, refreshed?.device ?: form["device_identifier"], session))
    }

    /** Why a password grant for [username] gets no tokens yet: its credentials, its state or its second factor. */
    private fun refusalOf(username: String, form: Map<String, String>): Map<String, Any?>? {
        if (username in disabled) return invalidGrant("user_disabled")
        if ((lockedUntil[username] ?: 0) > clock()) return invalidGrant("user_temporarily_disabled")
        val password = form["password"]
        val device = form["device_identifier"]
        val known = passwords[username]
        if (known == null || (password != known && (device == null || account.passwordTokens[device] != username to password))) {
            if (known != null && failures.merge(username, 1, Int::plus)!! >= maxLoginFailures) {
                failures.remove(username)
                lockedUntil[username] = clock() + lockMinutes * 60_000
            }
            return invalidGrant("Invalid user credentials")
        }
        failures.remove(username)
        requiredActions[username]?.let { action ->
            val key = UUID.randomUUID().toString()
            pendingActions[key] = username to action
            return mapOf("error" to "required_action", "error_description" to action,
                "redirectLink" to "${url}login-actions/required-action?key=$key")
        }
        return secondFactor.refusalOf(username, form)
    }

    private fun invalidGrant(description: String) = mapOf("error" to "invalid_grant", "error_description" to description)

    internal fun issue(username: String, device: String? = null, inSession: String? = null): Map<String, Any?> {
        val session = inSession ?: UUID.randomUUID().toString()
        val accessToken = UUID.randomUUID().toString()
        val refreshToken = UUID.randomUUID().toString()
        tokens[accessToken] = Token(username, session, false, clock() + accessTokenSeconds * 1000, device)
        tokens[refreshToken] = Token(username, session, true, clock() + refreshTokenSeconds * 1000, device)
        return mapOf(
            "access_token" to accessToken, "refresh_token" to refreshToken, "token_type" to "Bearer",
            "expires_in" to accessTokenSeconds, "refresh_expires_in" to refreshTokenSeconds,
            "not-before-policy" to 0, "session_state" to session, "scope" to "openid profile"
        )
    }

    /** The client proves itself in the form or with HTTP Basic credentials. */
    internal fun isClient(exchange: HttpExchange, form: Map<String, String>): Boolean {
        val basic = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Basic ")
            ?.let { runCatching { String(Base64.getDecoder().decode(it)) }.getOrNull() }
        return basic == "$clientId:$clientSecret" || (form["client_id"] == clientId && form["client_secret"] == clientSecret)
    }

    internal fun isClientId(id: String?) = id == clientId

    private fun parseForm(body: String): Map<String, String> = body.split('&').filter { '=' in it }.associate {
        URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
    }

    internal fun reply(exchange: HttpExchange, status: Int, body: Any?) {
        val bytes = body?.let { gson.toJson(it).toByteArray() }
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes?.size?.toLong() ?: -1)
        bytes?.let { exchange.responseBody.write(it) }
    }
}
