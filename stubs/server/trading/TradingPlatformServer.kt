// Stand-in for the trading platform that the trading part (am.ameriabank.portfolio) calls through its
// ApiService: a small working replacement on 127.0.0.1 with its own catalogue, clients, accounts,
// holdings, orders and trades. The app reaches it through the setting trading_platform_url.
package stubs.server.trading

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.math.BigDecimal
import java.math.RoundingMode
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.UUID
import java.util.concurrent.atomic.AtomicLong
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

/**
 * Answers every call with {"data": ...} computed from its state; a call whose token was expired
 * gets 401, a request the platform would refuse gets 400 with validation errors.
 */
class TradingPlatformServer private constructor(port: Int) {

    class Security(
        val id: Long, val ticker: String, val issuer: String, val group: Int, val instrumentType: Int,
        val country: Int, val currency: String, val ask: BigDecimal, val bid: BigDecimal, val providerId: Int?,
        val coupon: BigDecimal? = null, val nominal: Double? = null, val maturityDate: String? = null,
        val minimumVolume: BigDecimal? = null, val maximumVolume: BigDecimal? = null, val byVolume: Boolean = false,
        val allocationEnd: String? = null, val issuedQuantity: Int? = null, val exchange: String = "AMX",
    ) {
        val isBond get() = group in BOND_GROUPS
        val isAllocation get() = allocationEnd != null
    }

    class Account(val id: Long, val number: String, val currency: String, var balance: BigDecimal, val name: String)

    class Order(
        val id: Long, val security: Security, val action: Int, val type: Int, val marketType: Int,
        val quantity: Double, val price: BigDecimal, val yield: BigDecimal?, val tradeSize: BigDecimal,
        val aci: BigDecimal?, val fee: BigDecimal, val tif: Int, val tifEndDate: String?, val accountNumber: String?,
        var status: Int, val isAllocation: Boolean, val created: Date,
    )

    class Trade(val id: Long, val order: Order, val quantity: Double, val price: BigDecimal, val executed: Date)

    class Client(
        var hasBrokerageContract: Boolean, var isValidClientData: Boolean, var is18Plus: Boolean, var isPending: Boolean,
        var hasCustodyContract: Boolean, val phone: String, val email: String, val language: String,
    ) {
        val accounts = mutableListOf<Account>()
        /** Quantities held before any trade made here, and what they cost. */
        val startHoldings = mutableMapOf<Long, Pair<Double, BigDecimal>>()
        val orders = mutableListOf<Order>()
        val trades = mutableListOf<Trade>()
        var kycAnswers: Map<Int, List<Int>> = emptyMap()
        var contractRequests = 0
        val volumes = mutableMapOf<String, BigDecimal>()
    }

    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    private val clients = mutableMapOf<String, Client>()
    private val expiredTokens = mutableSetOf<String>()
    private val ids = AtomicLong(1000)

    val url: String get() = "http://127.0.0.1:${http.address.port}"

    val securities = mutableListOf(
        Security(101, "ARMS", "Armenian Stock Company", STOCKS, 1, ARMENIA, "AMD", BigDecimal("5100"), BigDecimal("5000"), 2),
        Security(102, "GLBX", "Globex Corporation", STOCKS, 1, USA, "USD", BigDecimal("150.50"), BigDecimal("150.00"), 1, exchange = "NASDAQ"),
        Security(103, "RSTR", "Restricted Market Company", STOCKS, 1, RESTRICTED, "USD", BigDecimal("12.00"), BigDecimal("11.80"), 1, exchange = "NASDAQ"),
        Security(201, "ARMGB29", "Republic of Armenia 2029", BONDS, 27, ARMENIA, "AMD", BigDecimal("98.50"), BigDecimal("98.00"), 2,
            BigDecimal("9.75"), 100000.0, "2029-10-29T00:00:00"),
        Security(202, "YRCB27", "Yerevan Corporate 2027", BONDS, 12, ARMENIA, "USD", BigDecimal("101.20"), BigDecimal("100.80"), 2,
            BigDecimal("7.00"), 1000.0, "2027-06-15T00:00:00"),
        Security(301, "AMEU30", "Armenia Eurobond 2030", EUROBONDS, 19, ARMENIA, "USD", BigDecimal("95.40"), BigDecimal("95.00"), 1,
            BigDecimal("4.00"), 1000.0, "2030-03-26T00:00:00", minimumVolume = BigDecimal("2000"), exchange = "LSE"),
        Security(401, "NEWCO", "New Company IPO", STOCKS, 1, ARMENIA, "AMD", BigDecimal("1000"), BigDecimal("1000"), 2,
            minimumVolume = BigDecimal("10"), maximumVolume = BigDecimal("1000"), allocationEnd = "2099-12-31T00:00:00",
            issuedQuantity = 100000),
        Security(402, "ARMGB31", "Republic of Armenia 2031 placement", BONDS, 27, ARMENIA, "AMD", BigDecimal("100"), BigDecimal("100"), 2,
            BigDecimal("10.25"), 100000.0, "2031-04-29T00:00:00", minimumVolume = BigDecimal("1"), maximumVolume = BigDecimal("500"),
            allocationEnd = "2099-12-31T00:00:00", issuedQuantity = 50000),
    )

    init {
        http.createContext("/") { exchange -> handle(exchange) }
        http.start()
    }

    /**
     * A client of the platform, known by the client id the app sends; its brokerage account
     * holds AMD and USD cash and, with a brokerage contract, some stocks and bonds.
     */
    @Synchronized
    fun addClient(
        clientId: String, hasBrokerageContract: Boolean = true, isValidClientData: Boolean = true,
        is18Plus: Boolean = true, isPending: Boolean = false,
    ): Client = Client(hasBrokerageContract, isValidClientData, is18Plus, isPending, false, "+374 10 000000", "client@example.com", "English").also {
        if (hasBrokerageContract) openBrokerage(it)
        clients[clientId] = it
    }

    @Synchronized
    fun client(clientId: String): Client = clients.getValue(clientId)

    /** From now on the token gets 401, as a session that ran out. */
    @Synchronized
    fun expireToken(token: String) {
        expiredTokens += token
    }

