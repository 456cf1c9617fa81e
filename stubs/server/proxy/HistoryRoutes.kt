// Stand-in for the bank's mobile proxy, its history part: a user's past transactions (filtered and
// paged as the request asks), the payments still to come, and the documents a search finds.
package stubs.server.proxy

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/** One user's history as the proxy keeps it; each entry is the JSON object the app reads. */
class History {
    /** Past transactions (TransactionDto): operationDate, accountingType, amount, state, ... */
    val transactions = ArrayList<Map<String, Any?>>()

    /** Loan payments, periodical and future-dated transfers (FutureTransactionDto, futureTransactionDate). */
    val futureTransactions = ArrayList<Map<String, Any?>>()

    /** Documents (DocumentBasicInfoDto): state, workflowCode, createdDate, ... */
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
        // an account's transactions are those debiting or crediting its number
        val accountNumbers = query["accountIds"]?.let { ids ->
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
                (accountNumbers == null || transaction["debitAccountNumber"] in accountNumbers ||
                    transaction["creditAccountNumber"] in accountNumbers)
        }.sortedByDescending { it["operationDate"] as? String }
        page(matching, request)
    }
    route("GET", "/mobile-proxy-history/future-transactions") { request ->
        (histories[request.user] ?: History()).futureTransactions.sortedBy { it["futureTransactionDate"] as? String }
    }
    route("POST", "/mobile-proxy-documents/search") { request ->
        val filter: Map<String, Any?> = gson.fromJson(request.body, object : TypeToken<Map<String, Any?>>() {}.type) ?: emptyMap()
        val stateGroups = (filter["stateGroupCodes"] as? List<*>)?.map { it.toString() }
        val feature = filter["workflowFeature"] as? String
        val fromDate = (filter["fromDate"] as? String)?.take(10)
        val matching = (histories[request.user] ?: History()).documents.filter { document ->
            (stateGroups == null || document["state"] in stateGroups) &&
                (feature == null || document["workflowFeature"] == null || document["workflowFeature"] == feature) &&
                (fromDate == null || ((document["createdDate"] as? String)?.take(10) ?: "") >= fromDate)
        }.sortedByDescending { it["createdDate"] as? String }
        val page = (filter["page"] as? Number)?.toInt() ?: 0
        val size = (filter["size"] as? Number)?.toInt() ?: 20
        mapOf("entries" to matching.drop(page * size).take(size), "totalCount" to matching.size)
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
