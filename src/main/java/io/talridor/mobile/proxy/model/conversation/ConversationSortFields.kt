/*
 * Enumerates two conversation sort keys: author and last message date.
 */
package io.talridor.mobile.proxy.model.conversation

enum class ConversationSortFields {

    AUTHOR,
    LAST_MESSAGE_DATE
}
