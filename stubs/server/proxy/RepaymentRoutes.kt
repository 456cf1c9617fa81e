// Stand-in for the bank's mobile proxy, its repayment part: what repaying a loan or an overdraft would cost
// (worked out from the product's own figures and the chosen kind of repayment), what a deposit still takes
// as a replenishment, and a user's pension statement.
package stubs.server.proxy

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.math.BigDecimal
import java.time.LocalDate
import java.time.LocalDateTime

/** A loan as the proxy reckons its repayments: an equal principal part and interest each month. */
class RepayableLoan(
    val currency: String, val symbol: String, var outstandingPrincipal: BigDecimal,
    val monthlyPrincipal: BigDecimal, val monthlyInterest: BigDecimal, var nextDueDate: LocalDate
)

/** An overdraft: what is owed and the least the bank takes this month. */
class RepayableOverdraft(val currency: String, val symbol: String, var debt: BigDecimal, val minimumRepayment: BigDecimal)

/** A deposit: whether it takes replenishments, and until when and up to how much. */
class ReplenishableDeposit(val currency: String, val symbol: String, val replenishable: Boolean, val limit: BigDecimal?, val activeUntil: LocalDate?)

/** The repayable products by id, and each user's pension savings by user name (no entry: the request is refused). */
class Repayments {
    val loans = HashMap<String, RepayableLoan>()
    val overdrafts = HashMap<String, RepayableOverdraft>()
    val deposits = HashMap<String, ReplenishableDeposit>()
    val pensions = HashMap<String, BigDecimal>()
}

private val gson = Gson()

private fun amount(value: BigDecimal, currency: String, symbol: String) =
    mapOf("amount" to value, "currency" to mapOf("code" to currency, "symbol" to symbol))

private fun notFound() = MobileProxyServer.Reply(404, mapOf("error" to "RESOURCE_NOT_FOUND"))

/** The schedule of a loan repayment: regular months, a principal amount, or the whole loan. */
private fun loanEvaluation(loan: RepayableLoan, request: Map<String, Any?>): Any {
    val lines = ArrayList<Map<String, Any?>>()
    fun line(due: LocalDate, principal: BigDecimal, interest: BigDecimal) {
        lines += mapOf(
            "dueDate" to due.atStartOfDay().toString(), "principalAmount" to amount(principal, loan.currency, loan.symbol),
            "interestAmount" to amount(interest, loan.currency, loan.symbol),
            "totalAmount" to amount(principal + interest, loan.currency, loan.symbol), "penalties" to emptyList<Any>()
        )
    }
    when (request["amountType"]) {
        "NEXT_REPAYMENT" -> {
            var left = loan.outstandingPrincipal
            for (month in 0 until ((request["months"] as? Number)?.toInt() ?: 1).coerceAtLeast(1)) {
                if (left.signum() <= 0) break
                val principal = loan.monthlyPrincipal.min(left)
                left -= principal
                line(loan.nextDueDate.plusMonths(month.toLong()), principal, loan.monthlyInterest)
            }
        }
        "FULL_REPAYMENT" -> line(loan.nextDueDate, loan.outstandingPrincipal, loan.monthlyInterest)
        "NEXT_PRINCIPAL_REPAYMENT", "MAIN_AMOUNT" -> {
            val asked = (request["amount"] as? Number)?.let { BigDecimal(it.toString()) }
                ?: return MobileProxyServer.Reply(400, mapOf("error" to "VALIDATION_ERROR"))
            line(loan.nextDueDate, asked.min(loan.outstandingPrincipal), BigDecimal.ZERO)
        }
        else -> return MobileProxyServer.Reply(400, mapOf("error" to "VALIDATION_ERROR"))
    }
    val total = lines.fold(BigDecimal.ZERO) { sum, it -> sum + ((it["totalAmount"] as Map<*, *>)["amount"] as BigDecimal) }
    return mapOf("type" to "LOAN_REPAYMENT", "schedule" to lines, "totalAmount" to amount(total, loan.currency, loan.symbol))
}

private fun overdraftEvaluation(overdraft: RepayableOverdraft, request: Map<String, Any?>): Any {
    val total = when (request["amountType"]) {
        "FULL_REPAYMENT" -> overdraft.debt
        "MINIMUM_REPAYMENT", "MINIMUM_GRACE_REPAYMENT" -> overdraft.minimumRepayment.min(overdraft.debt)
        "FIXED_AMOUNT" -> (request["amount"] as? Number)?.let { BigDecimal(it.toString()).min(overdraft.debt) }
        else -> null
    } ?: return MobileProxyServer.Reply(400, mapOf("error" to "VALIDATION_ERROR"))
    return mapOf("type" to "OVERDRAFT_REPAYMENT", "totalAmount" to amount(total, overdraft.currency, overdraft.symbol),
        "schedule" to listOf(mapOf("totalAmount" to amount(total, overdraft.currency, overdraft.symbol))))
}

internal fun MobileProxyServer.repaymentRoutes() {
    route("POST", "/mobile-proxy-operation-target/evaluate") { request ->
        val body: Map<String, Any?> = gson.fromJson(request.body, object : TypeToken<Map<String, Any?>>() {}.type) ?: emptyMap()
        val id = body["id"] as? String
        when (body["type"]) {
            "LOAN_REPAYMENT" -> repayments.loans[id]?.let { loanEvaluation(it, body) } ?: notFound()
            "OVERDRAFT_REPAYMENT" -> repayments.overdrafts[id]?.let { overdraftEvaluation(it, body) } ?: notFound()
            "ACCOUNT_REQUEST" -> accountRequestEvaluation(body)
            "DEPOSIT_REQUEST" -> depositRequestEvaluation(body)
            "CARD_REQUEST" -> cardRequestEvaluation(body)
            else -> MobileProxyServer.Reply(400, mapOf("error" to "VALIDATION_ERROR"))
        }
    }
    route("GET", "/mobile-proxy-deposits/([^/]+)/replenishment-options") { request ->
        val deposit = repayments.deposits[request.pathParams[0]] ?: return@route notFound()
        val open = deposit.replenishable && (deposit.activeUntil == null || !deposit.activeUntil.isBefore(LocalDate.now()))
        mapOf(
            "isReplenishable" to deposit.replenishable, "canReplenish" to open,
            "limit" to deposit.limit?.let { amount(it, deposit.currency, deposit.symbol) },
            "activeUntil" to deposit.activeUntil?.atStartOfDay()?.toString()
        )
    }
    route("GET", "/mobile-proxy-pension") { request ->
        val balance = repayments.pensions[request.user] ?: return@route MobileProxyServer.Reply(400, mapOf("error" to "PENSION_REQUEST_REJECTED"))
        mapOf("balance" to balance, "requestDate" to LocalDateTime.now().withNano(0).toString(), "requestId" to "P${request.user}${System.nanoTime()}")
    }
}