    fun stop() = http.stop(0)

    private fun openBrokerage(client: Client) {
        client.hasBrokerageContract = true
        if (client.accounts.isNotEmpty()) return
        client.accounts += Account(1, "1570000000000100", "AMD", BigDecimal("2000000"), "BROKERAGE")
        client.accounts += Account(2, "1570000000000200", "USD", BigDecimal("5000"), "ACCOUNT")
        client.startHoldings[101] = 20.0 to BigDecimal("4800")
        client.startHoldings[201] = 5.0 to BigDecimal("97.00")
    }

    // ---------------------------------------------------------------- routing

    private fun handle(exchange: HttpExchange) = exchange.use {
        val path = exchange.requestURI.rawPath
        val query = parseQuery(exchange.requestURI.rawQuery)
        val body = exchange.requestBody.readBytes().decodeToString()
        try {
            if (path.startsWith("/files/") || path.startsWith("/pages/")) {
                val file = synchronized(this) { file(path) }
                if (file == null) sendJson(exchange, 404, buildJsonObject { put("status", 404) })
                else send(exchange, 200, file.first, file.second)
                return@use
            }
            val token = exchange.requestHeaders.getFirst("Authorization").orEmpty()
            val clientId = exchange.requestHeaders.getFirst("client_id").orEmpty()
            val data: JsonElement = synchronized(this) {
                if (token.isEmpty() || token in expiredTokens) {
                    sendJson(exchange, 401, buildJsonObject { put("status", 401) })
                    return@use
                }
                val client = clients.getOrPut(clientId) {
                    Client(true, true, true, false, false, "+374 10 000000", "client@example.com", "English").also { openBrokerage(it) }
                }
                route(exchange.requestMethod, path, query, body, client)
            }
            sendJson(exchange, 200, buildJsonObject { put("data", data) })
        } catch (e: Refused) {
            sendJson(exchange, 400, buildJsonObject {
                put("status", 400)
                putJsonArray("validationErrors") {
                    add(buildJsonObject { put("errorMessage", e.code); put("errorCode", e.code) })
                }
            })
        } catch (e: NoSuchElementException) {
            sendJson(exchange, 404, buildJsonObject { put("status", 404) })
        }
    }

    private fun route(method: String, path: String, q: Map<String, String>, body: String, client: Client): JsonElement {
        val parts = path.trim('/').split('/')
        fun id(index: Int) = parts[index].toLong()
        return when {
            method == "GET" && path == "/api/client/check-customer-data" -> customerData(client)
            method == "GET" && path == "/api/client/get-client-contacts" -> buildJsonObject {
                put("phoneNumber", client.phone); put("email", client.email); put("language", client.language)
                put("hasCustodyContract", client.hasCustodyContract)
            }
            method == "GET" && path == "/api/kycquestion/get-brokerage-kyc-questions" -> KYC_QUESTIONS
            method == "POST" && path == "/api/brokerage/create-brokerage-contract" -> createContract(client, body)
            method == "GET" && parts.size == 3 && parts[1] == "texttranslation" -> texts(parts[2])
            method == "GET" && path == "/api/country" -> buildJsonArray {
                COUNTRIES.forEach { (id, name) -> add(buildJsonObject { put("id", id); put("name", name); put("nameArm", name) }) }
            }
            method == "GET" && path == "/api/instrument/type" -> buildJsonArray {
                INSTRUMENT_TYPES.forEach { (id, name) -> add(buildJsonObject { put("id", id); put("name", name) }) }
            }
            method == "GET" && parts.size == 3 && parts[1] == "instrument" -> JsonPrimitive(holdings(client, Date())[id(2)] ?: 0.0)
            method == "GET" && parts.size == 3 && parts[1] == "portfolio" -> portfolio(client, parseDay(parts[2]))
            method == "GET" && parts.size == 4 && parts[1] == "portfolio" && parts[3] == "instruments" -> instruments(client, parts[2].toInt())
            method == "GET" && path == "/api/security" -> securitiesPage(q)
            method == "GET" && parts.size == 3 && parts[1] == "price" -> price(security(id(2)))
            method == "GET" && path == "/api/account" -> JsonArray(client.accounts.map { accountJson(it) })
            method == "GET" && path == "/api/account/info" -> accountInfo(client)
            method == "GET" && path == "/api/allocation" -> JsonArray(securities.filter { it.isAllocation }.map { allocationJson(it) })
            method == "GET" && path == "/api/allocation/accounts" -> JsonArray(
                client.accounts.filter { it.currency == security(q.long("securityId")).currency }.map { accountJson(it) }
            )
            method == "GET" && path == "/api/allocation/has-custody" -> JsonPrimitive(client.hasCustodyContract)
            method == "GET" && (path == "/api/allocation/buying-power" || path == "/api/order/buying-power") ->
                buyingPower(client, q.getValue("accountNumber"))
            method == "POST" && path == "/api/allocation" -> JsonPrimitive(placeAllocationOrder(client, body))
            method == "GET" && path == "/api/profit/price" -> buildJsonObject { put("price", priceByYield(security(q.long("securityId")), q.decimal("yield"))) }
            method == "GET" && path == "/api/profit/yield" -> buildJsonObject { put("yield", yieldByPrice(security(q.long("securityId")), q.decimal("price"))) }
            method == "GET" && path == "/api/profit/aci" -> buildJsonObject { security(q.long("securityId")).let { s -> s.aciPerItem()?.let { put("aci", it) } } }
            method == "GET" && path == "/api/order/calculate-fee" -> JsonPrimitive(fee(security(q.long("securityId")), q.decimal("tradeSize")))
            method == "GET" && path == "/api/order/get-trade-volume" -> tradeVolume(client, q)
            method == "GET" && parts.size == 4 && parts[2] == "selling-power" ->
                buildJsonObject { put("amount", holdings(client, Date())[id(3)] ?: 0.0) }
            method == "GET" && parts.size == 4 && parts[2] == "check-fee" -> JsonPrimitive(security(id(3)).providerId != null)
            method == "GET" && path == "/api/order/security-schedule" -> schedule(q.getValue("marketType").toInt())
            method == "GET" && path == "/api/order/trades" -> trades(client, parseDate(q.getValue("startDate")), parseDate(q.getValue("endDate")))
            method == "GET" && path == "/api/order" -> JsonArray(client.orders.sortedByDescending { it.id }.map { orderJson(it) })
            method == "POST" && path == "/api/order" -> JsonPrimitive(placeOrder(client, body))
            method == "GET" && parts.size == 3 && parts[1] == "order" -> orderDetailJson(client.orders.first { it.id == id(2) })
            method == "GET" && parts.size == 4 && parts[3] == "trades" ->
                JsonArray(client.trades.filter { it.order.id == id(2) }.map { tradeDetailJson(it) })
            method == "POST" && parts.size == 4 && parts[3] == "cancel" -> JsonPrimitive(cancel(client.orders.first { it.id == id(2) }))
            else -> throw NoSuchElementException(path)
        }
    }

