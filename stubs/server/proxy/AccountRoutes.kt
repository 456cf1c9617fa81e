// Stand-in for the bank's mobile proxy, its accounts part: a client's details in the language the app asks for,
// an account's requisites in a currency (the bank's own details and its correspondent banks for that currency)
// and the requisites exported as a one-page PDF document; the kinds of account a client may ask for with the
// interest a saving account earns, the product requests (documents) the bank has not finished yet, and the
// documents that concern one product (its applications).
package stubs.server.proxy

import java.math.BigDecimal

/** A bank as requisites name it. */
class Bank(val name: String, val swiftCode: String)

/** The interest a saving account earns on a balance from [minAmount] up to [maxAmountExclusive] (no limit when null). */
class InterestRate(val rate: BigDecimal, val minAmount: BigDecimal, val maxAmountExclusive: BigDecimal? = null)

/** The bank's details for requisites, the clients' names in each language, and the saving accounts' interest. */
class Accounts {
    /** The bank that holds the accounts. */
    var bank = Bank("Main branch", "BANKAM22")

    /** The correspondent banks that pass payments on to the accounts, by currency code. */
    val intermediaries = HashMap<String, List<Bank>>()

    /** Each client's first and last name, by client id and language ("hy", "en", "ru"). */
    val clientNames = HashMap<String, Map<String, Pair<String, String>>>()

    /** The interest of each kind of saving account, by its bank reference code, then by currency (in the order the bank lists them). */
    val interestRates = HashMap<String, Map<String, List<InterestRate>>>()
}

/** What an account of the kind asked for earns in the currency asked for, or in each of its currencies when none is named (an account request's evaluation). */
internal fun MobileProxyServer.accountRequestEvaluation(request: Map<String, Any?>): Any {
    val type = request["accountType"] as? String
    val currency = (request["currency"] as? String)?.takeIf { it.isNotEmpty() }
    val byCurrency = accounts.interestRates[type]?.filterKeys { currency == null || it == currency }?.takeIf { it.isNotEmpty() } ?: return notFound()
    return mapOf(
        "type" to "ACCOUNT_REQUEST",
        "rules" to byCurrency.map { (code, rates) -> mapOf("accountType" to type, "currency" to code, "interestRates" to rates.map {
            mapOf("interestRate" to it.rate, "minAmount" to it.minAmount, "maxAmountExclusive" to it.maxAmountExclusive)
        }) }
    )
}

/** The product requests the bank works on, by the group the app asks for; a saving account's request is a saving's. */
private val applicationWorkflows = mapOf(
    "ACCOUNTS_CARDS" to listOf("LIME_ACCOUNT_REQUEST", "LIME_CARD_REQUEST"), "SAVINGS" to listOf("LIME_ACCOUNT_REQUEST", "LIME_DEPOSIT_REQUEST")
)

/** Whether [value] names the product [id] anywhere in it (a target's "id" or "targetId"). */
private fun refersTo(value: Any?, id: String): Boolean = when (value) {
    is Map<*, *> -> value["id"] == id || value["targetId"] == id || value.values.any { refersTo(it, id) }
    is List<*> -> value.any { refersTo(it, id) }
    else -> false
}

private fun notFound() = MobileProxyServer.Reply(404, mapOf("error" to "RESOURCE_NOT_FOUND"))

