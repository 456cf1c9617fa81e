package io.talridor.mobile.proxy.model.twofa.response

import java.util.Locale

/**
 * Also reachable from strings through fromName, which ignores case.
 */
enum class OtpEvaluationResult {
    ACCEPT, CHALLENGE, DECLINE, CHOOSE_CHALLENGE_TYPE;

    companion object {
        // Looks up a constant by its name, upper-cased with the default locale; null if none matches
        @JvmStatic
        fun fromName(name: String?): OtpEvaluationResult? {
            // For example "challenge" maps to CHALLENGE, while "choose-challenge-type" gives null.
            return values().associateBy { it.name }[name?.uppercase(Locale.getDefault())]
        }
    }
}
