// Stand-in for the bank's mobile proxy, its inbox and rates part: a user's conversations with the bank, the
// announcements and notifications addressed to the user (paged, read one by one or all at once, counted while
// unread), and the settings of the exchange rates that the rates screen shows.
package stubs.server.proxy

import com.google.gson.Gson
import com.google.gson.JsonObject

/** One user's inbox as the proxy keeps it; each entry is the JSON object the app reads. */
class Inbox {
    /** Conversations (ConversationDto): id, subject, lastMessage {body}, lastMessageDate, seenByClient, ... */
    val conversations = ArrayList<MutableMap<String, Any?>>()

    /** Announcements (ClientAnnouncementDto): id, createdDate, seenByClient, contents [{language, title, body}]. */
    val announcements = ArrayList<MutableMap<String, Any?>>()

    /** Notifications (UserNotificationDto): id (a number), created, state (NEW or READ), templateName, metadata. */
    val notifications = ArrayList<MutableMap<String, Any?>>()

    /** What the user has not read yet: unseen announcements and NEW notifications. */
    fun unreadCount() = announcements.count { it["seenByClient"] != true } + notifications.count { it["state"] == "NEW" }
}

private val json = Gson()

internal fun MobileProxyServer.inboxRoutes() {
    fun inboxOf(request: MobileProxyServer.Request) = inboxes.getOrPut(request.user!!) { Inbox() }
    fun List<MutableMap<String, Any?>>.byId(id: String) = firstOrNull { it["id"].toString() == id }
    val notFound = MobileProxyServer.Reply(404, mapOf("error" to "RESOURCE_NOT_FOUND"))

    route("GET", "/mobile-proxy-conversations") { request ->
        page(inboxOf(request).conversations.sortedByDescending { it["lastMessageDate"] as? String }, request)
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
        page(inboxOf(request).announcements.sortedByDescending { it["createdDate"] as? String }, request)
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
    route("PUT", "/aggregated-notifications/read-all") { request ->
        inboxOf(request).run {
            announcements.forEach { it["seenByClient"] = true }
            notifications.forEach { it["state"] = "READ" }
        }
        emptyMap<String, Any>()
    }
    route("GET", "/mobile-proxy-exchange-rates/rate-settings", authenticated = false) { rateSettings ?: notFound }
}
