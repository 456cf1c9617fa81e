/*
 * The contract each client model meets: nullable, mutable id, type, contacts and addresses,
 * readable without knowing the concrete subclass.
 */
package io.talridor.mobile.proxy.model.common.account.client

import io.talridor.mobile.proxy.model.BaseModel
import io.talridor.mobile.proxy.model.common.core.model.address.ClientAddress
import io.talridor.mobile.proxy.model.common.core.model.contact.ClientContact

interface Client : BaseModel {

    var id: String?

    var type: ClientType?

    var contacts: List<ClientContact>?

    var addresses: List<ClientAddress>?

}
