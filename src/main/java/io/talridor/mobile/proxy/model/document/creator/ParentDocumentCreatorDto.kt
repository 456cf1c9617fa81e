/*
 * Represents a document created by another document, holding that parent's id and its executor.
 */
package io.talridor.mobile.proxy.model.document.creator

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.document.executor.ExecutorDto
import io.swagger.v3.oas.annotations.media.Schema

/**
 * Both constructor values are non-null, so a JSON body missing either one fails construction.
 */
@Schema(description = "Parent document creator data")
class ParentDocumentCreatorDto @JsonCreator constructor
(
    @Schema(description = "Parent document's id, which instantiated this one")
    @JsonProperty("documentId")
    val documentId: String,
    @Schema(description = "Executor of the parent document, which instantiated this document")
    @JsonProperty("parentExecutor")
    val parentExecutor: ExecutorDto
)
    : CreatorDto
{
    // @JsonIgnore keeps Jackson from writing or reading this field and leaves the discriminator to
    // CreatorDto's type info, while Gson, which ignores Jackson annotations, still writes it as
    // "type".
    @Schema(description = "Type")
    @JsonProperty("type")
    @SerializedName("type")
    @JsonIgnore
    var type: String = TYPE_IDENTIFIER

    companion object
    {
        const val TYPE_IDENTIFIER = "PARENT_DOCUMENT"
    }
}
