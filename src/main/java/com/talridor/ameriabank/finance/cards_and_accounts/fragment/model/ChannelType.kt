/*
 * Channel kinds keyed by their lowercase wire strings, looked up by exact match.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.fragment.model

enum class ChannelType(val type: String) {
    SMS("sms"), PUSH("push");

    companion object {
        fun byType(type: String) = values().firstOrNull { it.type == type }
    }
}
