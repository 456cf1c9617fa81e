// Stand-in for the mobile proxy's documents and templates (routes of MobileProxyServer): every operation of the
// app is a document of a workflow, which the proxy starts (init), creates by a first transition (instantiate) and
// moves on by the transitions its state offers, or copies to be repeated; templates are the user's saved document
// data, listed page by page.
package stubs.server.proxy

import com.google.gson.Gson
import com.google.gson.JsonObject

/** A document as the proxy keeps it; [body] holds the operation's fields. */
class Document(val id: String, val workflowCode: String, val clientId: String?, var state: String?, var body: Any?) {
    val created: String = java.time.LocalDateTime.now().withNano(0).toString()
}

/** A saved template of [user]: the name, the workflow and the document data it fills in. */
class Template(val id: String, val user: String, var name: String, val workflowCode: String, var data: Map<String, Any?>, val isFavorite: Boolean = false)

/** One step of a document's life: from a state (null before the document exists) to another. */
private class Transition(val id: Long, val code: String, val action: String, val from: String?, val to: String)

private val lifecycle = listOf(
    Transition(1, "CREATE", "create", null, "WAITING_FOR_SIGN"),
    Transition(2, "SAVE", "save", null, "DRAFT"),
    Transition(1, "CREATE", "create", "DRAFT", "WAITING_FOR_SIGN"),
    Transition(3, "DELETE", "delete", "DRAFT", "DELETED"),
    Transition(4, "SIGN", "sign", "WAITING_FOR_SIGN", "SIGNED"),
    Transition(5, "REJECT", "reject", "WAITING_FOR_SIGN", "SIGN_REJECTED"),
)

private val json = Gson()

private fun transitionsFrom(state: String?) = lifecycle.filter { it.from == state }
    .map { mapOf("id" to it.id, "code" to it.code, "attributes" to mapOf("action" to it.action)) }

internal fun MobileProxyServer.answer(document: Document) = mapOf(
    "id" to document.id, "workflowCode" to document.workflowCode, "clientId" to document.clientId,
    "state" to document.state, "data" to mapOf("body" to document.body), "created" to document.created,
    "availableTransitions" to transitionsFrom(document.state)
)

/** Moves [document] by the transition [transitionId] of its state, with the data the request carries. */
internal fun MobileProxyServer.move(document: Document, transitionId: String, request: MobileProxyServer.Request): Any {
    val transition = lifecycle.firstOrNull { it.from == document.state && it.id.toString() == transitionId }
        ?: return MobileProxyServer.Reply(400, mapOf("error" to "TRANSITION_NOT_AVAILABLE"))
    if (transition.code == "SIGN") signingChallenge(document, request)?.let { return it }
    // the fields the request carries (as the document's body or as transition data) update the document's
    val data = json.fromJson(request.body, JsonObject::class.java)
    (data?.get("body") ?: data?.get("transitionData"))?.takeIf { it.isJsonObject }?.let { fields ->
        document.body = (document.body as? Map<*, *>).orEmpty() + json.fromJson(fields, Map::class.java)
    }
    document.state = transition.to
    documentMoves.forEach { it(document, request) }
    // the bank carries out what the client created (a repayment lowers the loan, ...)
    if (transition.code == "CREATE") onCreate[document.workflowCode]?.invoke(document, request)
    // the bank carries out what the document asks, as its workflow does
    documentEffects[document.workflowCode]?.invoke(document, request)
    // the user's document history (HistoryRoutes' search) shows the document as it now stands
    histories.getOrPut(request.user!!) { History() }.documents.run { removeAll { it["id"] == document.id }; add(answer(document)) }
    return answer(document)
}

internal fun MobileProxyServer.serveDocuments() {
    route("POST", "/mobile-proxy-documents/init/([^/]+)") { request ->
        val initial = json.fromJson(request.body, JsonObject::class.java)?.get("body")
        answer(Document("", request.pathParams[0], null, null, initial?.let { json.fromJson(it, Any::class.java) }))
            .minus("id")
    }
    route("GET", "/mobile-proxy-documents/([^/]+)/copy") { request ->
        // a new document of the same workflow and data, as a repeat of the client's own document starts
        val original = documents[request.pathParams[0]]?.takeIf { it.clientId in users[request.user]?.clients.orEmpty().map { c -> c.id } }
            ?: return@route MobileProxyServer.Reply(404, mapOf("error" to "RESOURCE_NOT_FOUND"))
        answer(Document("", original.workflowCode, null, null, original.body)).minus("id")
    }
    route("POST", "/mobile-proxy-documents/instantiate/([^/]+)/([^/]+)") { request ->
        val clientId = users[request.user]?.clients?.firstOrNull { it.isDefault }?.id
        val document = Document("D${documents.size + 1}", request.pathParams[0], clientId, null, null)
        move(document, request.pathParams[1], request).also { if (document.state != null) documents[document.id] = document }
    }
    route("POST", "/mobile-proxy-documents/transition/([^/]+)/([^/]+)") { request ->
        val document = documents[request.pathParams[0]]?.takeIf { it.clientId in users[request.user]?.clients.orEmpty().map { c -> c.id } }
            ?: return@route MobileProxyServer.Reply(404, mapOf("error" to "RESOURCE_NOT_FOUND"))
        move(document, request.pathParams[1], request)
    }
    route("GET", "/mobile-proxy-templates") { request ->
        val query = request.query
        val page = query["page"]?.first()?.toDouble()?.toInt() ?: 0
        val size = query["size"]?.first()?.toDouble()?.toInt() ?: 20
        val found = templates.filter { template ->
            template.user == request.user &&
                query["name"]?.first()?.let { template.name.contains(it, ignoreCase = true) } != false &&
                query["workflowCodes"]?.let { template.workflowCode in it } != false &&
                query["isFavorite"]?.first()?.let { template.isFavorite == it.toBoolean() } != false &&
                query["hasGroup"]?.first()?.toBoolean()?.let { has -> templateGroups.any { template.id in it.templateIds } == has } != false
        }
        mapOf(
            "entries" to found.drop(page * size).take(size)
                .map { mapOf("id" to it.id, "name" to it.name, "workflowCode" to it.workflowCode, "data" to it.data) },
            "totalCount" to found.size
        )
    }
}