    // ---------------------------------------------------------------- client

    private fun customerData(client: Client) = buildJsonObject {
        put("hasBrokerageContract", client.hasBrokerageContract); put("hasCustodyContract", client.hasCustodyContract)
        put("isValidClientData", client.isValidClientData); put("is18Plus", client.is18Plus); put("isPending", client.isPending)
    }

    /** Every required question must be answered with answers it offers before the contract is made. */
    private fun createContract(client: Client, body: String): JsonElement {
        client.contractRequests++
        val answers = parse(body)["kycAnswers"]!!.jsonArray.associate { answer ->
            answer.jsonObject["questionId"]!!.jsonPrimitive.int to answer.jsonObject["answerIds"]!!.jsonArray.map { it.jsonPrimitive.int }
        }
        val questions = KYC_QUESTIONS.flatMap { it.jsonObject["questions"]!!.jsonArray }.flatMap { questionTree(it.jsonObject) }
        questions.forEach { question ->
            val id = question["id"]!!.jsonPrimitive.int
            val offered = question["answers"]!!.jsonArray.map { it.jsonObject["id"]!!.jsonPrimitive.int }
            val chosen = answers[id].orEmpty()
            if (!chosen.all { it in offered }) throw Refused("brokerage_service_window_technical_issue")
            if (question["isRequired"]!!.jsonPrimitive.content == "true" && chosen.isEmpty() && id in ROOT_QUESTION_IDS) {
                throw Refused("brokerage_service_window_technical_issue")
            }
        }
        if (!client.is18Plus || !client.isValidClientData) throw Refused("brokerage_service_window_clinet_data_error")
        client.kycAnswers = answers
        openBrokerage(client)
        return JsonPrimitive(true)
    }

    private fun questionTree(question: JsonObject): List<JsonObject> = listOf(question) +
        question["answers"]!!.jsonArray.flatMap { a -> a.jsonObject["questions"]!!.jsonArray.flatMap { questionTree(it.jsonObject) } }

    private fun texts(language: String) = buildJsonArray {
        TEXTS.forEach { (key, value) -> add(buildJsonObject { put("key", key); put("value", if (language == "en") value else "$value ($language)") }) }
    }

    private fun accountJson(account: Account) = buildJsonObject {
        put("id", account.id); put("name", account.name); put("accountNumber", account.number); put("type", "ACCOUNT")
        put("currency", account.currency); put("balance", account.balance)
    }

    private fun accountInfo(client: Client) = buildJsonObject {
        putJsonObject("brokerage") {
            put("contractNumber", if (client.hasBrokerageContract) "BR-${client.accounts.firstOrNull()?.number}" else null)
            put("contractUrl", if (client.hasBrokerageContract) "files/brokerage_contract.pdf" else null)
            put("status", if (client.isPending) 1 else if (client.hasBrokerageContract) 2 else 0)
            put("accounts", JsonArray(client.accounts.map { buildJsonObject { put("accountNumber", it.number); put("currency", it.currency) } }))
        }
        putJsonObject("custody") {
            put("contractNumber", if (client.hasCustodyContract) "CU-1" else null)
            put("contractUrl", if (client.hasCustodyContract) "files/custody_contract.pdf" else null)
            put("status", if (client.hasCustodyContract) 2 else 0)
            put("securityMainAccount", null)
        }
    }

    private fun buyingPower(client: Client, accountNumber: String): JsonElement {
        val account = client.accounts.first { it.number == accountNumber }
        return buildJsonObject { put("amount", account.balance); put("currency", currencyId(account.currency)) }
    }

    // ---------------------------------------------------------------- holdings and portfolio

    /** Quantities held at the end of the given day: the start holdings and every trade made by then. */
    private fun holdings(client: Client, day: Date): Map<Long, Double> {
        val result = client.startHoldings.mapValues { it.value.first }.toMutableMap()
        client.trades.filter { !it.executed.after(day) }.forEach { trade ->
            val sign = if (trade.order.action == BUY) 1 else -1
            result[trade.order.security.id] = (result[trade.order.security.id] ?: 0.0) + sign * trade.quantity
        }
        return result.filterValues { it > 0.0 }
    }

    private fun cost(client: Client, securityId: Long): BigDecimal =
        client.startHoldings[securityId]?.second ?: client.trades.lastOrNull { it.order.security.id == securityId }?.price ?: BigDecimal.ZERO

    private fun Security.valueOf(quantity: Double, price: BigDecimal = bid): BigDecimal =
        if (isBond) price.multiply(BigDecimal.valueOf(quantity)).multiply(BigDecimal(nominal!!)).divide(HUNDRED)
        else price.multiply(BigDecimal.valueOf(quantity))

