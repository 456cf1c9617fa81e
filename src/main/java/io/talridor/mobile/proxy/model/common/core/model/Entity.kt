/*
 * Abstract root that gives each model a nullable string id, serialized under the key id and marked
 * read-only in the generated OpenAPI docs.
 */
package io.talridor.mobile.proxy.model.common.core.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

@Schema
abstract class Entity : BaseModel {

    @JsonProperty("id")
    @SerializedName("id")
    @Schema(accessMode = Schema.AccessMode.READ_ONLY)
    var id: String? = null
}
