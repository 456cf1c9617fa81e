package io.talridor.mobile.proxy.model.client.model.notification

/**
 * Lists the four channels a notification can be sent through.
 */
enum class NotificationChannelType {
    EMAIL,
    PUSH,
    SMS,
    WEB
}
