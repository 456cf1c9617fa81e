// Stand-in for the bank's mobile proxy, its account types part: the currencies and extra settings the bank
// offers for each kind of account a client may open (current, saving, metal).
package stubs.server.proxy

/** Account type id → the currency codes it is offered in, its additional settings and its name (CURRENT, SAVING, METAL; the id when none). */
class AccountType(val currencies: List<String>, val additionalSettings: Map<String, Any?> = emptyMap(), val name: String? = null)

private val symbols = mapOf("AMD" to "֏", "USD" to "$", "EUR" to "€", "RUB" to "₽", "XAU" to "g")

internal fun MobileProxyServer.accountTypeRoutes() {
    // an account request's targets are the kinds of account the bank offers (before the other operation targets' route)
    route("GET", "/mobile-proxy-operation-target/ACCOUNT_REQUEST/ACCOUNT_TYPE") {
        val types = accountTypes.map { (id, type) -> mapOf("targetType" to "ACCOUNT_TYPE", "id" to id, "targetId" to id, "name" to (type.name ?: id)) }
        mapOf("entries" to types, "totalCount" to types.size)
    }
    route("GET", "/mobile-proxy-account-types/([^/]+)/settings") { request ->
        val type = accountTypes[request.pathParams[0]] ?: return@route MobileProxyServer.Reply(404, mapOf("error" to "RESOURCE_NOT_FOUND"))
        mapOf(
            "availableCurrencies" to type.currencies.map { mapOf("currency" to mapOf("code" to it, "symbol" to symbols[it])) },
            "additionalSettings" to type.additionalSettings
        )
    }
}
