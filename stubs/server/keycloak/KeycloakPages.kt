// Stand-in for the sign-in server's web pages that the app opens in a browser or web view: the registration
// page, the forgotten-password pages (the reset link goes to the user's mailbox here) and the page of a
// required action. Each page is a plain form; the form that completes sends the browser back to the app's
// redirect URI with a code that the token endpoint exchanges for the user's tokens.
package stubs.server.keycloak

import com.sun.net.httpserver.HttpExchange
import java.net.URLEncoder
import java.util.UUID

internal class KeycloakPages(
    private val server: KeycloakServer,
    private val exchange: HttpExchange,
    private val path: String,
    private val form: Map<String, String>
) {
    private val isPost = exchange.requestMethod == "POST"

    fun serve() {
        when (path) {
            "protocol/openid-connect/registrations" -> page("login-actions/registration", "username", "password", "email")
            "login-actions/registration" -> {
                val username = form["username"]?.lowercase()
                if (!isPost || username.isNullOrBlank() || form["password"].isNullOrBlank()) return page(path, "username", "password", "email")
                if (username in server.passwords) return reply(409, "This user name is taken.")
                server.passwords[username] = form.getValue("password")
                signedIn(username)
            }
            "protocol/openid-connect/forgot-credentials" -> page("login-actions/reset-credentials", "username")
            "login-actions/reset-credentials" -> {
                // Only the user name is looked up; the server's forgotten-password page also
                // accepts the email address.
                val username = form["username"]?.lowercase()
                if (!isPost || username == null) return page(path, "username")
                if (username in server.passwords) {
                    val key = UUID.randomUUID().toString()
                    server.pendingActions[key] = username to "UPDATE_PASSWORD"
                    server.mails.getOrPut(username) { mutableListOf() } +=
                        "${server.url}login-actions/required-action?key=$key${passOn()}"
                }
                reply(200, "If the user exists, a link to set a new password was mailed.")
            }
            "login-actions/required-action" -> {
                val (username, _) = server.pendingActions[form["key"]] ?: return reply(400, "This link is no longer valid.")
                val password = form["password-new"]
                // Only password-new is read; the server's update-password form also asks for
                // password-confirm and refuses a mismatch.
                if (!isPost || password.isNullOrBlank()) return page(path, "password-new")
                server.pendingActions.remove(form["key"])
                server.passwords[username] = password
                server.requiredActions.remove(username)
                signedIn(username)
            }
            else -> server.reply(exchange, 404, mapOf("error" to "not_found"))
        }
    }

    /** The query that each page passes on: the app's client, redirect URI and state, and the page's key. */
    private fun passOn(): String = listOf("client_id", "redirect_uri", "state", "key")
        .mapNotNull { name -> form[name]?.let { "&$name=" + URLEncoder.encode(it, "UTF-8") } }.joinToString("")

    private fun page(action: String, vararg fields: String) {
        if (!server.isClientId(form["client_id"]) || form["redirect_uri"] == null) return reply(400, "Unknown client.")
        val inputs = fields.joinToString("") { "<input name=\"$it\">" }
        reply(200, "<form method=\"post\" action=\"${server.url}$action?${passOn().removePrefix("&")}\">$inputs</form>")
    }

    /** Back to the app with a code for [username]. */
    private fun signedIn(username: String) {
        val redirect = form["redirect_uri"] ?: return reply(400, "No redirect URI.")
        val code = UUID.randomUUID().toString()
        server.codes[code] = username
        val state = form["state"]?.let { "&state=" + URLEncoder.encode(it, "UTF-8") }.orEmpty()
        exchange.responseHeaders.add("Location", "$redirect?code=$code$state")
        exchange.sendResponseHeaders(302, -1)
    }

    private fun reply(status: Int, html: String) {
        val bytes = "<html><body>$html</body></html>".toByteArray()
        exchange.responseHeaders.add("Content-Type", "text/html")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }
}
