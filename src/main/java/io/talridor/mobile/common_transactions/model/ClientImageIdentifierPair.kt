/*
 * Links an optional client image identifier response to a required, non-null beneficiary
 * identifier string.
 */
package io.talridor.mobile.common_transactions.model

import io.talridor.mobile.proxy.model.BaseModel
import io.talridor.mobile.proxy.model.client.response.ClientImageIdentifierDto

data class ClientImageIdentifierPair(
    val clientImageIdentifierDto: ClientImageIdentifierDto?,
    val beneficiaryIdentifier: String
) : BaseModel
