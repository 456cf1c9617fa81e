// Stand-in for the bank's mobile proxy, its profile part: a new e-mail or phone takes effect once the code the
// bank sent to it comes back, clients upload and remove their photo, and a user's security device (the app's
// mobile token) is detached when the user stops trusting it.
package stubs.server.proxy

import com.google.gson.Gson
import java.security.SecureRandom
import java.util.UUID

/** The proxy's profile data. */
class Profiles {
    /** What the bank sent: each e-mail address or phone number → the last code sent to it. */
    val sentCodes = HashMap<String, String>()

    /** The clients' photos by image identifier. */
    val photos = HashMap<String, ByteArray>()

    /** The security devices by secure device serial number → the id of the user it is assigned to. */
    val securityDevices = HashMap<String, String>()

    /** The changes waiting for their code, by client id and "email" or "phone". */
    internal val pending = HashMap<Pair<String, String>, PendingChange>()
}

internal class PendingChange(val value: String, val target: String, val code: String)

private val json = Gson()
private val random = SecureRandom()

internal fun MobileProxyServer.profileRoutes() {
    val notFound = MobileProxyServer.Reply(404, mapOf("error" to "RESOURCE_NOT_FOUND"))
    val invalid = MobileProxyServer.Reply(400, mapOf("error" to "VALIDATION_ERROR"))
    fun clientOf(request: MobileProxyServer.Request) = users[request.user]?.clients?.firstOrNull { it.id == request.pathParams[0] }
    fun bodyOf(request: MobileProxyServer.Request): Map<*, *> = json.fromJson(request.body, Map::class.java) ?: emptyMap<Any, Any>()

    // "email" → the field of the request and the contact type it fills
    val kinds = mapOf("email" to ("email" to "EMAIL"), "phone" to ("number" to "MOBILE_PHONE"))
    for ((kind, fields) in kinds) {
        val (field, contactType) = fields
        route("PUT", "/mobile-proxy-clients/([^/]+)/update-$kind-request") { request ->
            val client = clientOf(request) ?: return@route notFound
            val body = bodyOf(request)
            val value = (body[field] as? String)?.trim()?.takeIf { it.isNotEmpty() && (kind != "email" || '@' in it) }
                ?: return@route invalid
            val code = (0 until 4).joinToString("") { random.nextInt(10).toString() }
            profiles.pending[client.id to kind] = PendingChange(value, body["target"] as? String ?: "CLIENT", code)
            profiles.sentCodes[value] = code
            null
        }
        route("PUT", "/mobile-proxy-clients/([^/]+)/update-$kind") { request ->
            val client = clientOf(request) ?: return@route notFound
            val change = profiles.pending[client.id to kind]
            if (change == null || change.code != bodyOf(request)["code"]) return@route invalid
            profiles.pending.remove(client.id to kind)
            if (change.target != "CLIENT") users[request.user]?.let { user ->
                if (kind == "email") user.email = change.value else user.phoneNumber = change.value
            }
            if (change.target != "USER") {
                client.contacts = client.contacts.filter { it["type"] != contactType } + mapOf("type" to contactType, "value" to change.value)
            }
            null
        }
    }
    route("POST", "/mobile-proxy-clients/([^/]+)/update-avatar") { request ->
        val client = clientOf(request) ?: return@route notFound
        val photo = filePart(request.bytes) ?: return@route invalid
        client.imageIdentifier?.let { profiles.photos.remove(it) }
        val identifier = UUID.randomUUID().toString()
        profiles.photos[identifier] = photo
        client.imageIdentifier = identifier
        mapOf("imageIdentifier" to identifier)
    }
    route("GET", "/mobile-proxy-clients/avatar") { request ->
        profiles.photos[request.query["imageIdentifier"]?.firstOrNull()] ?: notFound
    }
    route("PUT", "/mobile-proxy-clients/([^/]+)/remove-avatar") { request ->
        val client = clientOf(request) ?: return@route notFound
        client.imageIdentifier?.let { profiles.photos.remove(it) }
        client.imageIdentifier = null
        null
    }
    route("POST", "/mobile-proxy-security-device/([^/]+)/unassign", authenticated = false) { request ->
        val serial = request.pathParams[0]
        if (profiles.securityDevices[serial] == null || profiles.securityDevices[serial] != bodyOf(request)["userId"]) {
            return@route notFound
        }
        profiles.securityDevices.remove(serial)
        null
    }
}

/** The content of the multipart body's part named "file". */
private fun filePart(body: ByteArray): ByteArray? {
    val text = String(body, Charsets.ISO_8859_1)
    val boundary = text.substringBefore("\r\n").takeIf { it.startsWith("--") } ?: return null
    val part = text.split(boundary).firstOrNull { "name=\"file\"" in it.substringBefore("\r\n\r\n") } ?: return null
    return part.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
}