internal fun MobileProxyServer.accountRoutes() {
    fun clientOf(request: MobileProxyServer.Request, id: String?) = users[request.user]?.clients?.firstOrNull { it.id == id }

    fun accountOf(request: MobileProxyServer.Request, id: String?) =
        products[request.user]?.items.orEmpty().firstOrNull { it["id"] == id && it["accountNumber"] != null }

    fun nameOf(client: MobileProxyServer.Client, language: String?) =
        accounts.clientNames[client.id]?.let { it[language] ?: it["en"] }

    route("GET", "/aggregated-bank-product/unfinished-applications") { request ->
        val group = request.query["unfinishedApplicationType"]?.firstOrNull()
        histories[request.user]?.documents.orEmpty().filter { document ->
            val accountType = (((document["data"] as? Map<*, *>)?.get("body") as? Map<*, *>)?.get("accountType") as? Map<*, *>)?.get("accountType")
            document["workflowCode"] in applicationWorkflows[group].orEmpty() && document["state"] in listOf("WAITING_FOR_SIGN", "SIGNED") &&
                (document["workflowCode"] != "LIME_ACCOUNT_REQUEST" || (accountType == "SAVING") == (group == "SAVINGS"))
        }
    }
    route("GET", "/aggregated-bank-product/applications") { request ->
        val id = request.query["productId"]?.firstOrNull() ?: return@route MobileProxyServer.Reply(400, mapOf("error" to "VALIDATION_ERROR"))
        if (products[request.user]?.items.orEmpty().none { it["id"] == id }) return@route notFound()
        histories[request.user]?.documents.orEmpty().filter { refersTo((it["data"] as? Map<*, *>)?.get("body"), id) }
    }
    route("GET", "/mobile-proxy-clients/([^/]+)") { request ->
        val client = clientOf(request, request.pathParams[0]) ?: return@route notFound()
        val (first, last) = nameOf(client, request.locale) ?: (client.name.substringBefore(' ') to client.name.substringAfter(' '))
        mapOf(
            "id" to client.id, "type" to client.type, "name" to "$first $last", "firstName" to first, "lastName" to last,
            "isDefault" to client.isDefault, "identified" to client.isIdentified
        )
    }
    route("GET", "/mobile-proxy-accounts/([^/]+)/requisites") { request ->
        val account = accountOf(request, request.pathParams[0]) ?: return@route notFound()
        val currency = request.query["currency"]?.firstOrNull() ?: return@route MobileProxyServer.Reply(400, mapOf("error" to "VALIDATION_ERROR"))
        mapOf(
            "beneficiary" to mapOf("accountNumber" to account["accountNumber"], "currencyCode" to currency),
            "bank" to mapOf("name" to accounts.bank.name, "swiftCode" to accounts.bank.swiftCode),
            "intermediaries" to accounts.intermediaries[currency].orEmpty().map { mapOf("name" to it.name, "swiftCode" to it.swiftCode) }
        )
    }
    route("GET", "/mobile-proxy-export/requisites") { request ->
        val account = accountOf(request, request.query["accountId"]?.firstOrNull()) ?: return@route notFound()
        val currency = request.query["currency"]?.firstOrNull() ?: return@route MobileProxyServer.Reply(400, mapOf("error" to "VALIDATION_ERROR"))
        val banks = accounts.intermediaries[currency].orEmpty()
        // the intermediary bank the client chose, or the first the currency has
        val intermediary = request.query["intermediaryBankName"]?.firstOrNull()
            ?.let { name -> banks.firstOrNull { it.name == name } ?: return@route MobileProxyServer.Reply(400, mapOf("error" to "VALIDATION_ERROR")) }
            ?: banks.firstOrNull()
        val client = clientOf(request, request.clientId)
        val name = client?.let { nameOf(it, "en") }?.let { "${it.first} ${it.second}" } ?: client?.name
        val lines = listOfNotNull(
            "Requisites ($currency)", "Beneficiary: $name", "Account: ${account["accountNumber"]}",
            "Bank: ${accounts.bank.name}, SWIFT ${accounts.bank.swiftCode}",
            intermediary?.let { "Intermediary bank: ${it.name}, SWIFT ${it.swiftCode}" }
        )
        MobileProxyServer.Reply(200, pdf(lines), "application/pdf")
    }
}

/** A one-page PDF that shows [lines] of text (characters outside Latin-1 shown as "?"). */
internal fun pdf(lines: List<String>): ByteArray {
    val text = lines.mapIndexed { index, line ->
        val escaped = line.map { if (it.code > 255) '?' else it }.joinToString("").replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")
        "BT /F1 12 Tf 50 ${780 - index * 20} Td ($escaped) Tj ET"
    }.joinToString("\n")
    val objects = listOf(
        "<< /Type /Catalog /Pages 2 0 R >>",
        "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
        "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
        "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
        "<< /Length ${text.toByteArray(Charsets.ISO_8859_1).size} >>\nstream\n$text\nendstream"
    )
    val out = StringBuilder("%PDF-1.4\n")
    val offsets = objects.mapIndexed { index, body ->
        out.length.also { out.append("${index + 1} 0 obj\n$body\nendobj\n") }
    }
    val xref = out.length
    out.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
    offsets.forEach { out.append("%010d 00000 n \n".format(it)) }
    out.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
    return out.toString().toByteArray(Charsets.ISO_8859_1)
}
