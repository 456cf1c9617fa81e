/*
 * Lists offer kinds; each name is also an OfferDto subtype id.
 */
package io.talridor.mobile.proxy.model.offer

enum class OfferType {
    LOAN
}
