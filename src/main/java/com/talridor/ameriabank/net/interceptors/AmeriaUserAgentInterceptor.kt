/*
 * Builds the User-Agent string from the device's OS build fields, a fixed version name and code,
 * and the current local time.
 */
package com.talridor.ameriabank.net.interceptors

import android.os.Build
import io.talridor.mobile.common.net.interceptors.UserAgentInterceptor
import org.joda.time.LocalDateTime

class AmeriaUserAgentInterceptor : UserAgentInterceptor() {
    /**
     * Computed on every read rather than stored, so TIME reflects the moment the base class reads
     * it.
     */
    override val userAgent: String
        get() = ("DEVICE SOFTWARE" +
                " - " +
                deviceSoftware +
                "; BRAND - " +
                Build.BRAND +
                "; MANUFACTURER - " +
                Build.MANUFACTURER +
                "; MODEL - " +
                Build.MODEL +
                "; PRODUCT - " +
                Build.PRODUCT +
                "; VERSION NAME - " +
                "1.9.10" +
                "; VERSION CODE - " +
                82 +
                "; TIME - " +
                LocalDateTime.now().toString("dd/MM/YYYY-hh:mm:ss"))
}
