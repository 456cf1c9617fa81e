// Stand-in for the bank's mobile proxy: a plain server on 127.0.0.1 that answers the app's calls from its
// own data (CMS texts, users and their clients), checking each bearer token with the sign-in server.
package stubs.server.proxy

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.Properties
import stubs.server.keycloak.KeycloakServer

/**
 * [userOfToken] names the user a bearer token belongs to, or null when it is not valid. Each
 * endpoint is a [Route] of the route table; later parts add theirs with [route].
 */
class MobileProxyServer(private val userOfToken: (String) -> String?) : AutoCloseable {

    class Request(
        val method: String,
        val path: String,
        val query: Map<String, List<String>>,
        val body: String,
        val user: String?,
        /** The groups the route's path pattern captured. */
        val pathParams: List<String>,
        /** The client the app acts for (its Client-Id header). */
        val clientId: String? = null,
        /** The body as sent (a photo upload is not text). */
        val bytes: ByteArray = body.toByteArray(),
        /** The request's headers by lower-case name, first value each. */
        val headers: Map<String, String> = emptyMap(),
        /** The language the app asks the answer in (its X-Talridor-Locale header). */
        val locale: String? = null
    )

    /** An answer other than 200 with a JSON body, or any answer with a body of bytes (a file, of [contentType]). */
    class Reply(val status: Int, val body: Any? = null, val contentType: String? = null)

    class Route(val method: String, val path: Regex, val authenticated: Boolean, val handle: (Request) -> Any?)

    /** A client of the bank: INDIVIDUAL (first and last name, passport) or LEGAL (company name). */
    class Client(
        val id: String, val type: String, val name: String, val isDefault: Boolean = false,
        @SerializedName("identified") val isIdentified: Boolean = true,
        /** The parts of the name the app shows: a person's first and last name, a legal entity's company name. */
        val firstName: String? = name.substringBefore(' ').takeIf { type != "LEGAL" },
        val lastName: String? = name.substringAfter(' ', "").takeIf { type != "LEGAL" && it.isNotEmpty() },
        val companyName: String? = name.takeIf { type == "LEGAL" },
        val passportNumber: String? = null,
        /** The client's e-mail and phone on record: type EMAIL or MOBILE_PHONE, value. */
        var contacts: List<Map<String, String>> = emptyList(),
        /** The photo the client uploaded, by its identifier (ProfileRoutes). */
        var imageIdentifier: String? = null,
        /** What the bank keeps beside the name: ENGLISH_NAME, the name that a foreign-currency account's requisites show. */
        val additionalInfo: Map<String, String> = mapOf("ENGLISH_NAME" to name)
    )

    class User(
        val id: String, val username: String, val firstName: String, val lastName: String, val locale: String,
        val clients: List<Client>, var email: String? = null, var phoneNumber: String? = null
    )

    /**
     * The CMS texts: scheme name → key → language → text. The app's texts (mobile-localization) start with
     * the English ones of cms-texts.properties beside this file.
     */
    val cmsContents = HashMap<String, MutableMap<String, Map<String, String>>>().apply {
        val texts = Properties().apply { MobileProxyServer::class.java.getResourceAsStream("cms-texts.properties")!!.reader().use(::load) }
        this["mobile-localization"] = texts.stringPropertyNames().associateWithTo(HashMap()) { mapOf("en" to texts.getProperty(it)) }
    }

    /** The CMS assets: key → field → value (CmsRoutes). */
    val cmsAssets = HashMap<String, Map<String, String>>()

    /**
     * The CMS records by scheme name (app configs, tables), each the JSON object the app reads. The
     * bank's CMS always holds the app's configuration (its current version), the default card and
     * account design (entityId -1), and the tables the app reads: the home screen's banners and
     * promotions, the products a client may start, the card packages, the branches that take urgent
     * card orders, the transfers' purposes and tax areas, the transaction types settled at once
     * (none until a test puts some in).
     */
    val cmsRecords = HashMap<String, MutableList<Map<String, Any?>>>().apply {
        this["mobile-configs"] = mutableListOf(mapOf("cms.app.version" to "82"))
        listOf(
            "mobile-banner", "promotion-object", "entity-type", "new-card-package", "branches-supported-urgent-order",
            "transfer-in-armenia-purpose", "budget-transfer-purpose", "budget-transfer-tax-area", "settled-transactions"
        ).forEach { this[it] = mutableListOf() }
        this["entity-setting"] = mutableListOf(
            mapOf("entityId" to "-1") + listOf(
                "mobileLogoIconTintColor", "mobileBackgroundFromColor", "bottomBorderColor", "mobileBackgroundToColor",
                "mobileSmallCardBackgroundFromColor", "mobileSmallCardBackgroundToColor", "mobileQuickActionsColor"
            ).associateWith { "#1E5BA8" } + listOf(
                "mobileTextColor", "mobileTypeTextColor", "mobileAccountNumberTextColor", "mobileAccountNumberDotsColor"
            ).associateWith { "#FFFFFF" }
        )
    }

    /** What each client may do, by client id: "client:edit", "document:<workflow code>:<edit|view|sign>". */
    val permissions = HashMap<String, List<String>>()

