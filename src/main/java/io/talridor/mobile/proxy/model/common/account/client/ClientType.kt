/*
 * Three client kinds; Gson and Jackson map them by default to their constant names as JSON
 * strings.
 */
package io.talridor.mobile.proxy.model.common.account.client

enum class ClientType {

    LEGAL,

    INDIVIDUAL,

    PRIVATE_ENTREPRENEUR

}
