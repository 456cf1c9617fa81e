/*
 * Describes a document's id, state, workflow, client, timestamps, data map and creator as mutable
 * nullable properties, each bound to the same JSON key for Gson and Jackson. It is open and is
 * extended by DocumentDto, which adds transition details on top of these fields.
 */
package io.talridor.mobile.proxy.model.document.response

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.talridor.mobile.proxy.model.document.creator.CreatorDto
import io.swagger.v3.oas.annotations.media.Schema
import org.joda.time.LocalDateTime

/**
 * Implements BaseModel with only the default constructor, so a serializer creates it empty and
 * then sets properties one by one.
 */
@Schema(description = "DocumentBasicInfoDto")
open class DocumentBasicInfoDto : BaseModel {

    @SerializedName("id")
    @JsonProperty("id")
    @Schema(description = "Document unique id", example = "bd1a091a-0adc-11ea-8d71-362b9e155667")
    var id: String? = null

    @SerializedName("state")
    @JsonProperty("state")
    var state: String? = null

    @SerializedName("workflowCode")
    @JsonProperty("workflowCode")
    @Schema(description = "Document workflow code", example = "PAYMENT_BETWEEN_ACCOUNTS")
    var workflowCode: String? = null

    /**
     * Numeric, unlike the string workflowCode, so the incoming JSON value must fit a Long.
     */
    @SerializedName("workflowVersionId")
    @JsonProperty("workflowVersionId")
    @Schema(description = "Document workflow version id", example = "15001")
    var workflowVersionId: Long? = null

    @SerializedName("clientId")
    @JsonProperty("clientId")
    var clientId: String? = null

    /**
     * Joda LocalDateTime carries no time zone or offset.
     */
    @SerializedName("created")
    @JsonProperty("created")
    var created: LocalDateTime? = null

    @SerializedName("updated")
    @JsonProperty("updated")
    var updated: LocalDateTime? = null

    /**
     * Map values are non-null Any, unlike the nullable-valued maps in TransitionDataDto.
     */
    @SerializedName("data")
    @JsonProperty("data")
    var data: Map<String, Any>? = null

    @SerializedName("creator")
    @JsonProperty("creator")
    @Schema(description = "Document creator details")
    var creator: CreatorDto? = null
}