    private fun portfolio(client: Client, day: Date): JsonElement {
        var valueAmd = client.accounts.fold(BigDecimal.ZERO) { sum, account -> sum + toAmd(account.balance, account.currency) }
        // The cash of that day: what trades made since then took out or brought in goes back.
        client.trades.filter { it.executed.after(day) }.forEach { trade ->
            val order = trade.order
            val gross = order.tradeSize + (order.aci ?: BigDecimal.ZERO)
            valueAmd += toAmd(if (order.action == BUY) gross + order.fee else (gross - order.fee).negate(), order.security.currency)
        }
        var costAmd = valueAmd
        holdings(client, day).forEach { (id, quantity) ->
            val security = security(id)
            valueAmd += toAmd(security.valueOf(quantity), security.currency)
            costAmd += toAmd(security.valueOf(quantity, cost(client, id)), security.currency)
        }
        val returnAmd = valueAmd - costAmd
        val percentage = if (costAmd.signum() == 0) BigDecimal.ZERO else returnAmd.multiply(HUNDRED).divide(costAmd, 4, RoundingMode.HALF_UP)
        return buildJsonObject {
            putJsonObject("return") {
                put("amountAmd", returnAmd.setScale(2, RoundingMode.HALF_UP)); put("amountUsd", returnAmd.divide(USD_RATE, 2, RoundingMode.HALF_UP))
                put("percentage", percentage); put("percentageUsd", percentage)
            }
            putJsonObject("balance") {
                put("amountAmd", valueAmd.setScale(2, RoundingMode.HALF_UP)); put("amountUsd", valueAmd.divide(USD_RATE, 2, RoundingMode.HALF_UP))
            }
        }
    }

    private fun instruments(client: Client, tab: Int): JsonElement = when (tab) {
        TAB_CASH -> JsonArray(client.accounts.map { account ->
            buildJsonObject {
                put("securityId", 0); put("issuerType", 0); put("accountNumber", account.number)
                putJsonObject("currency") {
                    put("id", currencyId(account.currency)); put("iso", account.currency); put("name", account.currency)
                    put("rate", if (account.currency == "USD") USD_RATE else BigDecimal.ONE)
                }
                putJsonObject("balance") { put("amount", account.balance); put("amountAmd", toAmd(account.balance, account.currency)) }
                put("quantity", null)
            }
        })
        else -> JsonArray(holdings(client, Date()).filterKeys { security(it).isBond == (tab == TAB_BONDS) }.map { (id, quantity) ->
            val security = security(id)
            val value = security.valueOf(quantity)
            val cost = security.valueOf(quantity, cost(client, id))
            buildJsonObject {
                securityFields(security)
                put("issuerType", 1); put("quantity", quantity); put("position", value); put("price", security.bid)
                put("accountNumber", client.accounts.first().number)
                putJsonObject("currency") {
                    put("id", currencyId(security.currency)); put("iso", security.currency); put("name", security.currency)
                    put("rate", if (security.currency == "USD") USD_RATE else BigDecimal.ONE)
                }
                putJsonObject("balance") { put("amount", value); put("amountAmd", toAmd(value, security.currency)) }
                putJsonObject("return") {
                    put("amount", value - cost)
                    put("percentage", if (cost.signum() == 0) BigDecimal.ZERO else (value - cost).multiply(HUNDRED).divide(cost, 2, RoundingMode.HALF_UP))
                    security.coupon?.let { put("yield", yieldByPrice(security, security.bid)) }
                }
                security.coupon?.let { put("couponRate", it); put("yield", yieldByPrice(security, security.bid)) }
                security.aciPerItem()?.let { put("aci", it.multiply(BigDecimal.valueOf(quantity))); put("aciPerItem", it) }
            }
        })
    }

    // ---------------------------------------------------------------- securities and prices

    private fun security(id: Long) = securities.first { it.id == id }

    private fun kotlinx.serialization.json.JsonObjectBuilder.securityFields(security: Security) {
        put("securityId", security.id); put("id", security.id); put("ticker", security.ticker); put("issuer", security.issuer)
        put("exchange", security.exchange); put("issuedQuantity", security.issuedQuantity)
        put("issuerRus", security.issuer); put("issuerArm", security.issuer); put("group", security.group)
        put("country", security.country); put("providerId", security.providerId); put("byVolume", security.byVolume)
        put("nominalValue", security.nominal); put("maturityDate", security.maturityDate); put("isAllocation", security.isAllocation)
        put("minimumVolume", security.minimumVolume); put("maximumVolume", security.maximumVolume)
        putJsonObject("instrumentType") {
            put("id", security.instrumentType)
            put("name", INSTRUMENT_TYPES[security.instrumentType]); put("nameArm", INSTRUMENT_TYPES[security.instrumentType])
            put("nameRus", INSTRUMENT_TYPES[security.instrumentType])
        }
    }

    /** The filtered catalogue, page by page: skip is the 1-based page, take its size. */
    private fun securitiesPage(q: Map<String, String>): JsonElement {
        val groups = q["instrumentGroup"]?.split(',')?.map { it.toInt() }
        val text = q["issuerOrTicker"]?.lowercase()
        val matching = securities.filter { s ->
            !s.isAllocation && (groups == null || s.group in groups) &&
                (text == null || s.ticker.lowercase().contains(text) || s.issuer.lowercase().contains(text)) &&
                (q["currency"] == null || currencyId(s.currency) == q.getValue("currency").toInt()) &&
                (q["instrumentType"] == null || s.instrumentType == q.getValue("instrumentType").toInt()) &&
                (q["country"] == null || s.country == q.getValue("country").toInt()) &&
                (q["couponRate"] == null || (s.coupon ?: BigDecimal.ZERO) >= q.decimal("couponRate"))
        }
        val take = q["take"]?.toInt() ?: 50
        val page = (q["skip"]?.toInt() ?: 1).coerceAtLeast(1)
        return buildJsonObject {
            put("count", matching.size)
            put("entities", JsonArray(matching.drop((page - 1) * take).take(take).map { s ->
                buildJsonObject {
                    securityFields(s)
                    put("price", s.ask); put("coupon", s.coupon); put("currency", currencyId(s.currency)); put("currencyIso", s.currency)
                    s.aciPerItem()?.let { put("aci", it) }
                }
            }))
        }
    }