    /** The devices the users signed in from, by device identifier: the request each sent (RegisterDeviceRequestDto). */
    val devices = HashMap<String, Map<String, Any?>>()

    /** The balance of each product, by product id; the documents created are held off it (AvailableBalance). */
    val balances = HashMap<String, Number>()

    /** The bank's users by user name. */
    val users = HashMap<String, User>()

    /** The sign-in server: its sessions and the second factor's security devices (SecurityDeviceRoutes). */
    var keycloak: KeycloakServer? = null

    /** The users the bank blocked: their requests are refused (403) while their tokens last. */
    val blocked = HashSet<String>()

    /** Each user's transactions and documents by user name (HistoryRoutes). */
    val histories = HashMap<String, History>()

    /** The bank's transaction types (LimeTransactionType: code, name), which the history's filter offers (HistoryRoutes). */
    val transactionTypes = mutableListOf(
        mapOf("code" to "TRANSFER", "name" to "Transfer"), mapOf("code" to "TRANSFER_BETWEEN_CLIENT_ACCOUNTS", "name" to "Transfer between own accounts"),
        mapOf("code" to "CARD_PAYMENT", "name" to "Card payment")
    )

    /** Each user's cards and accounts by user name (ProductRoutes). */
    val products = HashMap<String, Products>()

    val routes = ArrayList<Route>()

    /** The documents the users' clients created, by id. */
    val documents = HashMap<String, Document>()

    /** What the proxy's parts do when a user's document moves to a new state (a transfer saves its beneficiary). */
    val documentMoves = ArrayList<(Document, Request) -> Unit>()

    /** Each user's saved beneficiaries (BeneficiaryRoutes). */
    val beneficiaries = Beneficiaries()

    /** The clients easy transfers reach by phone or e-mail (EasyTransferRoutes). */
    val easyTransfer = EasyTransfer()

    /** The SWIFT look-ups: currencies, countries and POP codes (SwiftRoutes). */
    val swift = SwiftDirectory()
    /** What the bank does once a client creates a document, by workflow code (LoanRoutes: a repayment lowers the loan). */
    val onCreate = HashMap<String, (Document, Request) -> Unit>()
    /** The cards part's own data (CardRoutes). */
    val cards = Cards()

    /** What the bank does when a document of a workflow (by code) moves to a new state, on its own records. */
    val documentEffects = HashMap<String, (Document, Request) -> Unit>()

    /** The users' templates. */
    val templates = ArrayList<Template>()

    /** The users' groups of templates (TemplateRoutes). */
    val templateGroups = TemplateGroups()

    /** The accounts and cards the users pay with, and the fee rates (TransferRoutes). */
    val payments = Payments()

    /** Each user's conversations, announcements and notifications by user name (InboxRoutes). */
    val inboxes = HashMap<String, Inbox>()

    /**
     * The exchange rates' settings (ExchangeRateSettingsDto): mainCurrencyCode, rateCurrencySettings. A bank always
     * has them: by default its main currency, the dram, and its cash and non-cash rates of the dollar, euro and rouble.
     */
    var rateSettings: Map<String, Any?>? = mapOf(
        "mainCurrencyCode" to "AMD",
        "rateCurrencySettings" to listOf("USD" to listOf(385, 395, 387, 392), "EUR" to listOf(418, 433, 421, 430), "RUB" to listOf(4.2, 4.9, 4.3, 4.7))
            .map { (code, rates) ->
                mapOf("currencyCode" to code, "rates" to listOf(
                    mapOf("type" to "CASH", "buyRate" to rates[0], "sellRate" to rates[1]),
                    mapOf("type" to "NON_CASH", "buyRate" to rates[2], "sellRate" to rates[3])
                ))
            }
    )

    /** The banks transfers go to (BankRoutes). */
    val banks = Banks()

    /** The card numbers the users pay into (CardTransferRoutes). */
    val cardVault = CardVault()

    /** The loans, overdrafts and deposits the users repay or replenish, and their pensions (RepaymentRoutes). */
    val repayments = Repayments()

    /** The traffic fines on record and the users' saved vehicles (VehicleRoutes). */
    val vehicles = Vehicles()

    /** The utility providers and the bills they hold (UtilityRoutes). */
    val utilities = Utilities()

    /** The bank's branches, ATMs and terminals (MapRoutes). */
    val servicePoints = ServicePoints()
    /** The bank's details for accounts' requisites, and clients' names by language (AccountRoutes). */
    val accounts = Accounts()

    /** The deposits' own transactions and the deposit the bank offers (DepositRoutes). */
    val deposits = Deposits()

    /** The payments made on loans, overdrafts' transactions and the clients' pre-approved offers (LoanRoutes). */
    val loans = Loans()

    /** The kinds of account a client may open, by id (AccountTypeRoutes). */
    val accountTypes = HashMap<String, AccountType>()

    /** The codes sent to confirm new e-mails and phones, the clients' photos, the users' security devices (ProfileRoutes). */
    val profiles = Profiles()

    private val gson = Gson()
    private lateinit var server: HttpServer

