/*
 * Defines the contract for a bank client that adds display data, flags and extra information to
 * the base client.
 */
package io.talridor.mobile.proxy.model.client.model.client

import io.talridor.mobile.proxy.model.common.AdditionalInfoHolder
import io.talridor.mobile.proxy.model.common.account.client.Client

interface BankClientDto : Client, AdditionalInfoHolder {
    var imageIdentifier: String?
    var name: String?
    var isDefault: Boolean?
    var ssnPassportSkipped: Boolean
    var isIdentified: Boolean
    /**
     * Implementations decide how the display name is built.
     */
    fun makeName(): String?
}
