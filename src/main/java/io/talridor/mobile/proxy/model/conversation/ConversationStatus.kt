/*
 * Enumerates the three states a conversation can be in.
 */
package io.talridor.mobile.proxy.model.conversation

enum class ConversationStatus {

    OPEN,
    RESOLVED,
    REOPENED
}
