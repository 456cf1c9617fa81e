/*
 * Represents a document created by a periodical document, identified by that document's id.
 */
package io.talridor.mobile.proxy.model.document.creator

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.swagger.v3.oas.annotations.media.Schema

@Schema(description = "Periodical creator data")
class PeriodicalCreatorDto @JsonCreator constructor(
    @Schema(description = "Periodical Document id")
    @JsonProperty("documentId")
    val documentId: String
) : CreatorDto
{
    // Jackson skips this field, while Gson writes it as "type"; the default value keeps it equal
    // to the subtype name.
    @Schema(description = "Type")
    @JsonProperty("type")
    @SerializedName("type")
    @JsonIgnore
    var type: String = TYPE_IDENTIFIER

    companion object
    {
        const val TYPE_IDENTIFIER = "PERIODICAL"
    }
}
