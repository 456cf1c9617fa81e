// Stand-in for the bank's mobile proxy, its loans part: a loan's payments still to come (worked out, as the
// repayment evaluation does, from what is left of it), the payments made on it, an overdraft's transactions, the
// clients' pre-approved loan offers, and a loan repayment carried out once the client creates it: the principal repaid leaves the debt,
// the next payment moves on by the months paid, and the payment joins the loan's history and figures; an overdraft
// repayment likewise lowers what is owed and joins the overdraft's transactions.
package stubs.server.proxy

import java.math.BigDecimal
import java.time.LocalDate
import java.time.LocalDateTime

/** The payments made on loans and overdrafts' transactions, by product id, and the clients' pre-approved offers, by client id (JSON objects the app reads). */
class Loans {
    /** LoanScheduledRepaymentDto: paymentDate, principalAmount, interestAmount, totalAmount (amounts with a currency). */
    val payments = HashMap<String, MutableList<Map<String, Any?>>>()

    /** LimeOverdraftTransactionDto: type, accountingType, status, operationDate, amount, currency, details. */
    val overdraftTransactions = HashMap<String, MutableList<Map<String, Any?>>>()

    /** LoanOfferDto: id, offerType ("LOAN"), loanType, limit, interestRate, validFrom, validTo. */
    val offers = HashMap<String, List<Map<String, Any?>>>()
}

private fun amount(value: BigDecimal, loan: RepayableLoan) = mapOf("amount" to value, "currency" to mapOf("code" to loan.currency, "symbol" to loan.symbol))

private fun payment(date: LocalDate, principal: BigDecimal, interest: BigDecimal, loan: RepayableLoan) = mapOf(
    "paymentDate" to date.atStartOfDay().toString(), "principalAmount" to amount(principal, loan),
    "interestAmount" to amount(interest, loan), "totalAmount" to amount(principal + interest, loan)
)

private fun decimal(value: Any?) = (value as? Number)?.let { BigDecimal(it.toString()) } ?: (value as? String)?.toBigDecimalOrNull()

internal fun MobileProxyServer.loanRoutes() {
    /** The user's loan the request names, with its repayment figures. */
    fun loanOf(request: MobileProxyServer.Request): Pair<MutableMap<String, Any?>, RepayableLoan?>? =
        products[request.user]?.loansAndOverdrafts.orEmpty().firstOrNull { it["bankProductType"] == "LOAN" && it["id"] == request.pathParams[0] }
            ?.let { it to repayments.loans[request.pathParams[0]] }

    route("GET", "/mobile-proxy-loans/([^/]+)/payment-schedule") { request ->
        val (_, loan) = loanOf(request) ?: return@route MobileProxyServer.Reply(404, mapOf("error" to "RESOURCE_NOT_FOUND"))
        val schedule = ArrayList<Map<String, Any?>>()
        var left = loan?.outstandingPrincipal ?: BigDecimal.ZERO
        while (loan != null && left.signum() > 0) {
            val principal = loan.monthlyPrincipal.min(left)
            schedule += payment(loan.nextDueDate.plusMonths(schedule.size.toLong()), principal, loan.monthlyInterest, loan)
            left -= principal
        }
        page(schedule, request)
    }
    route("GET", "/mobile-proxy-loans/([^/]+)/payment-history") { request ->
        loanOf(request) ?: return@route MobileProxyServer.Reply(404, mapOf("error" to "RESOURCE_NOT_FOUND"))
        page(loans.payments[request.pathParams[0]].orEmpty().sortedByDescending { it["paymentDate"] as? String }, request)
    }
    route("GET", "/mobile-proxy-overdrafts/([^/]+)/transactions") { request ->
        products[request.user]?.loansAndOverdrafts.orEmpty().firstOrNull { it["bankProductType"] == "OVERDRAFT" && it["id"] == request.pathParams[0] }
            ?: return@route MobileProxyServer.Reply(404, mapOf("error" to "RESOURCE_NOT_FOUND"))
        page(loans.overdraftTransactions[request.pathParams[0]].orEmpty().sortedByDescending { it["operationDate"] as? String }, request)
    }
    route("GET", "/mobile-proxy-offers/([^/]+)") { request ->
        if (users[request.user]?.clients.orEmpty().none { it.id == request.pathParams[0] }) {
            return@route MobileProxyServer.Reply(403, mapOf("error" to "FORBIDDEN"))
        }
        val now = LocalDateTime.now().toString()
        page(loans.offers[request.pathParams[0]].orEmpty().filter { offer ->
            request.query["offerType"]?.contains(offer["offerType"]) != false && ((offer["validTo"] as? String) ?: now) >= now
        }, request)
    }
    onCreate["LIME_LOAN_REPAYMENT"] = { document, request ->
        val body = document.body as? Map<*, *>
        val id = (body?.get("creditTarget") as? Map<*, *>)?.get("id")
        val product = products[request.user]?.loansAndOverdrafts?.firstOrNull { it["bankProductType"] == "LOAN" && it["id"] == id }
        val loan = repayments.loans[id]
        val lines = (body?.get("repaymentAmountDetails") as? List<*>).orEmpty().filterIsInstance<Map<*, *>>()
        if (product != null && loan != null && lines.isNotEmpty()) {
            fun sum(key: String) = lines.fold(BigDecimal.ZERO) { total, line -> total + (decimal((line[key] as? Map<*, *>)?.get("value")) ?: BigDecimal.ZERO) }
            val principal = sum("principalAmount").min(loan.outstandingPrincipal)
            val interest = sum("interestAmount")
            loan.outstandingPrincipal -= principal
            loan.nextDueDate = loan.nextDueDate.plusMonths(lines.size.toLong())
            loans.payments.getOrPut(id as String) { ArrayList() } += payment(LocalDate.now(), principal, interest, loan)
            val paid = decimal((product["paidAmount"] as? Map<*, *>)?.get("amount")) ?: BigDecimal.ZERO
            product["paidAmount"] = amount(paid + principal + interest, loan)
            product["overallRepaymentAmount"] = loan.outstandingPrincipal
            product["nextPayment"] = mapOf(
                "nextPaymentDate" to loan.nextDueDate.toString(), "principleAmount" to loan.monthlyPrincipal.min(loan.outstandingPrincipal),
                "interestAmount" to loan.monthlyInterest
            )
        }
    }
    onCreate["LIME_OVERDRAFT_REPAYMENT"] = { document, request ->
        val body = document.body as? Map<*, *>
        val id = (body?.get("creditTarget") as? Map<*, *>)?.get("id")
        val product = products[request.user]?.loansAndOverdrafts?.firstOrNull { it["bankProductType"] == "OVERDRAFT" && it["id"] == id }
        val overdraft = repayments.overdrafts[id]
        val paid = decimal((body?.get("creditAmount") as? Map<*, *>)?.get("value"))?.min(overdraft?.debt ?: BigDecimal.ZERO)
        if (product != null && overdraft != null && paid != null) {
            overdraft.debt -= paid
            product["overallRepaymentAmount"] = overdraft.debt
            loans.overdraftTransactions.getOrPut(id as String) { ArrayList() } += mapOf(
                "type" to "REPAYMENT", "accountingType" to "CREDIT", "status" to "COMPLETED",
                "operationDate" to LocalDateTime.now().withNano(0).toString(), "amount" to paid, "currency" to overdraft.currency
            )
        }
    }
}
