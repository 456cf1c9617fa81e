// Stand-in for the bank's mobile proxy, its available balances: what a product holds less what the documents
// created and not yet rejected or deleted take from it, their debit amounts and the fees charged to it.
package stubs.server.proxy

import java.math.BigDecimal

/** The states of a document whose amounts the bank holds on the accounts they are taken from. */
private val holding = setOf("WAITING_FOR_SIGN", "SIGNED")

private fun valueOf(amount: Any?): BigDecimal =
    ((amount as? Map<*, *>)?.get("value") as? Number)?.let { BigDecimal(it.toString()) } ?: BigDecimal.ZERO

private fun idOf(target: Any?) = (target as? Map<*, *>)?.get("id")

/** The available balance of the product [id], or null when the bank keeps none for it. */
internal fun MobileProxyServer.availableBalance(id: String?): BigDecimal? {
    val balance = balances[id] ?: return null
    val taken = documents.values.filter { it.state in holding }.mapNotNull { it.body as? Map<*, *> }.sumOf { body ->
        val fee = body["fee"] as? Map<*, *>
        (if (idOf(body["debitTarget"]) == id) valueOf(body["debitAmount"]) else BigDecimal.ZERO) +
            (if (idOf(fee?.get("target")) == id) valueOf(fee?.get("totalAmount")) else BigDecimal.ZERO)
    }
    return BigDecimal(balance.toString()) - taken
}
