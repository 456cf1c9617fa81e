// Stand-in for the bank's mobile proxy, its easy-transfer part (routes of MobileProxyServer): the bank's clients a
// user may send money to by phone number or e-mail, found one at a time (a name tells apart the clients who share a
// number) within a daily number of searches per user, and the image each client chose.
package stubs.server.proxy

import java.time.LocalDate

/** The clients easy transfers reach, and the searches the users made. */
class EasyTransfer {
    /** The bank's clients (BankClientInfoDto: id, name, imageIdentifier) with their "phone" (as 374...) and "email". */
    val clients = ArrayList<Map<String, Any?>>()

    /** How many client searches a user may make in a day. */
    var dailySearchLimit = 10

    /** The days of each user's client searches, by user name. */
    val searches = HashMap<String, MutableList<LocalDate>>()
}

private fun error(code: String) = MobileProxyServer.Reply(400, mapOf("error" to code, "apiError" to code))

internal fun MobileProxyServer.easyTransferRoutes() {
    fun searchesToday(user: String?) = easyTransfer.searches[user].orEmpty().count { it == LocalDate.now() }

    route("GET", "/mobile-proxy-clients/client-search-daily-limit") { request ->
        val made = searchesToday(request.user)
        mapOf(
            "limitReached" to (made >= easyTransfer.dailySearchLimit),
            "maxAllowedRequests" to easyTransfer.dailySearchLimit, "currentRequestsCount" to made
        )
    }
    route("GET", "/mobile-proxy-clients/find-client") { request ->
        if (searchesToday(request.user) >= easyTransfer.dailySearchLimit) return@route error("CLIENT_SEARCH_LIMIT_EXCEEDED")
        val phoneOrEmail = request.query["phoneOrEmail"]?.firstOrNull()?.takeIf { it.isNotBlank() }
            ?: return@route error("INVALID_REQUEST_DATA")
        easyTransfer.searches.getOrPut(request.user!!) { ArrayList() } += LocalDate.now()
        val name = request.query["name"]?.firstOrNull().orEmpty()
        val found = easyTransfer.clients.filter { it["phone"] == phoneOrEmail || it["email"] == phoneOrEmail }
            .filter { name.isBlank() || (it["name"] as? String)?.contains(name, ignoreCase = true) == true }
        when {
            found.isEmpty() -> error("RESOURCE_NOT_FOUND")
            found.size > 1 -> error("CONFLICT_ERROR")
            else -> found.single().filterKeys { it in setOf("id", "name", "imageIdentifier") }
        }
    }
    route("GET", "/mobile-proxy-clients/([^/]+)/image-identifier") { request ->
        val client = easyTransfer.clients.firstOrNull { it["id"] == request.pathParams[0] }
            ?: return@route MobileProxyServer.Reply(404, mapOf("error" to "RESOURCE_NOT_FOUND"))
        mapOf("imageIdentifier" to client["imageIdentifier"])
    }
}
