package io.talridor.mobile.proxy.model.notifications.model

/**
 * Only two states exist, so a notification is either unread or read, with no deleted or archived
 * state.
 */
enum class NotificationStateDto {
    /**
     * Added notification does to client, but client's do not read it
     */
    NEW,
    /**
     * Client reads notification
     */
    READ
}
