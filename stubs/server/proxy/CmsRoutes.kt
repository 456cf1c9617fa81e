// Stand-in for the bank's mobile proxy, its CMS part beside the texts: the assets (their list by key, and the files)
// and the records of a scheme (app configs, tables), filtered on a field as the request asks.
package stubs.server.proxy

import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.util.zip.CRC32
import java.util.zip.DeflaterOutputStream

internal fun MobileProxyServer.cmsRoutes() {
    route("GET", "/mobile-proxy-cms/allAssets", authenticated = false) { cmsAssets }
    // the stand-in holds no image files: every asset asked (an icon's or picture's key) is one plain placeholder
    route("GET", "/mobile-proxy-cms/asset/(.+)", authenticated = false) { MobileProxyServer.Reply(200, PLACEHOLDER_PNG, "image/png") }
    route("GET", "/mobile-proxy-cms/contentRealData/([^/]+)", authenticated = false) { request ->
        val records = cmsRecords[request.pathParams[0]]
            ?: return@route MobileProxyServer.Reply(404, mapOf("error" to "RESOURCE_NOT_FOUND"))
        val field = request.query["filterField"]?.firstOrNull()
        val filter = request.query["filter"]?.firstOrNull()
        if (field == null || filter == null) records else records.filter { it[field]?.toString() == filter }
    }
}

/** A 48 by 48 PNG of one solid shape: a disc in the bank's blue on a clear ground. */
private val PLACEHOLDER_PNG: ByteArray = run {
    val size = 48
    val pixels = ByteArrayOutputStream()
    DeflaterOutputStream(pixels).use { out ->
        for (y in 0 until size) {
            out.write(0) // the row's filter: none
            for (x in 0 until size) {
                val inside = (2 * x + 1 - size) * (2 * x + 1 - size) + (2 * y + 1 - size) * (2 * y + 1 - size) <= size * size
                out.write(byteArrayOf(0x1E, 0x5B, 0xA8.toByte(), if (inside) -1 else 0))
            }
        }
    }
    val png = ByteArrayOutputStream()
    DataOutputStream(png).run {
        write(byteArrayOf(-119, 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 13, 10, 26, 10))
        fun chunk(type: String, data: ByteArray) {
            writeInt(data.size)
            val typed = type.toByteArray() + data
            write(typed)
            writeInt(CRC32().apply { update(typed) }.value.toInt())
        }
        // width, height, 8 bits a sample, RGBA, default compression, filter and no interlace
        chunk("IHDR", ByteArrayOutputStream().also { DataOutputStream(it).run { writeInt(size); writeInt(size); write(byteArrayOf(8, 6, 0, 0, 0)) } }.toByteArray())
        chunk("IDAT", pixels.toByteArray())
        chunk("IEND", ByteArray(0))
    }
    png.toByteArray()
}
