/*
 * Names a periodical job as the executor, holding only a document id, and Jackson builds it
 * through the annotated constructor.
 */
package io.talridor.mobile.proxy.model.document.executor

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.swagger.v3.oas.annotations.media.Schema

@Schema(description = "Periodical job executor data")
class PeriodicalJobExecutorDto @JsonCreator constructor(
    @param:JsonProperty(value = "documentId") val documentId: String) : ExecutorDto {

    /**
     * Defaults to PERIODICAL, the name ExecutorDto registers for this class. Gson writes it under
     * type.
     */
    @Schema(description = "Type")
    @JsonIgnore
    @SerializedName("type")
    @JsonProperty("type")
    var type: String = TYPE_IDENTIFIER

    companion object {
        const val TYPE_IDENTIFIER = "PERIODICAL"
    }
}
