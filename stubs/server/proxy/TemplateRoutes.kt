// Stand-in for the bank's mobile proxy, its templates part (routes of MobileProxyServer): one template of the
// user, made, renamed or changed, and deleted; and the user's groups of templates, made, listed, renamed,
// given other templates and deleted (their templates stay).
package stubs.server.proxy

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/** A group of [user]'s templates, by their ids. */
class TemplateGroup(val id: String, val user: String, var name: String, var templateIds: List<String>, val attributes: Map<String, String>?)

/** The users' template groups, and the last number given to a template or group. */
class TemplateGroups : ArrayList<TemplateGroup>() {
    var lastId = 0
}

private val gson = Gson()

private fun MobileProxyServer.Request.json(): Map<String, Any?> =
    gson.fromJson(body, object : TypeToken<Map<String, Any?>>() {}.type) ?: emptyMap()

private fun notFound() = MobileProxyServer.Reply(404, mapOf("error" to "RESOURCE_NOT_FOUND"))

private fun invalid() = MobileProxyServer.Reply(400, mapOf("error" to "VALIDATION_ERROR"))

internal fun templateJson(template: Template) =
    mapOf("id" to template.id, "name" to template.name, "workflowCode" to template.workflowCode, "data" to template.data)

internal fun MobileProxyServer.templateRoutes() {
    fun template(request: MobileProxyServer.Request, id: String = request.pathParams[0]) =
        templates.firstOrNull { it.id == id && it.user == request.user }

    fun group(request: MobileProxyServer.Request) =
        templateGroups.firstOrNull { it.id == request.pathParams[0] && it.user == request.user }

    fun groupJson(group: TemplateGroup) = mapOf(
        "id" to group.id, "name" to group.name, "attributes" to group.attributes,
        "templates" to group.templateIds.mapNotNull { id -> templates.firstOrNull { it.id == id }?.let(::templateJson) }
    )

    /** The template ids a request names, when every one is a template of the user. */
    fun templateIds(request: MobileProxyServer.Request, body: Map<String, Any?>): List<String>? =
        (body["templates"] as? List<*>).orEmpty().map { it.toString() }.takeIf { ids -> ids.all { template(request, it) != null } }

    /** The user's groups whose name holds [name], the page asked for. */
    fun groupsPage(request: MobileProxyServer.Request, name: String?, page: Int, size: Int): Map<String, Any> {
        val found = templateGroups.filter { it.user == request.user && (name == null || it.name.contains(name, ignoreCase = true)) }
        return mapOf("entries" to found.drop(page * size).take(size).map(::groupJson), "totalCount" to found.size)
    }

    route("GET", "/mobile-proxy-templates/([^/]+)") { request -> template(request)?.let(::templateJson) ?: notFound() }
    route("POST", "/mobile-proxy-templates/create") { request ->
        val body = request.json()
        val name = (body["name"] as? String)?.takeIf { it.isNotBlank() } ?: return@route invalid()
        val workflowCode = body["workflowCode"] as? String ?: return@route invalid()
        @Suppress("UNCHECKED_CAST")
        val template = Template("T${++templateGroups.lastId}", request.user!!, name, workflowCode, body["data"] as? Map<String, Any?> ?: emptyMap())
        templates += template
        templateJson(template)
    }
    route("PUT", "/mobile-proxy-templates/([^/]+)/update") { request ->
        val template = template(request) ?: return@route notFound()
        val body = request.json()
        (body["name"] as? String)?.let { if (it.isBlank()) return@route invalid() else template.name = it }
        @Suppress("UNCHECKED_CAST")
        (body["data"] as? Map<String, Any?>)?.let { template.data = it }
        templateJson(template)
    }
    route("DELETE", "/mobile-proxy-templates/([^/]+)") { request ->
        val template = template(request) ?: return@route notFound()
        templates.remove(template)
        templateGroups.forEach { group -> group.templateIds -= template.id }
        null
    }
    route("GET", "/mobile-proxy-templates-group") { request ->
        val query = request.query
        groupsPage(
            request, query["name"]?.first(),
            query["page"]?.first()?.toDouble()?.toInt() ?: 0, query["size"]?.first()?.toDouble()?.toLong()?.toInt() ?: 20
        )
    }
    route("POST", "/mobile-proxy-templates-group/search") { request ->
        val body = request.json()
        groupsPage(request, body["name"] as? String, (body["page"] as? Number)?.toInt() ?: 0, (body["size"] as? Number)?.toInt() ?: 20)
    }
    route("POST", "/mobile-proxy-templates-group") { request ->
        val body = request.json()
        val name = (body["name"] as? String)?.takeIf { it.isNotBlank() } ?: return@route invalid()
        val ids = templateIds(request, body) ?: return@route invalid()
        @Suppress("UNCHECKED_CAST")
        val group = TemplateGroup("G${++templateGroups.lastId}", request.user!!, name, ids, body["attributes"] as? Map<String, String>)
        templateGroups += group
        groupJson(group)
    }
    route("GET", "/mobile-proxy-templates-group/([^/]+)") { request -> group(request)?.let(::groupJson) ?: notFound() }
    route("PUT", "/mobile-proxy-templates-group/([^/]+)/update") { request ->
        val group = group(request) ?: return@route notFound()
        val body = request.json()
        val name = (body["name"] as? String)?.takeIf { it.isNotBlank() } ?: return@route invalid()
        group.templateIds = templateIds(request, body) ?: return@route invalid()
        group.name = name
        groupJson(group)
    }
    route("DELETE", "/mobile-proxy-templates-group/([^/]+)") { request ->
        val group = group(request) ?: return@route notFound()
        templateGroups.remove(group)
        null
    }
}
