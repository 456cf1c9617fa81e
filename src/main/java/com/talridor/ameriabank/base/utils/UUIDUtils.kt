/*
 * Shortens a UUID to its first eight characters after removing dashes; null stays null.
 */
package com.talridor.ameriabank.base.utils

object UUIDUtils {
    fun compress(uuid: String?): String? {
        return uuid?.replace("-", "")?.take(8)
    }
}
