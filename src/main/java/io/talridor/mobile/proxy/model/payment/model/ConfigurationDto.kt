/*
 * Root of the payment provider tree: a top-level list of nodes, each of which may nest further
 * nodes.
 */
package io.talridor.mobile.proxy.model.payment.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

class ConfigurationDto : BaseModel {
    @Schema(description = "List of payment provider nodes")
    @SerializedName("nodes")
    @JsonProperty("nodes")
    var nodes: List<NodeDto> = emptyList()
}
