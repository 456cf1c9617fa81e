package io.talridor.mobile.proxy.model.twofa.response

import java.util.Locale

enum class OtpEvaluationReason {
    SUSPICIOUS_ACTIVITY, NO_DEVICE_AVAILABLE;

    companion object {
        // Looks up a constant by its name, upper-cased with the default locale; null if none matches
        @JvmStatic
        fun fromName(name: String?): OtpEvaluationReason? {
            // A map is built on every call; a null or unknown name gives null rather than
            // throwing.
            return values().associateBy { it.name }[name?.uppercase(Locale.getDefault())]
        }
    }
}
