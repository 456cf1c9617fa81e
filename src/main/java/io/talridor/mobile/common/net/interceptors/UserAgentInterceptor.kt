/*
 * Sets the User-Agent header on every outgoing request to a string built from Build fields; the
 * overridable userAgent getter draws on deviceSoftware, which finds the running SDK's code name by
 * reflection.
 */
package io.talridor.mobile.common.net.interceptors

import android.os.Build
import okhttp3.Interceptor
import okhttp3.Response

open class UserAgentInterceptor : Interceptor {
    companion object {
        private const val USER_AGENT = "User-Agent"
    }

    /**
     * Subclasses may override this to send a different string.
     */
    open val userAgent: String
        get() = "DEVICE SOFTWARE - " + deviceSoftware + "; BRAND - " + Build.BRAND +
                "; MANUFACTURER - " + Build.MANUFACTURER + "; MODEL - " + Build.MODEL +
                "; PRODUCT - " + Build.PRODUCT + "; TIME - " + Build.TIME + ";"

    override fun intercept(chain: Interceptor.Chain): Response {
        // header() replaces any existing User-Agent rather than adding a second one.
        val request = chain.request()
                .newBuilder()
                .header(USER_AGENT, userAgent)
                .build()
        return chain.proceed(request)
    }

    val deviceSoftware: String
        get() {
            val builder = StringBuilder()
            builder.append("Android : ").append(Build.VERSION.RELEASE)

            // Every code whose value equals SDK_INT is appended, e.g. release 11 on SDK 30 gives
            // "Android : 11 : R : sdk=30".
            val fields = Build.VERSION_CODES::class.java.fields
            for (field in fields) {
                val fieldName = field.name
                // Stays -1 when a field can't be read as an int, so it never matches a real SDK
                // level.
                var fieldValue = -1

                try {
                    fieldValue = field.getInt(Any())
                } catch (e: IllegalArgumentException) {
                    e.printStackTrace()
                } catch (e: IllegalAccessException) {
                    e.printStackTrace()
                } catch (e: NullPointerException) {
                    e.printStackTrace()
                }

                if (fieldValue == Build.VERSION.SDK_INT) {
                    builder.append(" : ").append(fieldName).append(" : ")
                            .append("sdk=").append(fieldValue)
                }
            }

            return builder.toString()
        }
}
