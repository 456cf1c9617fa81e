// Stand-in for the bank's mobile proxy, its beneficiaries part (routes of MobileProxyServer): the users' saved
// beneficiaries, searched by operation, identifier, name and date of last use, most used first; a transfer the user creates
// to someone saves its beneficiary, or counts one more use of the saved one it names.
package stubs.server.proxy

import java.time.LocalDate

/**
 * Saved beneficiaries by user name (BeneficiaryDto: id, name, identifier, operation, data), each with its
 * usageCount and the ISO date it was lastUsed.
 */
class Beneficiaries : HashMap<String, MutableList<MutableMap<String, Any?>>>()

/** What a transfer document of a workflow says of its beneficiary: the operation, identifier, name and data. */
private class Payee(val operation: String, val identifier: Any?, val name: Any?, val data: Map<String, Any?>)

private fun payeeOf(document: Document): Payee? {
    val body = document.body as? Map<*, *> ?: return null
    return when (document.workflowCode) {
        "LIME_EASY_TRANSFER" -> (body["beneficiaryInfo"] as? Map<*, *>)?.let {
            Payee("EASY_TRANSFER", it["id"], it["name"], mapOf("searchField" to it["searchField"]))
        }
        "LIME_TRANSFER_TO_OTHER_ACCOUNTS", "LIME_BUDGET_TRANSFER" -> (body["creditTarget"] as? Map<*, *>)?.let {
            Payee(document.workflowCode.removePrefix("LIME_"), it["number"], body["beneficiary"], mapOf("creditTarget" to it))
        }
        "LIME_SWIFT_TRANSFER" -> (body["beneficiary"] as? Map<*, *>)?.let {
            Payee("SWIFT_TRANSFER", it["accountNumber"], it["name"], it.mapKeys { (key, _) -> key.toString() })
        }
        else -> null
    }
}

/** Saves the beneficiary of a transfer [document] just created by [user], or counts a use of the one it names. */
internal fun MobileProxyServer.saveBeneficiary(document: Document, user: String) {
    val payee = payeeOf(document) ?: return
    val saved = beneficiaries.getOrPut(user) { ArrayList() }
    val id = ((document.body as Map<*, *>)["beneficiaryId"] as? Number)?.toLong()
    val beneficiary = saved.firstOrNull { it["id"] == id }
        ?: saved.firstOrNull { it["operation"] == payee.operation && it["identifier"] == payee.identifier }
        ?: mutableMapOf<String, Any?>("id" to saved.size + 1L, "usageCount" to 0).also { saved += it }
    beneficiary += mapOf("name" to payee.name, "identifier" to payee.identifier, "operation" to payee.operation, "data" to payee.data)
    beneficiary["usageCount"] = (beneficiary["usageCount"] as Number).toInt() + 1
    beneficiary["lastUsed"] = LocalDate.now().toString()
}

internal fun MobileProxyServer.beneficiaryRoutes() {
    documentMoves += { document, request -> if (document.state == "WAITING_FOR_SIGN") saveBeneficiary(document, request.user!!) }
    route("GET", "/mobile-proxy-beneficiaries") { request ->
        fun arg(name: String) = request.query[name]?.firstOrNull()
        val matching = beneficiaries[request.user].orEmpty().filter { beneficiary ->
            val lastUsed = (beneficiary["lastUsed"] as? String ?: "").take(10)
            (arg("operation") == null || beneficiary["operation"] == arg("operation")) &&
                (arg("identifier") == null || beneficiary["identifier"] == arg("identifier")) &&
                (arg("name") == null || (beneficiary["name"] as? String)?.contains(arg("name")!!, true) == true) &&
                (arg("dateFrom") == null || lastUsed >= arg("dateFrom")!!.take(10)) &&
                (arg("dateTo") == null || lastUsed <= arg("dateTo")!!.take(10))
        }
        // the most used first, unless another order or the ascending one is asked for
        val sorted = if (arg("sortBy") != null && arg("sortBy") != "USAGE_COUNT") matching
            else matching.sortedBy { (it["usageCount"] as? Number)?.toLong() ?: 0 }
                .let { if (arg("sortDirection") != "ASC") it.reversed() else it }
        page(sorted, request)
    }
}
