package com.talridor.ameriabank.one_span.utils

import android.content.Context
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLContext

/**
 * HTTP exchange with the orchestration server: one JSON request, one JSON object back.
 */
object OrchestratorHTTPUtils {
    private const val TIMEOUT_MS = 30_000

    /**
     * Makes TLS 1.2 the protocol of HTTPS connections opened from here on.
     */
    @JvmStatic
    fun enableTLSv1_2(context: Context?) {
        // setDefaultSSLSocketFactory applies to every HttpsURLConnection the process creates
        // afterwards, not only to those opened here.
        val tls = SSLContext.getInstance("TLSv1.2")
        // Null arguments select the platform's default key managers, trust store and SecureRandom.
        tls.init(null, null, null)
        HttpsURLConnection.setDefaultSSLSocketFactory(tls.socketFactory)
    }

    /**
     * Sends [params] to [url], as a JSON object in a POST body when [post] is true, else as the query of a
     * GET, and returns the answer's top-level members as text. A status other than 2xx is an IOException.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun performJSONRequest(url: String, params: Map<String, String>, post: Boolean): Map<String, String> {
        val target = if (post || params.isEmpty()) url else url + (if ('?' in url) "&" else "?") +
            params.entries.joinToString("&") { "${URLEncoder.encode(it.key, "UTF-8")}=${URLEncoder.encode(it.value, "UTF-8")}" }
        val connection = URL(target).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = TIMEOUT_MS
            connection.readTimeout = TIMEOUT_MS
            connection.setRequestProperty("Accept", "application/json")
            if (post) {
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                // Every value goes into the body as a JSON string. The body has to be written
                // before responseCode is read, because reading it sends the request.
                connection.outputStream.use { it.write(JSONObject(params).toString().toByteArray(Charsets.UTF_8)) }
            }
            val status = connection.responseCode
            // The body of a non-2xx answer is never read; only the status reaches the message.
            if (status !in 200..299) {
                throw IOException("orchestration server answered $status")
            }
            val body = connection.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
            // A body that is not a JSON object throws JSONException. That exception is unchecked
            // and is not an IOException.
            val json = JSONObject(body)
            // Nested objects and arrays come back as their JSON text, numbers in their string
            // form, and JSON null as "null".
            return json.keys().asSequence().associateWith { json.get(it).toString() }
        } finally {
            // Runs on every path, including a failed status and a parse error.
            connection.disconnect()
        }
    }
}
