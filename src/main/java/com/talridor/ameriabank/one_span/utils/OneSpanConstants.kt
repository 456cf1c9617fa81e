package com.talridor.ameriabank.one_span.utils

/**
 * Settings of the secure-device (orchestration) SDK that the app hands to it.
 */
object OneSpanConstants {
    /** The orchestration server's domain that users are activated in when none is given. */
    const val DOMAIN = "bank"
}
