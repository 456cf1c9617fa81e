/*
 * Matches a client against a fixed one using equals. A null client matches only a null input.
 */
package io.talridor.mobile.common_profile.view

import io.talridor.mobile.proxy.model.client.model.client.BankClientDto

internal class ClientMatchFilter(private val client: BankClientDto?) :
    (BankClientDto?) -> Boolean {

    override fun invoke(dto: BankClientDto?): Boolean {
        return dto == client
    }
}
