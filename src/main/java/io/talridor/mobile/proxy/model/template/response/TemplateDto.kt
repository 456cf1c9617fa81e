/*
 * A template as returned to clients, written by Jackson or Gson under matching names. Unlike the
 * request bodies, data is held as JSON text in a String rather than as a Map. created is a Joda
 * LocalDateTime, which carries no time zone.
 */
package io.talridor.mobile.proxy.model.template.response

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonRawValue
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel
import io.talridor.mobile.proxy.model.common.RawJsonAdapter
import io.swagger.v3.oas.annotations.media.Schema

import org.joda.time.LocalDateTime

@Schema(description = "TemplateDto")
open class TemplateDto(
    @JsonProperty("id")
    @SerializedName("id")
    @Schema(description = "Template unique id",
        example = "bd1a091a-0adc-11ea-8d71-362b9e155667")
    var id: String? = null,

    @JsonProperty("name")
    @SerializedName("name")
    @Schema(description = "Template name",
        example = "Charity transfer")
    var name: String? = null,

    @JsonProperty("workflowVersionId")
    @SerializedName("workflowVersionId")
    @Schema(description = "Template workflow version id",
        example = "15001")
    var workflowVersionId: Long? = null,

    @JsonProperty("workflowCode")
    @SerializedName("workflowCode")
    @Schema(description = "Template workflow code",
        example = "PAYMENT_BETWEEN_ACCOUNTS")
    var workflowCode: String? = null,

    @JsonProperty("created")
    @SerializedName("created")
    var created: LocalDateTime? = null,

    @JsonProperty("data")
    @JsonRawValue
    @JsonAdapter(RawJsonAdapter::class)
    @SerializedName("data")
    var data: String? = null
) : BaseModel
