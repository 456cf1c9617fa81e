/*
 * Marks whether a message was written by the client or the bank.
 */
package io.talridor.mobile.proxy.model.conversation

enum class MessageAuthor {
    CLIENT,
    BANK
}
