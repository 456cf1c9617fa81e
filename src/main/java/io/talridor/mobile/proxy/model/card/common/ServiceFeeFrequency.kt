/*
 * Names the two billing periods a service fee may be charged over.
 */
package io.talridor.mobile.proxy.model.card.common

enum class ServiceFeeFrequency {
    MONTHLY, YEARLY
}
