// Stand-in for the bank's mobile proxy, its cards part: what the bank does with the card documents the app
// creates (a block or unblock changes the card's status, a change of SMS settings is kept), each card's SMS
// notification settings, the encryption of the values the app keeps
// (a digital card's security code) under a key of the bank's and the app's token, and a card's statement for a
// period, built from the transactions on the card's account (a PDF, or CSV for a spreadsheet); the merchants
// that charge a card by subscription, and the bank's instructions to stop paying them, which the stop-subscription
// documents create, prolong and cancel; the cards and stickers attached to a card; and the sanctions (claims of
// the tax and enforcement services) on the user's products, with the sums they block per product; a card's full
// number, shown to its holder; the bank's signature over what the NFC wallet registers; the cards the bank offers
// to order, and what one ordered would cost (its evaluation); for the phone wallet,
// the opaque card the bank issues for a wallet (sealed under the bank's secret) and the cards it knows are in a
// wallet; each card's own transactions as the card network reports them, with their states (the settled ones
// that a card's details list).
package stubs.server.proxy

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.math.BigDecimal
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.security.SecureRandom
import java.security.Signature
import java.time.LocalDateTime
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

/** The bank's cards part beside the products (Products.accountsAndCards). */
class Cards {
    /** Each card's SMS notification settings by card id: "PhoneNumber", "SMSNotificationMinAmount". */
    val smsSettings = HashMap<String, MutableMap<String, Any?>>()

    /** Each card's subscriptions by card id (CardSubscriptionDto: id, name, mcc, lastTransactionDateTime). */
    val subscriptions = HashMap<String, MutableList<Map<String, Any?>>>()

    /** The cards and stickers attached to each card, by card id (LinkedCardDto: id, cardHolderName, cardType, linkedCardType, ...). */
    val linkedCards = HashMap<String, List<Map<String, Any?>>>()

    /**
     * The sanctions on each user's products, by user name (BankSanctionDto: id, source, openingDate, amount,
     * targets [{id, targetType, targetSanctionAmount {amount, currency}}], labels).
     */
    val sanctions = HashMap<String, MutableList<Map<String, Any?>>>()

    /** Each card's stop instructions by card id (CardStopInstructionDto: id, status, merchantId, startDate, endDate). */
    val stopInstructions = HashMap<String, MutableList<MutableMap<String, Any?>>>()

    /**
     * The cards the bank offers to order (CardProductOfferingDto: id, productType, cardNetwork, currencyCodes,
     * cardCategories, isDigitalCard, serviceFee {amount, serviceFeeFrequency}, withdrawalFee, packageInfo
     * {hasPackageOption, amount}, limits [{limitType, periodType, value}]).
     */
    val offerings = ArrayList<Map<String, Any?>>()

    /**
     * Each card's own transactions by card id (CardTransactionDto: operationDate, accountingType, amount {amount,
     * currency}, details, transactionType, state: PENDING, AUTHORIZED, PARTIALLY, SETTLED or COMPLETED).
     */
    val transactions = HashMap<String, List<Map<String, Any?>>>()

    /** Each card's full number by card id, which the holder may see. */
    val numbers = HashMap<String, String>()

    /** The key the bank signs the NFC wallet's registrations with. */
    val signingKey: KeyPair = KeyPairGenerator.getInstance("EC").apply { initialize(256) }.generateKeyPair()

    /** The cards the bank knows are in a phone wallet: walletId, deviceId, cardId. */
    val googlePayTokens = ArrayList<Map<String, String>>()

    /** The bank's own secret, from which the key of each encryption token is derived. */
    internal val secret = ByteArray(32).also { SecureRandom().nextBytes(it) }

    /** What an opaque card the bank issued for the phone wallet holds (the token service provider opens it so). */
    fun openOpaque(opaque: String): Map<String, Any?> {
        val sealed = Base64.getDecoder().decode(opaque)
        val json = cipher(Cipher.DECRYPT_MODE, OPAQUE_TOKEN, sealed.copyOf(12)).doFinal(sealed, 12, sealed.size - 12)
        return gson.fromJson(String(json), object : TypeToken<Map<String, Any?>>() {}.type)
    }
}

private val gson = Gson()

private const val OPAQUE_TOKEN = "google-pay"

private fun MobileProxyServer.Request.json(): Map<String, Any?> =
    gson.fromJson(body, object : TypeToken<Map<String, Any?>>() {}.type) ?: emptyMap()

