/*
 * Describes one node of the payment provider tree that ConfigurationDto carries. Nodes nest
 * through children, leaf marks the end of a chain, and paymentInfo holds the amounts and input
 * fields for a bill. Every property uses the same JSON key for Gson and Jackson.
 */
package io.talridor.mobile.proxy.model.payment.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

/**
 * Only a no-argument constructor exists, so after parsing, any key missing from the JSON keeps the
 * initial value set here.
 */
class NodeDto : BaseModel {
    
    @Schema(
        anyOf = [NodeDto::class],
        description = "List of the NodeDto object so we can represent a tree"
    )
    /**
     * Recursive list that forms the tree; it stays null rather than empty when the key is absent.
     */
    @SerializedName("children")
    @JsonProperty("children")
    var children: List<NodeDto>? = null
    
    @Schema(
        allowableValues = ["true", "false"],
        example = "false",
        description = "identifies the last node of the specific payment chain.",
    )
    @SerializedName("leaf")
    @JsonProperty("leaf")
    var leaf: Boolean = false
    
    @Schema(description = "Get all payment info which is needed to identify the Bill")
    @SerializedName("paymentInfo")
    @JsonProperty("paymentInfo")
    var paymentInfo: PaymentDto? = null
    
    @Schema(
        example = "1007 for Viva Cell provider",
        description = "Payment payment provider id"
    )
    @SerializedName("paymentProviderId")
    @JsonProperty("paymentProviderId")
    var paymentProviderId: String? = null
    
    @Schema(
        example = "1",
        description = "Sort order of the node."
    )
    /**
     * Defaults to 0 rather than null when the key is missing.
     */
    @SerializedName("sortOrder")
    @JsonProperty("sortOrder")
    var sortOrder: Int = 0
    
    @Schema(description = "Get node title")
    @SerializedName("title")
    @JsonProperty("title")
    var title: Map<String, String>? = null
    
    @Schema(
        example = "PHONE",
        description = "Payment Node code for the payment provider node"
    )
    /**
     * code and nodeId are non-null and fall back to an empty string when absent, unlike
     * paymentProviderId, which stays null.
     */
    @SerializedName("code")
    @JsonProperty("code")
    var code: String = ""
    
    @Schema(
        example = "1000",
        description = "Payment Node Id for the payment provider node"
    )
    @SerializedName("nodeId")
    @JsonProperty("nodeId")
    var nodeId: String = ""
}
