/*
 * Pairs a contact kind from ClientContactType with its raw value, and binds each to the same JSON
 * key for Jackson and Gson.
 */
package io.talridor.mobile.proxy.model.common.core.model.contact

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel

class ClientContact(@JsonProperty("type")
                    @SerializedName("type")
                    var type: ClientContactType?,

                    @JsonProperty("value")
                    @SerializedName("value")
                    var value: String?) : BaseModel