    private fun allocationJson(security: Security) = buildJsonObject {
        put("securityId", security.id); put("issuer", security.issuer); put("issuerArm", security.issuer); put("issuerRu", security.issuer)
        put("ticker", security.ticker); put("price", security.ask); put("allocationEndDate", security.allocationEnd)
        put("currency", currencyId(security.currency)); put("currencyIso", security.currency); put("group", security.group)
        put("minVolume", security.minimumVolume?.toDouble()); put("maxVolume", security.maximumVolume?.toDouble())
        put("coupon", security.coupon); put("nominalValue", security.nominal); put("maturityDate", security.maturityDate)
        put("issuedQuantity", security.issuedQuantity)
        security.aciPerItem()?.let { put("aci", it) }
        put("prospectusUrl", "files/${security.ticker}_prospectus.pdf")
        putJsonObject("instrumentType") {
            put("id", security.instrumentType); put("name", INSTRUMENT_TYPES[security.instrumentType])
            put("nameArm", INSTRUMENT_TYPES[security.instrumentType]); put("nameRus", INSTRUMENT_TYPES[security.instrumentType])
        }
    }

    private fun price(security: Security) = buildJsonObject {
        put("securityId", security.id); put("ask", security.ask); put("bid", security.bid)
        if (security.coupon != null) {
            put("yieldAsk", yieldByPrice(security, security.ask)); put("yieldBid", yieldByPrice(security, security.bid))
        }
    }

    /** Current yield: the coupon over the clean price (both per 100 of nominal), in percent. */
    private fun yieldByPrice(security: Security, price: BigDecimal): BigDecimal {
        val coupon = security.coupon ?: throw Refused("placement_no_yield_calculation_message")
        if (price.signum() <= 0) throw Refused("placement_yield_update_data_message")
        return coupon.multiply(HUNDRED).divide(price, 4, RoundingMode.HALF_UP)
    }

    private fun priceByYield(security: Security, yield: BigDecimal): BigDecimal {
        val coupon = security.coupon ?: throw Refused("placement_no_price_calculation_message")
        if (yield.signum() <= 0) throw Refused("placement_price_update_data_message")
        return coupon.multiply(HUNDRED).divide(yield, 4, RoundingMode.HALF_UP)
    }

    /** Coupon accrued on one bond since the start of the year. */
    private fun Security.aciPerItem(): BigDecimal? {
        val coupon = coupon ?: return null
        val days = Calendar.getInstance().get(Calendar.DAY_OF_YEAR) - 1
        return BigDecimal(nominal!!).multiply(coupon).multiply(BigDecimal(days))
            .divide(BigDecimal(365 * 100), 2, RoundingMode.HALF_UP)
    }

    /** 0.1% of the trade size, at least 1 (AMD 500) in the security's currency. */
    private fun fee(security: Security, tradeSize: BigDecimal): BigDecimal {
        security.providerId ?: throw Refused("placement_no_fee")
        val minimum = if (security.currency == "AMD") BigDecimal("500") else BigDecimal.ONE
        return tradeSize.multiply(BigDecimal("0.001")).setScale(2, RoundingMode.HALF_UP).max(minimum)
    }

    /** What a buy costs in the account's currency; the guid lets the order refer to it. */
    private fun tradeVolume(client: Client, q: Map<String, String>): JsonElement {
        val security = security(q.long("securityId"))
        val account = client.accounts.first { it.number == q.getValue("accountNumber") }
        val size = security.valueOf(q.getValue("quantity").toDouble(), q.decimal("price"))
        val value = fromAmd(toAmd(size + fee(security, size), security.currency), account.currency)
        val guid = UUID.randomUUID().toString()
        client.volumes[guid] = value
        return buildJsonObject { put("guid", guid); put("calculatedValue", value) }
    }

    /** The regulated market trades on weekdays from 11:00 to 16:00; other markets always. */
    private fun schedule(marketType: Int): JsonElement {
        val now = Calendar.getInstance()
        val open = marketType != REGULATED || (now.get(Calendar.DAY_OF_WEEK) in Calendar.MONDAY..Calendar.FRIDAY &&
            now.get(Calendar.HOUR_OF_DAY) in 11..15)
        return buildJsonObject {
            put("session", if (open) "MainSession" else "Offline")
            put("status", if (open) null else "placement_confirm_message_noworking")
        }
    }

    // ---------------------------------------------------------------- orders and trades

    /**
     * Checks the order as the platform does (quantity, price, what can be sold or paid), books
     * it, and executes a market order at once; limit orders wait until cancelled.
     */
    fun placeOrder(client: Client, body: String): Long {
        val form = parse(body)
        val security = security(form.long("securityId"))
        val action = form["action"]?.jsonPrimitive?.intOrNull ?: throw Refused("placement_entered_data_error")
        val quantity = form["quantity"]?.jsonPrimitive?.content?.toDoubleOrNull() ?: 0.0
        val price = form["price"]?.jsonPrimitive?.content?.toBigDecimalOrNull() ?: BigDecimal.ZERO
        if (quantity <= 0.0 || price.signum() <= 0) throw Refused("placement_entered_data_error")
        if (!client.hasBrokerageContract) throw Refused("placement_no_account_message_phone_number")
        if (security.country == RESTRICTED) throw Refused("order_placement_not_accessible_market1")
        val type = form["orderType"]!!.jsonPrimitive.int
        val size = security.valueOf(quantity, price)
        val aci = security.aciPerItem()?.multiply(BigDecimal.valueOf(quantity))
        val fee = fee(security, size)
        val account = form["accountNumber"]?.jsonPrimitive?.content?.let { number -> client.accounts.firstOrNull { it.number == number } }
        if (action == SELL && (holdings(client, Date())[security.id] ?: 0.0) < quantity) throw Refused("placement_current_position")
        if (action == BUY) {
            account ?: throw Refused("mandatory_field")
            val cost = fromAmd(toAmd(size + (aci ?: BigDecimal.ZERO) + fee, security.currency), account.currency)
            if (cost > account.balance) throw Refused("placement_buying_power_message")
        }
        val order = Order(
            ids.incrementAndGet(), security, action, type, form["marketType"]?.jsonPrimitive?.intOrNull ?: REGULATED, quantity, price,
            form["yield"]?.jsonPrimitive?.content?.toBigDecimalOrNull(), size, aci, fee, form["timeInForce"]!!.jsonPrimitive.int,
            form["tifEndDate"]?.jsonPrimitive?.content, account?.number, PENDING, false, Date()
        )
        client.orders += order
        if (type == MARKET) execute(client, order, account ?: client.accounts.first { it.currency == security.currency })
        return order.id
    }

