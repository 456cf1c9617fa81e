/*
 * Represents a document created by a user; CreatorDto falls back to this class when no type id is
 * given.
 */
package io.talridor.mobile.proxy.model.document.creator

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.swagger.v3.oas.annotations.media.Schema

@Schema(description = "User creator data")
class UserCreatorDto @JsonCreator constructor
(
    @Schema(description = "User id")
    @JsonProperty("userId")
    val userId: String
) : CreatorDto
{
    @Schema(description = "Type")
    @JsonProperty("type")
    @SerializedName("type")
    @JsonIgnore
    var type: String = TYPE_IDENTIFIER

    companion object
    {
        // CreatorDto's subtype list and CreatorTypeName.USER both reference this value, so
        // changing it changes the type name in both places.
        const val TYPE_IDENTIFIER = "USER"
    }
}
