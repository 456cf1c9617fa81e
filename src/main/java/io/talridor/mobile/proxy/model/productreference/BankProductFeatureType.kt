/*
 * Lists the kinds of optional feature a bank product can carry.
 */
package io.talridor.mobile.proxy.model.productreference

enum class BankProductFeatureType {
    /**
     * Must match the INTEREST subtype name registered on ProductFeature.
     */
    INTEREST
}
