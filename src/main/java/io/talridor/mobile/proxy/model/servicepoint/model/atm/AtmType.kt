/*
 * ATM kinds, used in ATM payloads and as a list query filter.
 */
package io.talridor.mobile.proxy.model.servicepoint.model.atm

enum class AtmType {
    CASH_IN, CASH_OUT
}
