// Stand-in for the bank's mobile proxy, its inbox and rates part: a user's conversations with the bank (started,
// answered, read, marked unread, deleted), the announcements and notifications addressed to the user (paged, read
// one by one or all at once, counted and flagged while unread), the promotions of the client it acts for, and the
// settings of the exchange rates that the rates screen shows, the rates and amounts computed from them.
package stubs.server.proxy

import com.google.gson.Gson
import com.google.gson.JsonObject
import java.math.BigDecimal
import java.math.RoundingMode
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/** One user's inbox as the proxy keeps it; each entry is the JSON object the app reads. */
class Inbox {
    /** Conversations (ConversationDto): id, subject, lastMessage {body}, lastMessageDate, seenByClient, ... */
    val conversations = ArrayList<MutableMap<String, Any?>>()

    /** Each conversation's messages (MessageDto: author BANK or CLIENT, body, createdDate), oldest first, by conversation id. */
    val messages = HashMap<String, MutableList<Map<String, Any?>>>()

    /**
     * Adds a message of [author] to conversation [id], started with [subject] when there is none yet; the
     * conversation then shows it as its last, unread by the client when the bank wrote it.
     */
    fun write(id: String, author: String, body: String?, date: String, subject: String? = null): MutableMap<String, Any?> {
        val thread = messages.getOrPut(id) { ArrayList() }
        val message = mapOf(
            "id" to "$id-${thread.size + 1}", "conversationId" to id, "author" to author, "body" to body, "createdDate" to date
        )
        thread += message
        val conversation = conversations.firstOrNull { it["id"] == id }
            ?: mutableMapOf<String, Any?>("id" to id, "subject" to subject, "status" to "OPEN").also { conversations += it }
        conversation += mapOf(
            "lastMessage" to message, "lastMessageDate" to date, "lastMessageAuthor" to author,
            "messagesTotalCount" to thread.size, "seenByClient" to (author == "CLIENT")
        )
        return conversation
    }

    /** Announcements (ClientAnnouncementDto): id, createdDate, seenByClient, contents [{language, title, body}]. */
    val announcements = ArrayList<MutableMap<String, Any?>>()

    /** How many pages of announcements the app asked for. */
    var announcementRequests = 0

    /** Notifications (UserNotificationDto): id (a number), created, state (NEW or READ), template, metadata. */
    val notifications = ArrayList<MutableMap<String, Any?>>()

    /** The promotions the user's clients take part in (PromotionDto: targetId the client, updated, points [{id, completed, promoCode}]). */
    val promotions = ArrayList<Map<String, Any?>>()

    /** What the user has not read yet: unseen announcements and NEW notifications. */
    fun unreadCount() = announcements.count { it["seenByClient"] != true } + notifications.count { it["state"] == "NEW" }
}

private val json = Gson()

/** The themes a client may write to the bank about (ConversationThemeDto). */
private val conversationThemes = listOf(mapOf("id" to "t1", "code" to "cards"), mapOf("id" to "t2", "code" to "loans"))

private fun now() = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss"))

