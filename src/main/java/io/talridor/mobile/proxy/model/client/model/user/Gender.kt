/*
 * Three gender constants, serialized by name under default Jackson and Gson settings.
 */
package io.talridor.mobile.proxy.model.client.model.user

enum class Gender {
    MALE, FEMALE, UNSPECIFIED
}