/** AES-GCM under the key of [token]: a random nonce, then the sealed value. */
private fun Cards.cipher(mode: Int, token: String, nonce: ByteArray): Cipher {
    val key = MessageDigest.getInstance("SHA-256").digest(secret + token.toByteArray())
    return Cipher.getInstance("AES/GCM/NoPadding").apply { init(mode, SecretKeySpec(key, "AES"), GCMParameterSpec(128, nonce)) }
}

/** The id of the card a card document names (an OperationTarget under [key]). */
private fun Document.cardId(key: String = "card") = ((body as? Map<*, *>)?.get(key) as? Map<*, *>)?.get("id") as? String

internal fun MobileProxyServer.cardRoutes() {
    fun cardOf(request: MobileProxyServer.Request, id: String?) =
        products[request.user]?.accountsAndCards?.firstOrNull { it["bankProductType"] == "CARD" && it["id"] == id }
    val notFound = MobileProxyServer.Reply(404, mapOf("error" to "RESOURCE_NOT_FOUND"))

    // a block or unblock needs no signature: the bank carries it out once the document is created
    for ((workflow, status) in listOf("LIME_CARD_BLOCK" to "BLOCKED", "LIME_CARD_UNBLOCK" to "ACTIVE")) {
        documentEffects[workflow] = { document, request ->
            if (document.state == "WAITING_FOR_SIGN") cardOf(request, document.cardId())?.set("status", status)
        }
    }
    route("GET", "/mobile-proxy-cards/([^/]+)/notification-settings") { request ->
        cardOf(request, request.pathParams[0]) ?: return@route notFound
        cards.smsSettings[request.pathParams[0]].orEmpty()
    }
    route("POST", "/mobile-proxy-cards/encrypt-value") { request ->
        val body = request.json()
        val value = body["value"] as? String
        val token = body["encryptionToken"] as? String
        if (value == null || token.isNullOrEmpty()) return@route MobileProxyServer.Reply(400, mapOf("error" to "VALIDATION_ERROR"))
        val nonce = ByteArray(12).also { SecureRandom().nextBytes(it) }
        mapOf("encryptedValue" to Base64.getEncoder().encodeToString(
            nonce + cards.cipher(Cipher.ENCRYPT_MODE, token, nonce).doFinal(value.toByteArray())
        ))
    }
    route("POST", "/mobile-proxy-cards/decrypt-value") { request ->
        val body = request.json()
        val sealed = (body["encryptedValue"] as? String)?.let { runCatching { Base64.getDecoder().decode(it) }.getOrNull() }
        val token = body["encryptionToken"] as? String
        if (sealed == null || sealed.size < 12 || token.isNullOrEmpty()) {
            return@route MobileProxyServer.Reply(400, mapOf("error" to "VALIDATION_ERROR"))
        }
        // another token's key doesn't open the value
        runCatching { cards.cipher(Cipher.DECRYPT_MODE, token, sealed.copyOf(12)).doFinal(sealed, 12, sealed.size - 12) }
            .map { mapOf("value" to String(it)) }.getOrElse { MobileProxyServer.Reply(400, mapOf("error" to "DECRYPTION_FAILED")) }
    }
    route("GET", "/statement/card/([^/]+)") { request ->
        val card = cardOf(request, request.pathParams[0]) ?: return@route notFound
        val numbers = (card["accountIds"] as? List<*>).orEmpty().mapNotNull { id ->
            products[request.user]?.items?.firstOrNull { it["id"] == id }?.get("accountNumber")
        }
        val from = request.query["dateFrom"]?.firstOrNull().orEmpty()
        val to = request.query["dateTo"]?.firstOrNull() ?: "9999"
        val lines = histories[request.user]?.transactions.orEmpty().filter { transaction ->
            val day = (transaction["operationDate"] as? String)?.take(10) ?: ""
            day in from..to && (transaction["debitAccountNumber"] in numbers || transaction["creditAccountNumber"] in numbers)
        }.sortedBy { it["operationDate"] as? String }.map { transaction ->
            val amount = transaction["amount"] as? Map<*, *>
            listOf(
                (transaction["operationDate"] as String).take(10), transaction["accountingType"], transaction["beneficiaryName"],
                transaction["details"], amount?.get("amount"), (amount?.get("currency") as? Map<*, *>)?.get("code")
            ).joinToString(";") { it?.toString().orEmpty() }
        }
        val title = "Statement ${card["displayCardNumber"]} $from - $to"
        if (request.query["type"]?.firstOrNull() == "XLS") {
            MobileProxyServer.Reply(200, (listOf(title) + lines).joinToString("\n").toByteArray(), "text/csv")
        } else {
            MobileProxyServer.Reply(200, pdf(listOf(title) + lines), "application/pdf")
        }
    }
    route("GET", "/mobile-proxy-cards/([^/]+)/transactions") { request ->
        cardOf(request, request.pathParams[0]) ?: return@route notFound
        val states = request.query["states"]
        val from = request.query["dateFrom"]?.firstOrNull().orEmpty()
        val to = request.query["dateTo"]?.firstOrNull() ?: "9999"
        page(cards.transactions[request.pathParams[0]].orEmpty().filter { transaction ->
            (states == null || transaction["state"] in states) && ((transaction["operationDate"] as? String)?.take(10) ?: "") in from..to
        }.sortedByDescending { it["operationDate"] as? String }, request)
    }
    route("GET", "/mobile-proxy-cards/product-offerings") { cards.offerings }
    route("GET", "/mobile-proxy-cards/([^/]+)/number") { request ->
        cardOf(request, request.pathParams[0]) ?: return@route notFound
        cards.numbers[request.pathParams[0]]?.let { mapOf("cardNumber" to it) } ?: notFound
    }
    route("POST", "/nfc-utilities/calculate-signature") { request ->
        val data = (request.json()["data"] as? String)?.let { runCatching { Base64.getDecoder().decode(it) }.getOrNull() }
            ?: return@route MobileProxyServer.Reply(400, mapOf("error" to "VALIDATION_ERROR"))
        val signature = Signature.getInstance("SHA256withECDSA").apply { initSign(cards.signingKey.private); update(data) }.sign()
        mapOf("result" to Base64.getEncoder().encodeToString(signature))
    }
    route("GET", "/mobile-proxy-cards/([^/]+)/linked-cards") { request ->
        cardOf(request, request.pathParams[0]) ?: return@route notFound
        cards.linkedCards[request.pathParams[0]].orEmpty()
    }
    route("GET", "/mobile-proxy-sanctions") { request ->
        val target = request.query["targetId"]?.firstOrNull()
        val type = request.query["targetType"]?.firstOrNull()
        fun Map<String, Any?>.targets() = (this["targets"] as? List<*>).orEmpty().filterIsInstance<Map<*, *>>()
            .filter { (target == null || it["id"] == target) && (type == null || it["targetType"] == type) }
        val found = cards.sanctions[request.user].orEmpty().filter { it.targets().isNotEmpty() }
        // what each sanction blocks on each product it names (for one product: on that one)
        val blocked = found.flatMap { it.targets() }.groupBy { it["id"] as String }.mapValues { (_, parts) ->
            val amounts = parts.map { it["targetSanctionAmount"] as Map<*, *> }
            mapOf("amount" to amounts.sumOf { (it["amount"] as Number).toDouble() }, "currency" to amounts.first()["currency"])
        }
        mapOf(
            "sanctions" to found,
            "totalAmountsPerProduct" to blocked.map { (id, amount) ->
                mapOf("id" to id, "targetType" to products[request.user]?.items?.firstOrNull { it["id"] == id }?.get("bankProductType"), "amount" to amount)
            },
            "totalAmount" to blocked.values.firstOrNull()?.let { first ->
                mapOf("amount" to blocked.values.sumOf { it["amount"] as Double }, "currency" to first["currency"])
            },
            "targetInfo" to products[request.user]?.items.orEmpty().filter { it["id"] in blocked.keys }
        )
    }
    // the phone wallet's calls come without the user's session: the card is the bank's, whoever holds it
    fun anyCard(id: Any?) = products.entries.firstNotNullOfOrNull { (user, held) ->
        held.accountsAndCards.firstOrNull { it["bankProductType"] == "CARD" && it["id"] == id }?.let { user to it }
    }
    route("POST", "/ameria-custom/pp-api/v1/createOpaquePaymentCard", authenticated = false) { request ->
        val body = request.json()
        val (holder, card) = anyCard(body["cardId"]) ?: return@route notFound
        val nonce = ByteArray(12).also { SecureRandom().nextBytes(it) }
        val content = gson.toJson(mapOf(
            "cardId" to card["id"], "holder" to holder, "cardHolderName" to card["cardHolderName"],
            "expirationDate" to card["expirationDate"], "deviceId" to body["deviceId"], "walletId" to body["walletId"]
        ))
        mapOf("opaqueBody" to Base64.getEncoder().encodeToString(
            nonce + cards.cipher(Cipher.ENCRYPT_MODE, OPAQUE_TOKEN, nonce).doFinal(content.toByteArray())
        ))
    }
    route("POST", "/ameria-custom/pp-api/v1/getTokenizedCards", authenticated = false) { request ->
        val body = request.json()
        cards.googlePayTokens.filter { it["walletId"] == body["walletId"] && it["deviceId"] == body["deviceId"] }
            .map { mapOf("cardId" to it["cardId"]) }
    }
    route("GET", "/mobile-proxy-cards/([^/]+)/subscriptions") { request ->
        cardOf(request, request.pathParams[0]) ?: return@route notFound
        page(cards.subscriptions[request.pathParams[0]].orEmpty(), request)
    }
    route("GET", "/mobile-proxy-cards/([^/]+)/stop-instructions") { request ->
        cardOf(request, request.pathParams[0]) ?: return@route notFound
        val all = request.query["includeInactive"]?.firstOrNull() == "true"
        page(cards.stopInstructions[request.pathParams[0]].orEmpty().filter { all || it["status"] == "ACTIVE" }, request)
    }
    // the bank stops paying a merchant from the start for the months asked, prolongs a stop, or cancels it
    documentEffects["LIME_CARD_STOP_SUBSCRIPTION"] = effect@{ document, request ->
        val id = document.cardId()
        if (document.state != "WAITING_FOR_SIGN" || cardOf(request, id) == null) return@effect
        val body = document.body as Map<*, *>
        val instructions = cards.stopInstructions.getOrPut(id!!) { ArrayList() }
        val existing = instructions.firstOrNull { it["id"] == body["stopInstructionId"] }
        val start = (body["startDate"] as? String)?.take(19)?.let(LocalDateTime::parse)
        val end = start?.plusMonths((body["duration"] as? Number)?.toLong() ?: 0)
        when (body["action"]) {
            "CANCEL" -> existing?.set("status", "INACTIVE")
            "PROLONG" -> existing?.set("endDate", end?.toString())
            "CREATE" -> instructions += mutableMapOf(
                "id" to "S${instructions.size + 1}", "status" to "ACTIVE", "merchantId" to body["merchantId"],
                "startDate" to start?.toString(), "endDate" to end?.toString()
            )
        }
    }
    // new SMS settings need no signature either: the bank keeps them once the document is created
    documentEffects["LIME_CHANGE_CARD_NOTIFICATION_SETTINGS"] = { document, request ->
        val id = document.cardId("cardTarget")
        val body = document.body as Map<*, *>
        if (document.state == "WAITING_FOR_SIGN" && cardOf(request, id) != null) {
            cards.smsSettings[id!!] = mutableMapOf(
                "PhoneNumber" to body["phoneNumber"], "SMSNotificationMinAmount" to (body["minAmount"] as? Map<*, *>)?.get("value")
            )
        }
    }
}