    /** The proxy's base URL, ending with a slash. */
    val url: String get() = "http://127.0.0.1:${server.address.port}/"

    init {
        route("GET", "/mobile-proxy-cms/content/([^/]+)", authenticated = false) { request ->
            val language = request.query["language"]?.firstOrNull()
            val texts = cmsContents[request.pathParams[0]] ?: return@route Reply(404, error("RESOURCE_NOT_FOUND"))
            if (language == null) texts else texts.mapValues { (_, byLanguage) -> byLanguage.filterKeys { it == language } }
        }
        route("GET", "/mobile-proxy-users/users/clients") { request ->
            val user = users[request.user] ?: return@route Reply(404, error("RESOURCE_NOT_FOUND"))
            mapOf(
                "user" to mapOf(
                    "id" to user.id, "username" to user.username, "firstName" to user.firstName,
                    "lastName" to user.lastName, "name" to "${user.firstName} ${user.lastName}", "locale" to user.locale,
                    "email" to user.email, "phoneNumber" to user.phoneNumber
                ),
                "clients" to user.clients
            )
        }
        route("GET", "/permission") { request ->
            val clients = users[request.user]?.clients.orEmpty()
            if (clients.none { it.id == request.clientId }) return@route Reply(403, error("FORBIDDEN"))
            permissions[request.clientId].orEmpty()
        }
        route("POST", "/mobile-proxy-devices/register") { request ->
            val device: Map<String, Any?> = gson.fromJson(request.body, object : TypeToken<Map<String, Any?>>() {}.type)
            val id = device["deviceIdentifier"] as? String ?: return@route Reply(400, error("VALIDATION_ERROR"))
            devices[id] = device + ("username" to request.user)
            device
        }
        repaymentRoutes()
        depositRoutes()
        loanRoutes()
        vehicleRoutes()
        accountTypeRoutes()
        serveDocuments()
        repeatRoutes()
        receiptRoutes()
        historyRoutes()
        transferRoutes()
        cmsRoutes()
        inboxRoutes()
        mapRoutes()
        // before the products' routes, whose card by id would take the card offerings' path
        cardRoutes()
        productRoutes()
        dashboardRoutes()
        profileRoutes()
        bankRoutes()
        cardTransferRoutes()
        beneficiaryRoutes()
        easyTransferRoutes()
        swift.serveOn(this)
        utilityRoutes()
        draftRoutes()
        templateRoutes()
        securityDeviceRoutes()
        // last: its client-by-id route would take the other /mobile-proxy-clients/ paths
        accountRoutes()
    }

    fun route(method: String, path: String, authenticated: Boolean = true, handle: (Request) -> Any?) {
        routes += Route(method, Regex(path), authenticated, handle)
    }

    fun start(port: Int = 0): MobileProxyServer {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        server.createContext("/") { exchange -> exchange.use { handle(it) } }
        server.start()
        return this
    }

    override fun close() = server.stop(0)

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        val match = routes.firstNotNullOfOrNull { route ->
            route.path.matchEntire(path)?.takeIf { route.method == exchange.requestMethod }?.let { route to it }
        } ?: return reply(exchange, Reply(404, error("RESOURCE_NOT_FOUND")))
        val (route, result) = match
        val user = exchange.requestHeaders.getFirst("Authorization")
            ?.takeIf { it.startsWith("Bearer ") }?.let { userOfToken(it.removePrefix("Bearer ")) }
        if (route.authenticated && user == null) return reply(exchange, Reply(401, error("UNAUTHORIZED")))
        if (route.authenticated && user in blocked) return reply(exchange, Reply(403, error("FORBIDDEN")))
        val bytes = exchange.requestBody.readBytes()
        val request = Request(
            exchange.requestMethod, path, parseQuery(exchange.requestURI.rawQuery),
            bytes.toString(Charsets.UTF_8), user, result.groupValues.drop(1),
            exchange.requestHeaders.getFirst("Client-Id"), bytes,
            exchange.requestHeaders.entries.associate { it.key.lowercase() to it.value.first() },
            exchange.requestHeaders.getFirst("X-Talridor-Locale")
        )
        val answer = route.handle(request)
        reply(exchange, answer as? Reply ?: Reply(200, answer))
    }

    private fun error(code: String) = mapOf("error" to code)

    private fun parseQuery(query: String?): Map<String, List<String>> =
        query.orEmpty().split('&').filter { it.isNotEmpty() }.groupBy(
            { URLDecoder.decode(it.substringBefore('='), "UTF-8") },
            { URLDecoder.decode(it.substringAfter('=', ""), "UTF-8") }
        )

    private fun reply(exchange: HttpExchange, reply: Reply) {
        // a file (a photo, a statement) goes as it is, anything else as JSON
        val bytes = reply.body as? ByteArray ?: reply.body?.let { gson.toJson(it).toByteArray() }
        exchange.responseHeaders.add("Content-Type", reply.contentType ?: if (reply.body is ByteArray) "application/octet-stream" else "application/json")
        exchange.sendResponseHeaders(reply.status, bytes?.size?.toLong() ?: -1)
        bytes?.let { exchange.responseBody.write(it) }
    }
}
