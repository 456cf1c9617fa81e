/*
 * Names a user action as the executor by user id. It is also the class Jackson falls back to when
 * no executor type name is given.
 */
package io.talridor.mobile.proxy.model.document.executor

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.swagger.v3.oas.annotations.media.Schema

@Schema(description = "User executor data")
class UserExecutorDto @JsonCreator constructor(
    @param:JsonProperty(value = "userId") val userId: String
) : ExecutorDto {

    /**
     * Defaults to USER, the same string as ExecutorTypeName.USER. Gson writes it under type.
     */
    @Schema(description = "Type")
    @JsonIgnore
    @SerializedName("type")
    @JsonProperty("type")
    var type: String = TYPE_IDENTIFIER

    companion object {
        const val TYPE_IDENTIFIER = "USER"
    }
}
