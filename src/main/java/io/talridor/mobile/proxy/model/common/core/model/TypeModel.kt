/*
 * Abstract Entity subclass that adds a nullable name, serialized under the key name.
 */
package io.talridor.mobile.proxy.model.common.core.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

abstract class TypeModel : Entity() {

    @JsonProperty("name")
    @SerializedName("name")
    var name: String? = null

}
