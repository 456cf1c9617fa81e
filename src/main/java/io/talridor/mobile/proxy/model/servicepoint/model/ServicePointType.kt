/*
 * Lists the three kinds, whose names ServicePointDto maps to its subclasses.
 */
package io.talridor.mobile.proxy.model.servicepoint.model

enum class ServicePointType {
    ATM,
    POS,
    BRANCH
}