internal fun MobileProxyServer.inboxRoutes() {
    fun inboxOf(request: MobileProxyServer.Request) = inboxes.getOrPut(request.user!!) { Inbox() }
    fun List<MutableMap<String, Any?>>.byId(id: String) = firstOrNull { it["id"].toString() == id }
    val notFound = MobileProxyServer.Reply(404, mapOf("error" to "RESOURCE_NOT_FOUND"))

    route("GET", "/mobile-proxy-conversations") { request ->
        val query = request.query["searchQuery"]?.firstOrNull().orEmpty()
        page(inboxOf(request).conversations.filter { (it["subject"] as? String).orEmpty().contains(query, ignoreCase = true) }
            .sortedByDescending { it["lastMessageDate"] as? String }, request)
    }
    route("GET", "/mobile-proxy-conversations/themes") { conversationThemes }
    route("POST", "/mobile-proxy-conversations/create/v2") { request ->
        val created = json.fromJson(request.body, JsonObject::class.java)
        val theme = created.get("themeId")?.asString
        if (conversationThemes.none { it["id"] == theme }) return@route MobileProxyServer.Reply(400, mapOf("error" to "VALIDATION_ERROR"))
        val inbox = inboxOf(request)
        inbox.write("N${inbox.conversations.size + 1}", "CLIENT", created.get("body")?.asString, now(), created.get("subject")?.asString)
    }
    route("GET", "/mobile-proxy-conversations/([^/]+)/messages") { request ->
        val thread = inboxOf(request).messages[request.pathParams[0]] ?: return@route notFound
        page(thread.reversed(), request)
    }
    route("POST", "/mobile-proxy-conversations/([^/]+)/reply/v2") { request ->
        val inbox = inboxOf(request)
        val id = request.pathParams[0]
        if (inbox.conversations.byId(id) == null) return@route notFound
        inbox.write(id, "CLIENT", json.fromJson(request.body, JsonObject::class.java).get("body")?.asString, now())
        inbox.messages.getValue(id).last()
    }
    route("PUT", "/mobile-proxy-conversations/([^/]+)/open") { request ->
        inboxOf(request).conversations.byId(request.pathParams[0])?.apply { this["seenByClient"] = true } ?: notFound
    }
    route("PUT", "/mobile-proxy-conversations/([^/]+)/mark-unread") { request ->
        inboxOf(request).conversations.byId(request.pathParams[0])?.apply { this["seenByClient"] = false } ?: notFound
    }
    route("DELETE", "/mobile-proxy-conversations/([^/]+)") { request ->
        val conversations = inboxOf(request).conversations
        conversations.byId(request.pathParams[0])?.also { conversations.remove(it) } ?: notFound
    }
    route("GET", "/filtered-announcements") { request ->
        val inbox = inboxOf(request).apply { announcementRequests++ }
        page(inbox.announcements.sortedByDescending { it["createdDate"] as? String }, request)
    }
    route("PUT", "/mobile-proxy-announcements/([^/]+)/open") { request ->
        inboxOf(request).announcements.byId(request.pathParams[0])?.apply { this["seenByClient"] = true } ?: notFound
    }
    route("GET", "/mobile-proxy-notifications") { request ->
        // createdFrom and createdTo bound the day each notification was created (yyyy-MM-dd first)
        val from = request.query["createdFrom"]?.firstOrNull()?.take(10)
        val to = request.query["createdTo"]?.firstOrNull()?.take(10)
        page(inboxOf(request).notifications.filter { notification ->
            val day = (notification["created"] as? String)?.take(10) ?: ""
            (from == null || day >= from) && (to == null || day <= to)
        }.sortedByDescending { it["created"] as? String }, request)
    }
    route("PUT", "/mobile-proxy-notifications/read") { request ->
        val ids = json.fromJson(request.body, JsonObject::class.java)?.getAsJsonArray("notificationIds")
            ?.map { it.asLong.toString() }.orEmpty()
        inboxOf(request).notifications.filter { it["id"].toString() in ids }.forEach { it["state"] = "READ" }
        emptyMap<String, Any>()
    }
    route("GET", "/aggregated-notifications/unread-count") { request ->
        mapOf("notificationsAndAnnouncementsCount" to inboxOf(request).unreadCount())
    }
    route("GET", "/mobile-proxy-integrated/notifications-indicator") { request ->
        // NotificationsIndicatorDto: whether each part of the inbox holds something unread
        inboxOf(request).run {
            mapOf(
                "notifications" to notifications.any { it["state"] == "NEW" },
                "clientAnnouncements" to announcements.any { it["seenByClient"] != true },
                "conversations" to conversations.any { it["seenByClient"] == false }
            )
        }
    }
    route("PUT", "/aggregated-notifications/read-all") { request ->
        inboxOf(request).run {
            announcements.forEach { it["seenByClient"] = true }
            notifications.forEach { it["state"] = "READ" }
        }
        emptyMap<String, Any>()
    }
    route("GET", "/mobile-proxy-clients/promotions") { request -> inboxOf(request).promotions.filter { it["targetId"] == request.clientId } }
    route("GET", "/mobile-proxy-exchange-rates/rate-settings", authenticated = false) { rateSettings ?: notFound }
    route("GET", "/mobile-proxy-exchange-rates", authenticated = false) { request ->
        val (from, to) = (request.query["fromCurrencyCode"]?.firstOrNull() to request.query["toCurrencyCode"]?.firstOrNull())
        val rate = exchangeRate(from, to, request.query["exchangeType"]?.firstOrNull()) ?: return@route notFound
        // the rate is shown per foreign unit: AMD per unit of the currency bought, or to-currency per from-currency
        val display = if (from == rateSettings?.get("mainCurrencyCode")) BigDecimal.ONE.divide(rate, 2, RoundingMode.HALF_UP) else rate
        mapOf("from" to mapOf("code" to from), "to" to mapOf("code" to to), "rate" to rate, "displayRate" to display)
    }
    route("GET", "/mobile-proxy-exchange-rates/calculate", authenticated = false) { request ->
        val query = request.query
        val (from, to) = (query["fromCurrencyCode"]?.firstOrNull() to query["toCurrencyCode"]?.firstOrNull())
        // a special rate the client asked for is given per foreign unit, as shown
        val requested = query["requestedRate"]?.firstOrNull()?.toBigDecimal()
            ?.let { if (from == rateSettings?.get("mainCurrencyCode")) BigDecimal.ONE.divide(it, 6, RoundingMode.HALF_UP) else it }
        val rate = requested ?: exchangeRate(from, to, query["exchangeType"]?.firstOrNull()) ?: return@route notFound
        val amount = query["amount"]?.firstOrNull()?.toBigDecimal() ?: BigDecimal.ZERO
        // HAVE_AMOUNT: what the amount held buys; WANTED_AMOUNT: what the amount wanted costs
        val rounding = if (query["truncateDecimals"]?.firstOrNull() == "true") RoundingMode.DOWN else RoundingMode.HALF_UP
        val result = if (query["amountType"]?.firstOrNull() == "WANTED_AMOUNT") amount.divide(rate, 2, rounding)
            else amount.multiply(rate).setScale(2, rounding)
        mapOf("result" to result)
    }
    route("POST", "/mobile-proxy-exchange-rates/special-rates") { request ->
        // a special rate is granted between the bank's own non-cash buying and selling rates of the foreign currency
        val asked = json.fromJson(request.body, JsonObject::class.java)
        val (from, to) = (asked.get("fromCurrency")?.asString to asked.get("toCurrency")?.asString)
        val foreign = if (from == rateSettings?.get("mainCurrencyCode")) to else from
        val buy = exchangeRate(foreign, rateSettings?.get("mainCurrencyCode") as? String, "NON_CASH")
        val sell = exchangeRate(rateSettings?.get("mainCurrencyCode") as? String, foreign, "NON_CASH")?.let { BigDecimal.ONE.divide(it, 6, RoundingMode.HALF_UP) }
        val rate = asked.get("rate")?.asBigDecimal
        if (foreign == from && foreign == to || buy == null || sell == null || rate == null || rate < buy || rate > sell) {
            return@route MobileProxyServer.Reply(400, mapOf("error" to "SPECIAL_RATE_NOT_ALLOWED"))
        }
        mapOf("id" to "SR-$from-$to-${rate.toPlainString()}")
    }
}

/**
 * How many [to] one [from] buys at the bank's rates of [type] (CASH or NON_CASH): the bank buys [from] at its buy
 * rate and sells [to] at its sell rate, both in the main currency; null for a currency it doesn't exchange.
 */
private fun MobileProxyServer.exchangeRate(from: String?, to: String?, type: String?): BigDecimal? {
    val settings = rateSettings ?: return null
    fun rateOf(code: String?, side: String): BigDecimal? {
        if (code == settings["mainCurrencyCode"]) return BigDecimal.ONE
        val currency = (settings["rateCurrencySettings"] as? List<*>)?.map { it as Map<*, *> }?.firstOrNull { it["currencyCode"] == code }
        val rate = (currency?.get("rates") as? List<*>)?.map { it as Map<*, *> }?.firstOrNull { it["type"] == (type ?: "CASH") }
        return (rate?.get(side) as? Number)?.toString()?.toBigDecimal()
    }
    val buy = rateOf(from, "buyRate") ?: return null
    val sell = rateOf(to, "sellRate") ?: return null
    return buy.divide(sell, 6, RoundingMode.HALF_UP).stripTrailingZeros()
}
