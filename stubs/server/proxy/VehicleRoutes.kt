// Stand-in for the bank's mobile proxy, its traffic fines part: the road police's unpaid fines found by decision
// number or by vehicle (registration certificate and plate), and the vehicles each user keeps as favourites.
package stubs.server.proxy

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/** The fines on record (VehicleViolationDto: violationId, psn, vehicleNumber, payableSum, ...) and the users' saved vehicles. */
class Vehicles {
    val violations = ArrayList<Map<String, Any?>>()
    val saved = HashMap<String, MutableList<Map<String, Any?>>>()
}

private val gson = Gson()

private fun MobileProxyServer.Request.json(): Map<String, Any?> =
    gson.fromJson(body, object : TypeToken<Map<String, Any?>>() {}.type) ?: emptyMap()

internal fun MobileProxyServer.vehicleRoutes() {
    route("POST", "/mobile-proxy-vehicles/get-violation-by-id") { request ->
        val id = request.json()["id"]?.toString()?.trim()
        vehicles.violations.filter { it["violationId"] == id }
    }
    route("POST", "/mobile-proxy-vehicles/get-violation-by-psn") { request ->
        val body = request.json()
        val psn = body["psn"]?.toString()?.trim()
        val plate = body["vehicleNumber"]?.toString()?.trim()?.uppercase()
        vehicles.violations.filter { it["psn"] == psn && (it["vehicleNumber"] as? String)?.uppercase() == plate }
    }
    route("GET", "/mobile-proxy-vehicles") { request ->
        val mine = vehicles.saved[request.user].orEmpty()
        val page = request.query["page"]?.firstOrNull()?.toDouble()?.toInt() ?: 0
        val size = request.query["size"]?.firstOrNull()?.toDouble()?.toInt() ?: 20
        // Pages start at 0 here, so page 1 with size 20 skips the first 20 vehicles.
        mapOf("entries" to mine.drop(page * size).take(size), "totalCount" to mine.size)
    }
    route("POST", "/mobile-proxy-vehicles") { request ->
        val vehicle = request.json()
        val mine = vehicles.saved.getOrPut(request.user!!) { ArrayList() }
        if (mine.any { it["registrationCertificate"] == vehicle["registrationCertificate"] && it["licensePlateNumber"] == vehicle["licensePlateNumber"] })
            return@route MobileProxyServer.Reply(400, mapOf("error" to "RESOURCE_EXIST_ERROR", "status" to 400))
        (vehicle + ("id" to "V${System.nanoTime()}")).also { mine += it }
    }
    route("DELETE", "/mobile-proxy-vehicles/([^/]+)") { request ->
        val removed = vehicles.saved[request.user]?.removeAll { it["id"] == request.pathParams[0] } == true
        if (removed) null else MobileProxyServer.Reply(404, mapOf("error" to "RESOURCE_NOT_FOUND"))
    }
}
