/*
 * Names three targets for a verified-data update: USER, CLIENT and BOTH.
 */
package io.talridor.mobile.proxy.model.client.request

enum class VerifiedDataUpdateTarget {
    USER,
    CLIENT,
    BOTH
}
