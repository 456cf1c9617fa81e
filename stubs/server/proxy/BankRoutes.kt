// Stand-in for the bank's mobile proxy, its banks part (routes of MobileProxyServer): the directory of banks a
// transfer may go to, searched by code, SWIFT code, country, name or the account prefix a bank's accounts start
// with, and abroad by SWIFT code or by an IBAN (well formed, of the country, its account part starting with one of
// the bank's prefixes); the state budget's accounts that taxes and duties are paid into; and whether urgent
// transfers are taken now.
package stubs.server.proxy

/** The banks as the proxy knows them, and the state of its urgent transfers. */
class Banks {
    /** The banks (BankInfoDto): code, name, swiftCode, countryCode, accountPrefixes, and abroad city and address. */
    val directory = ArrayList<Map<String, Any?>>()

    /** The state budget's accounts (BudgetAccountInfoDto: number, name, type, allowedClientTypes, labels) by number. */
    val budgetAccounts = HashMap<String, Map<String, Any?>>()

    /** Whether urgent transfers are taken now (the bank's working hours). */
    var urgentTransfersOpen = true
}

/** An IBAN whose check digits are right (ISO 13616: the number moved and read in base 36 leaves 1 modulo 97). */
private fun wellFormedIban(iban: String): Boolean = iban.length in 15..34 && iban.all { it.isLetterOrDigit() } &&
    (iban.drop(4) + iban.take(4)).uppercase().map { it.digitToInt(36) }.joinToString("").toBigInteger()
        .mod(97.toBigInteger()) == 1.toBigInteger()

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
    route("GET", "/mobile-proxy-banks/integration") { request ->
        fun arg(name: String) = request.query[name]?.firstOrNull()?.takeIf { it.isNotEmpty() }
        val iban = arg("accountNumber")?.replace(" ", "")
        val found = banks.directory.filter { bank ->
            (arg("countryCode") == null || bank["countryCode"] == arg("countryCode")) && when {
                arg("bankId") != null -> bank["swiftCode"] == arg("bankId")
                iban != null -> wellFormedIban(iban) && iban.take(2) == bank["countryCode"] &&
                    (bank["accountPrefixes"] as? List<*>).orEmpty().any { iban.drop(4).startsWith(it.toString()) }
                else -> false
            }
        }.map { bank ->
            mapOf(
                "id" to bank["code"], "bic" to bank["swiftCode"], "name" to bank["name"], "city" to bank["city"],
                "countryCode" to bank["countryCode"], "streetAddress" to bank["address"]
            )
        }
        page(found, request)
    }
    route("GET", "/mobile-proxy-accounts/budget-account/([^/]+)") { request ->
        banks.budgetAccounts[request.pathParams[0]] ?: MobileProxyServer.Reply(404, mapOf("error" to "RESOURCE_NOT_FOUND"))
    }
    route("GET", "/urgent-transfer/available") { mapOf("availableUrgentTransfer" to banks.urgentTransfersOpen) }
}