    private fun execute(client: Client, order: Order, account: Account) {
        val total = toAmd(order.tradeSize + (order.aci ?: BigDecimal.ZERO), order.security.currency)
        val fee = toAmd(order.fee, order.security.currency)
        account.balance = if (order.action == BUY) account.balance - fromAmd(total + fee, account.currency)
        else account.balance + fromAmd(total - fee, account.currency)
        client.trades += Trade(ids.incrementAndGet(), order, order.quantity, order.price, Date())
        order.status = EXECUTED
    }

    private fun placeAllocationOrder(client: Client, body: String): Long {
        val form = parse(body)
        val security = security(form.long("securityId"))
        val quantity = form["tradeQuantity"]?.jsonPrimitive?.content?.toDoubleOrNull() ?: 0.0
        if (!security.isAllocation) throw Refused("placement_entered_data_error")
        if (quantity < (security.minimumVolume?.toDouble() ?: 1.0) || quantity > (security.maximumVolume?.toDouble() ?: Double.MAX_VALUE)) {
            throw Refused("ipo_order_placement_quantity_value_error")
        }
        val account = client.accounts.firstOrNull { it.number == form["accountNumber"]?.jsonPrimitive?.content }
            ?: throw Refused("mandatory_field")
        val size = security.valueOf(quantity, security.ask)
        if (fromAmd(toAmd(size, security.currency), account.currency) > account.balance) throw Refused("placement_buying_power_message")
        val order = Order(
            ids.incrementAndGet(), security, BUY, LIMIT, PRIMARY_ALLOCATION, quantity, security.ask, null, size, null, BigDecimal.ZERO,
            DAY, null, account.number, PENDING, true, Date()
        )
        client.orders += order
        return order.id
    }

    /** Only orders still waiting can be cancelled: 1 when done, 2 when the order was past that. */
    private fun cancel(order: Order): Int = if (order.status in CANCELLABLE && !order.isAllocation) {
        order.status = CANCELLED
        1
    } else 2

    private fun orderJson(order: Order) = buildJsonObject {
        put("id", order.id); put("ticker", order.security.ticker); put("instrumentGroup", order.security.group)
        put("actionType", order.action); put("type", order.type); put("quantity", order.quantity); put("tradeSize", order.tradeSize)
        put("tradeSizeCurrency", order.security.currency); put("commissionFee", order.fee); put("aci", order.aci)
        put("isAllocation", order.isAllocation); put("tif", order.tif); put("status", order.status); put("price", order.price)
        put("tifendDate", order.tifEndDate); put("accountNumber", order.accountNumber)
    }

    private fun orderDetailJson(order: Order) = buildJsonObject {
        put("id", order.id); put("ticker", order.security.ticker); put("issuer", order.security.issuer)
        put("instrumentGroup", order.security.group); put("actionType", order.action); put("marketType", order.marketType)
        put("type", order.type); put("quantity", order.quantity); put("nominalValue", order.security.nominal)
        put("tradeSize", order.tradeSize); put("aci", order.aci); put("tradeSizeCurrency", currencyId(order.security.currency))
        put("tifendDate", order.tifEndDate); put("commissionFee", order.fee); put("feeCurrency", currencyId(order.security.currency))
        put("tif", order.tif); put("accountNumber", order.accountNumber); put("price", order.price); put("yield", order.yield)
        val total = order.tradeSize + (order.aci ?: BigDecimal.ZERO) + if (order.action == BUY) order.fee else order.fee.negate()
        put("tradeValue", total); put("tradeValueCurrency", currencyId(order.security.currency))
        put("currency", currencyId(order.security.currency)); put("isCancelable", order.status in CANCELLABLE)
    }

    private fun trades(client: Client, from: Date, to: Date) = JsonArray(client.trades.filter { !it.executed.before(from) && !it.executed.after(to) }.map { trade ->
        buildJsonObject {
            put("orderId", trade.order.id); put("ticker", trade.order.security.ticker); put("instrumentGroup", trade.order.security.group)
            put("tradeType", trade.order.action); put("quantity", trade.quantity); put("tradeSize", trade.order.tradeSize)
            put("commissionFee", trade.order.fee); put("totalAci", trade.order.aci); put("averagePricePerItem", trade.price)
            put("weightedAverageYield", trade.order.yield); put("status", 2); put("executionDate", SERVER_DATE.format(trade.executed))
            put("instrumentType", trade.order.security.instrumentType); put("tradeSizeCurrency", currencyId(trade.order.security.currency))
            put("isSettled", true)
        }
    })

    private fun tradeDetailJson(trade: Trade) = buildJsonObject {
        put("orderId", trade.order.id); put("quantity", trade.quantity); put("tradeSize", trade.order.tradeSize); put("status", 2)
        put("id", trade.id); put("pricePerItem", trade.price); put("cleanPrice", if (trade.order.security.isBond) trade.price else null)
        put("aci", trade.order.security.aciPerItem()); put("totalAci", trade.order.aci); put("instrumentGroup", trade.order.security.group)
        put("yield", trade.order.yield); put("ticker", trade.order.security.ticker); put("instrumentType", trade.order.security.instrumentType)
        put("tradeType", trade.order.action); put("commissionFee", trade.order.fee); put("executionDate", SERVER_DATE.format(trade.executed))
    }

    // ---------------------------------------------------------------- plumbing

    private class Refused(val code: String) : Exception(code)

    private fun parse(body: String) = kotlinx.serialization.json.Json.parseToJsonElement(body).jsonObject

    private fun JsonObject.long(key: String) = this[key]?.jsonPrimitive?.longOrNull ?: throw Refused("placement_entered_data_error")

    private fun Map<String, String>.long(key: String) = this[key]?.toLongOrNull() ?: throw Refused("placement_entered_data_error")

    private fun Map<String, String>.decimal(key: String) = this[key]?.toBigDecimalOrNull() ?: throw Refused("placement_entered_data_error")

    private fun parseQuery(raw: String?): Map<String, String> = raw.orEmpty().split('&').filter { '=' in it }
        .groupBy({ URLDecoder.decode(it.substringBefore('='), "UTF-8") }, { URLDecoder.decode(it.substringAfter('='), "UTF-8") })
        .mapValues { it.value.joinToString(",") }

