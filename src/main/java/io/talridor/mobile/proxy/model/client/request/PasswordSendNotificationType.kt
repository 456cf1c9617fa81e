/*
 * The choices that request bodies carry in passwordSendNotificationType fields.
 */
package io.talridor.mobile.proxy.model.client.request

enum class PasswordSendNotificationType {
    SMS, EMAIL
}