private fun Any?.decimal() = (this as? Number)?.let { BigDecimal(it.toString()) } ?: BigDecimal.ZERO

/** What a card ordered would cost, from its offering: the service fee (with the package if asked), the fees, the limits. */
internal fun MobileProxyServer.cardRequestEvaluation(request: Map<String, Any?>): Any {
    val offering = cards.offerings.firstOrNull { it["id"] == request["offerId"] }
        ?: return MobileProxyServer.Reply(404, mapOf("error" to "RESOURCE_NOT_FOUND"))
    val packageInfo = offering["packageInfo"] as? Map<*, *>
    val bundle = request["bundle"] == true && packageInfo?.get("hasPackageOption") == true
    val serviceFee = (offering["serviceFee"] as? Map<*, *>)?.get("amount").decimal()
    return mapOf(
        "type" to "CARD_REQUEST",
        "maintenanceFees" to listOf(mapOf("code" to "fee:card:service", "amount" to serviceFee + if (bundle) packageInfo?.get("amount").decimal() else BigDecimal.ZERO)),
        "operationFees" to listOf(mapOf("code" to "fee-percent:withdrawal", "amount" to offering["withdrawalFee"].decimal())),
        "limits" to (offering["limits"] as? List<*>).orEmpty().filterIsInstance<Map<*, *>>().map {
            mapOf("code" to "limit:ameria:${(it["periodType"] as? String)?.lowercase()}:${(it["limitType"] as? String)?.lowercase()}", "amount" to it["value"].decimal())
        },
        "addOns" to if (packageInfo?.get("hasPackageOption") == true) listOf(mapOf("code" to "option:package", "impact" to packageInfo["amount"].decimal())) else emptyList()
    )
}
