/*
 * Lists two user states, ACTIVE and BLOCKED, for client requests.
 */
package io.talridor.mobile.proxy.model.client.request

enum class UserState {
    ACTIVE,
    BLOCKED
}
