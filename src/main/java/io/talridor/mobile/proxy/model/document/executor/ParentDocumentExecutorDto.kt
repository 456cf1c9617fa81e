/*
 * Records that a transition was triggered by another document, keeping that document's id and the
 * executor that acted on it.
 */
package io.talridor.mobile.proxy.model.document.executor

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.swagger.v3.oas.annotations.media.Schema

/**
 * Because parentExecutor is itself an ExecutorDto, executors can nest, for example a user executor
 * wrapped in one or more parent-document executors.
 */
@Schema(description = "Parent document executor data")
class ParentDocumentExecutorDto @JsonCreator constructor(
        @param:Schema(description = "Parent document's id, which executed this one")
        @param:JsonProperty(value = "documentId") val documentId: String,

        @param:Schema(description = "Executor of the parent document, which instantiated this document")
        @param:JsonProperty(value = "parentExecutor") val parentExecutor: ExecutorDto
) : ExecutorDto {

    /**
     * Starts as PARENT_DOCUMENT and is written by Gson under the key type.
     */
    @Schema(description = "Type")
    @JsonIgnore
    @SerializedName("type")
    @JsonProperty("type")
    var type: String = TYPE_IDENTIFIER

    companion object {
        /**
         * Must be a compile-time constant so the JsonSubTypes annotation on ExecutorDto can
         * reference it.
         */
        const val TYPE_IDENTIFIER = "PARENT_DOCUMENT"
    }
}
