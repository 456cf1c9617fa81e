package com.talridor.ameriabank.nfc.sdk

/**
 * Maps a string status code to SUCCESS or FAIL; fromCode falls back to FAIL for any unknown code.
 */
enum class MoboTransactionStatus(val code: String) {

    SUCCESS("1"),
    FAIL(""),

    ;

    companion object {
        private val map: Map<String, MoboTransactionStatus> = MoboTransactionStatus.values().associateBy { it.code }
        fun fromCode(code: String): MoboTransactionStatus = map[code] ?: FAIL
    }
}