    private fun parseDate(text: String): Date = SimpleDateFormat("yyyy-M-d'T'HH:mm:ss", Locale.US).parse(text)!!

    /** The end of the given day (yyyy-MM-dd). */
    private fun parseDay(text: String): Date = Calendar.getInstance().apply {
        time = SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(text)!!
        add(Calendar.DAY_OF_YEAR, 1); add(Calendar.MILLISECOND, -1)
    }.time

    private fun toAmd(amount: BigDecimal, currency: String) = if (currency == "USD") amount.multiply(USD_RATE) else amount

    private fun fromAmd(amount: BigDecimal, currency: String) =
        if (currency == "USD") amount.divide(USD_RATE, 2, RoundingMode.HALF_UP) else amount.setScale(2, RoundingMode.HALF_UP)

    private fun currencyId(iso: String) = if (iso == "USD") 2 else 1

    private fun sendJson(exchange: HttpExchange, code: Int, json: JsonElement) =
        send(exchange, code, json.toString().encodeToByteArray(), "application/json")

    /**
     * The platform's files and pages: the splash picture per language, an account type's picture,
     * the clients' contracts, the securities' prospectuses and the platform's pages; null for others.
     */
    private fun file(path: String): Pair<ByteArray, String>? {
        val name = path.substringAfterLast('/')
        fun pdf(title: String) = "%PDF-1.4\n% $title\n%%EOF\n".encodeToByteArray() to "application/pdf"
        return when {
            path.startsWith("/pages/") -> PAGES[name.removeSuffix(".html")]?.takeIf { name.endsWith(".html") }
                ?.let { "<html><body><h1>$it</h1></body></html>".encodeToByteArray() to "text/html" }
            name.removePrefix("splash_screen_android_").removeSuffix(".png") in listOf("hy", "en", "ru") -> SPLASH_PNG to "image/png"
            clients.values.any { client -> client.accounts.any { "${it.name}.png" == name } } -> SPLASH_PNG to "image/png"
            name == "brokerage_contract.pdf" && clients.values.any { it.hasBrokerageContract } -> pdf("Brokerage contract")
            name == "custody_contract.pdf" && clients.values.any { it.hasCustodyContract } -> pdf("Custody contract")
            else -> securities.firstOrNull { "${it.ticker}_prospectus.pdf" == name }?.let { pdf("${it.ticker} prospectus") }
        }
    }

