/*
 * Pairs an address kind from ClientAddressType with its free-text value, and binds each to the
 * same JSON key for Jackson and Gson.
 */
package io.talridor.mobile.proxy.model.common.core.model.address

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel

class ClientAddress(@JsonProperty("type")
                    @SerializedName("type")
                    var type: ClientAddressType?,

                    @JsonProperty("value")
                    @SerializedName("value")
                    var value: String?) : BaseModel
