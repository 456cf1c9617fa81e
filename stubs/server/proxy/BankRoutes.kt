// Stand-in for the bank's mobile proxy, its banks part (routes of MobileProxyServer): the directory of banks a
// transfer may go to, searched by code, SWIFT code, country, name or the account prefix a bank's accounts start
// with; the state budget's accounts that taxes and duties are paid into; and whether urgent transfers are taken now.
package stubs.server.proxy

/** The banks as the proxy knows them, and the state of its urgent transfers. */
class Banks {
    /** The banks (BankInfoDto): code, name, swiftCode, countryCode, accountPrefixes. */
    val directory = ArrayList<Map<String, Any?>>()

    /** The state budget's accounts (BudgetAccountInfoDto: number, name, type, allowedClientTypes, labels) by number. */
    val budgetAccounts = HashMap<String, Map<String, Any?>>()

    /** Whether urgent transfers are taken now (the bank's working hours). */
    var urgentTransfersOpen = true
}

internal fun MobileProxyServer.bankRoutes() {
    route("GET", "/mobile-proxy-banks/list") { request ->
        fun arg(name: String) = request.query[name]?.firstOrNull()
        val found = banks.directory.filter { bank ->
            (arg("code") == null || bank["code"] == arg("code")) &&
                (arg("swiftCode") == null || bank["swiftCode"] == arg("swiftCode")) &&
                (request.query["countryCode"] == null || bank["countryCode"] in request.query["countryCode"]!!) &&
                (arg("name") == null || (bank["name"] as? String)?.contains(arg("name")!!, ignoreCase = true) == true) &&
                (arg("accountPrefix") == null || arg("accountPrefix") in (bank["accountPrefixes"] as? List<*>).orEmpty())
        }
        page(found, request)
    }
    route("GET", "/mobile-proxy-accounts/budget-account/([^/]+)") { request ->
        banks.budgetAccounts[request.pathParams[0]] ?: MobileProxyServer.Reply(404, mapOf("error" to "RESOURCE_NOT_FOUND"))
    }
    route("GET", "/urgent-transfer/available") { mapOf("availableUrgentTransfer" to banks.urgentTransfersOpen) }
}
