/*
 * A base client model that implements the Client interface's type, contacts and addresses as
 * properties annotated for both Gson and Jackson, and builds on Entity.
 */
package io.talridor.mobile.proxy.model.common.account.client

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.common.core.model.Entity
import io.talridor.mobile.proxy.model.common.core.model.address.ClientAddress
import io.talridor.mobile.proxy.model.common.core.model.contact.ClientContact

abstract class AbstractClient : Entity(), Client {

    @SerializedName("type")
    @JsonProperty("type")
    override var type: ClientType? = null

    /**
     * Contacts and addresses start as empty lists, not null, so an object built without them
     * yields no items; a payload may still set them to null.
     */
    @SerializedName("contacts")
    @JsonProperty("contacts")
    override var contacts: List<ClientContact>? = listOf()

    @SerializedName("addresses")
    @JsonProperty("addresses")
    override var addresses: List<ClientAddress>? = listOf()

}