    private fun send(exchange: HttpExchange, code: Int, bytes: ByteArray, type: String) {
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(code, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    companion object {
        const val STOCKS = 1
        const val BONDS = 2
        const val BILL = 6
        const val EUROBONDS = 10
        private val BOND_GROUPS = setOf(BONDS, BILL, EUROBONDS)
        const val ARMENIA = 11
        const val USA = 1
        const val RESTRICTED = 182
        const val BUY = 1
        const val SELL = 2
        const val MARKET = 1
        const val LIMIT = 2
        const val DAY = 1
        const val REGULATED = 1
        const val PRIMARY_ALLOCATION = 3
        const val PENDING = 1
        const val TRANSMITTED = 3
        const val EXECUTED = 4
        const val CANCELLED = 6
        private val CANCELLABLE = setOf(PENDING, 2, TRANSMITTED, 5)
        private const val TAB_BONDS = 2
        private const val TAB_CASH = 3
        private val HUNDRED = BigDecimal(100)
        private val USD_RATE = BigDecimal("400")
        private val SERVER_DATE = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
        private val COUNTRIES = listOf(ARMENIA to "Armenia", USA to "United States", RESTRICTED to "Restricted market")
        private val INSTRUMENT_TYPES = mapOf(1 to "Share", 12 to "Corporate bond", 19 to "Eurobond", 27 to "Government bond", 41 to "Treasury bill")
        private val ROOT_QUESTION_IDS = setOf(1, 2, 3)

        /** The platform's pages by name, with their titles. */
        private val PAGES = mapOf("amx" to "AMX", "landing" to "Trading", "placements" to "New issues and placements")

        /** A 1x1 PNG: the splash picture. */
        private val SPLASH_PNG = java.util.Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg=="
        )

        private fun answer(id: Int, key: String, vararg questions: JsonElement) = buildJsonObject {
            put("id", id); put("answerTitleKey", key); put("isSelected", false); put("questions", JsonArray(questions.toList()))
        }

        private fun question(id: Int, key: String, component: Int, required: Boolean, vararg answers: JsonElement) = buildJsonObject {
            put("id", id); put("questionTitleKey", key); put("componentType", component); put("isRequired", required)
            put("answers", JsonArray(answers.toList()))
        }

        /** Two pages: experience and goals (a radio question, a checkbox question), then the horizon (a drop-down). */
        private val KYC_QUESTIONS = buildJsonArray {
            add(buildJsonObject {
                put("pageTitleKey", "brokerage_service_page1_title")
                put("questions", buildJsonArray {
                    add(question(1, "brokerage_service_question1", 2, true,
                        answer(11, "brokerage_service_question1_answer1",
                            question(4, "brokerage_service_question4", 2, true,
                                answer(41, "brokerage_service_question4_answer1"), answer(42, "brokerage_service_question4_answer2"))),
                        answer(12, "brokerage_service_question1_answer2")))
                    add(question(2, "brokerage_service_question2", 1, true,
                        answer(21, "brokerage_service_question2_answer1"), answer(22, "brokerage_service_question2_answer2"),
                        answer(23, "brokerage_service_question2_answer3")))
                })
            })
            add(buildJsonObject {
                put("pageTitleKey", "brokerage_service_page2_title")
                put("questions", buildJsonArray {
                    add(question(3, "brokerage_service_question5", 3, true,
                        answer(31, "brokerage_service_question5_answer1"), answer(32, "brokerage_service_question5_answer2")))
                })
            })
        }

        /** The CMS texts, in English; other languages get the English text marked with the language. */
        private val TEXTS = mapOf(
            "brokerage_service_splash_screen_action_button1" to "Start", "brokerage_service_splash_screen_action_button2" to "Skip",
            "brokerage_service_page1_title" to "About you", "brokerage_service_page2_title" to "Your plans",
            "brokerage_service_question1" to "Have you invested before?", "brokerage_service_question1_answer1" to "Yes",
            "brokerage_service_question1_answer2" to "No", "brokerage_service_question4" to "For how many years?",
            "brokerage_service_question4_answer1" to "Less than 3", "brokerage_service_question4_answer2" to "3 or more",
            "brokerage_service_question2" to "What do you want to invest in?", "brokerage_service_question2_answer1" to "Stocks",
            "brokerage_service_question2_answer2" to "Bonds", "brokerage_service_question2_answer3" to "Placements",
            "brokerage_service_question5" to "How long do you plan to invest?", "brokerage_service_question5_answer1" to "Up to a year",
            "brokerage_service_question5_answer2" to "Longer", "brokerage_service_question5_empty_field" to "Choose",
            "brokerage_service_button_next" to "Next", "brokerage_service_button_cancel" to "Cancel",
            "brokerage_service_button_confirm" to "Confirm", "brokerage_service_confirmation_header" to "Confirmation",
            "brokerage_service_confirmation_title" to "Check your contacts", "brokerage_service_phone" to "Phone",
            "brokerage_service_email" to "E-mail", "brokerage_service_language" to "Language",
            "brokerage_service_confirmation_disclaimer" to "The contract is sent to your e-mail",
            "brokerage_service_required_error" to "Please answer", "brokerage_service_terms1" to "I accept the <a href=\"terms\">terms</a>",
            "brokerage_service_terms2" to "I confirm that my data are correct",
            "brokerage_service_cancel_message" to "Leave the brokerage onboarding?", "brokerage_service_cancel_acctionbutton1" to "Leave",
            "brokerage_service_cancel_acctionbutton2" to "Stay", "success_message_version_1" to "Your brokerage account is being opened",
            "success_message_button" to "Explore", "brokerage_service_window_technical_issue" to "A technical issue occurred",
            "brokerage_service_window_clinet_data_error_button" to "OK", "brokerage_service_window_clinet_data_error_title" to "Data to correct",
            "brokerage_service_window_clinet_data_error" to "Please update your data at the bank",
            "brokerage_service_window_client_under18_title" to "Not available", "brokerage_service_window_client_under18" to "Trading is open from 18",
            "brokerage_service_window_client_under18_button" to "OK", "brokerage_service_window_pending_application_title" to "Application pending",
            "brokerage_service_window_pending_application" to "Your application is being reviewed",
            "brokerage_service_window_pending_application_button" to "OK",
            "brokerage_service_window_no_brokerage_service_title" to "No brokerage service",
            "brokerage_service_window_no_brokerage_service" to "Open a brokerage account to trade",
            "brokerage_service_window_no_brokerage_service_button1" to "Open", "brokerage_service_window_no_brokerage_service_button2" to "Later",
            "brokerage_service_menu_tabs_no_brokerage_service" to "You have no brokerage account",
            "brokerage_service_menu_tabs_no_brokerage_service_button" to "Open now", "brokerage_service_menu_tabs_no_valid_user" to "Trading is not available",
            "placement_confirm_message" to "Your order has been placed", "placement_confirm_message_noworking" to "Your order will be sent when the market opens",
            "allocation_search" to "Search", "armenian_bonds_title" to "Armenian bonds", "armenian_bonds_banner_title_1" to "Government bonds",
            "armenian_bonds_banner_title_2" to "Corporate bonds", "armenian_bonds_banner_title_3" to "Eurobonds",
            "armenian_bonds_banner_information_1" to "Bonds of the Republic", "armenian_bonds_banner_information_2" to "Bonds of companies",
            "armenian_bonds_banner_information_3" to "Bonds in dollars", "ipo_banner_ongoing_allocation" to "Ongoing placements",
            "ipo_allocation_price" to "Price", "ipo_allocation_face_value" to "Face value", "ipo_allocation_coupon" to "Coupon",
            "ipo_allocation_maturity_data" to "Maturity", "ipo_allocation_end_date" to "Ends", "ipo_allocation_instrument_type" to "Type",
            "ipo_allocation_aci" to "ACI", "ipo_allocation_price_bond" to "Price per bond", "ipo_allocation_price_stock" to "Price per share",
            "ipo_order_placement_quantity_android" to "Quantity", "ipo_order_placement_minimum_quantity_android" to "Min.",
            "ipo_order_placement_maximum_quantity_android" to "Max.", "ipo_order_placement_quantity_value_error" to "Quantity out of range",
            "ipo_order_placement_trade_value" to "Trade value", "ipo_order_placement_action_type" to "Buy",
            "ipo_order_placement_information" to "Read before ordering", "ipo_order_placement_chekbox_information" to "I have read the documents",
            "ipo_order_placement_chekbox_information_prospectus_android" to "Prospectus",
            "ipo_order_placement_chekbox_information_project_prospectus_android" to "Programme prospectus",
            "ipo_order_preview_account" to "Account", "ipo_order_preview_aci" to "ACI", "ipo_order_preview_action_type" to "Action",
            "ipo_order_preview_price" to "Price", "ipo_order_preview_quantity" to "Quantity", "ipo_order_preview_share_in_total" to "Share",
            "ipo_order_preview_trade_value" to "Trade value", "placement_account" to "Account", "placement_account_type_1" to "Brokerage",
            "placement_account_type_2" to "Current", "placement_buying_power" to "Buying power",
            "placement_buying_power_message" to "Not enough funds", "my_account_tab_title" to "My account",
            "my_account_tab_brokerage_account" to "Brokerage account", "my_account_tab_custody_account" to "Custody account",
            "my_account_tab_contract_number" to "Contract", "my_account_tab_service_type" to "Service",
            "my_account_tab_service_type_1_custody" to "Custody", "my_account_tab_service_type_2_brokerage" to "Brokerage",
            "my_account_tab_status_pending" to "Pending",
        )

        /** Port 0 picks a free port. */
        fun start(port: Int = 0) = TradingPlatformServer(port)
    }
}
