// Stand-in for the bank's mobile proxy, its history part: a user's past transactions (filtered and
// paged as the request asks), the bank's transaction types, the payments still to come, and the documents
// a search finds. A page of transactions or documents counts its own entries (totalCount), so a page
// shorter than asked is the last.
package stubs.server.proxy

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/** One user's history as the proxy keeps it; each entry is the JSON object the app reads. */
class History {
    /**
     * Past transactions (TransactionDto): operationDate, accountingType, amount, state (PROCESSING, APPROVED once
     * completed, or REJECTED), ... and the accountId it was booked on.
     */
    val transactions = ArrayList<Map<String, Any?>>()

    /** Loan payments, periodical and future-dated transfers (FutureTransactionDto, futureTransactionDate). */
    val futureTransactions = ArrayList<Map<String, Any?>>()

    /** Documents (DocumentBasicInfoDto): state, workflowCode, created, ... */
    val documents = ArrayList<Map<String, Any?>>()
}

private val gson = Gson()

internal fun MobileProxyServer.historyRoutes() {
    route("GET", "/mobile-proxy-history/transactions") { request ->
        val history = histories[request.user] ?: History()
        val query = request.query
        val accountingType = query["accountingType"]?.firstOrNull()?.takeIf { it != "ALL" }
        val dateFrom = query["dateFrom"]?.firstOrNull()
        val dateTo = query["dateTo"]?.firstOrNull()
        val currencies = query["currencyCodes"]
        val types = query["transactionTypes"]
        val states = query["states"]
        val accounts = query["accountIds"]
        // the same accounts by the numbers the user's products hold for their ids
        val accountNumbers = accounts?.let { ids ->
            products[request.user]?.items.orEmpty().filter { it["id"] in ids }.map { it["accountNumber"] }
        }
        val matching = history.transactions.filter { transaction ->
            val date = (transaction["operationDate"] as? String)?.take(10)
            (accountingType == null || transaction["accountingType"] == accountingType) &&
                (dateFrom == null || (date != null && date >= dateFrom)) &&
                (dateTo == null || (date != null && date <= dateTo)) &&
                (currencies == null || currencyOf(transaction) in currencies) &&
                (types == null || transaction["transactionType"] in types) &&
                (states == null || transaction["state"] in states) &&
                (accounts == null || transaction["accountId"] in accounts || transaction["debitAccountNumber"] in accountNumbers!! ||
                    transaction["creditAccountNumber"] in accountNumbers)
        }.sortedByDescending { it["operationDate"] as? String }
        page(matching, request).let { it + ("totalCount" to (it["entries"] as List<*>).size) }
    }
    route("GET", "/mobile-proxy-history/transactions/([^/]+)") { request ->
        (histories[request.user] ?: History()).transactions.firstOrNull { it["id"] == request.pathParams[0] }
            ?: MobileProxyServer.Reply(404, mapOf("error" to "RESOURCE_NOT_FOUND"))
    }
    route("GET", "/mobile-proxy-history/transaction-types") { transactionTypes }
    route("GET", "/mobile-proxy-history/future-transactions") { request ->
        (histories[request.user] ?: History()).futureTransactions.sortedBy { it["futureTransactionDate"] as? String }
    }
    route("POST", "/mobile-proxy-documents/search") { request ->
        val filter: Map<String, Any?> = gson.fromJson(request.body, object : TypeToken<Map<String, Any?>>() {}.type) ?: emptyMap()
        // the states asked for, as a list (none: every state) or one state group
        val stateGroups = (filter["stateGroupCodes"] as? List<*>)?.takeIf { it.isNotEmpty() }?.map { it.toString() }
            ?: (filter["stateGroupCode"] as? String)?.let(::listOf)
        val feature = filter["workflowFeature"] as? String
        val fromDate = (filter["fromDate"] as? String)?.take(10)
        val matching = (histories[request.user] ?: History()).documents.filter { document ->
            (stateGroups == null || document["state"] in stateGroups) &&
                (feature == null || document["workflowFeature"] == null || document["workflowFeature"] == feature) &&
                (fromDate == null || ((document["created"] as? String)?.take(10) ?: "") >= fromDate)
        }.sortedByDescending { it["created"] as? String }
        val page = (filter["page"] as? Number)?.toInt() ?: 0
        val size = (filter["size"] as? Number)?.toInt() ?: 20
        matching.drop(page * size).take(size).let { mapOf("entries" to it, "totalCount" to it.size) }
    }
}

private fun currencyOf(transaction: Map<String, Any?>): Any? =
    ((transaction["amount"] as? Map<*, *>)?.get("currency") as? Map<*, *>)?.get("code")

/** The page the request names (numbers may come as "20.0"), with the count of all matches. */
internal fun page(entries: List<Map<String, Any?>>, request: MobileProxyServer.Request): Map<String, Any> {
    val page = request.query["page"]?.firstOrNull()?.toDouble()?.toInt() ?: 0
    val size = request.query["size"]?.firstOrNull()?.toDouble()?.toInt() ?: 20
    return mapOf("entries" to entries.drop(page * size).take(size), "totalCount" to entries.size)
}
