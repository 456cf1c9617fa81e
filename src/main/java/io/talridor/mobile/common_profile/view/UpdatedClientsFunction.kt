package io.talridor.mobile.common_profile.view

import io.talridor.mobile.proxy.model.client.model.client.BankClientDto

/**
 * Picks, in a list of clients, the entry that stands for [client]: the one with its id.
 */
class UpdatedClientsFunction(private val client: BankClientDto?) : (BankClientDto) -> Boolean {
    /**
     * With a null client the ids are compared against null, so only entries without an id can
     * match.
     */
    override fun invoke(candidate: BankClientDto): Boolean = candidate.id == client?.id
}
