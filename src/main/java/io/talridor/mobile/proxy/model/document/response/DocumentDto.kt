/*
 * Extends the basic document info with a transition code, a list of transitions and state details.
 * It inherits every base field together with its JSON mapping, and stays open for further
 * subclasses.
 */
package io.talridor.mobile.proxy.model.document.response

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.document.state.StateDetailsDto
import io.talridor.mobile.proxy.model.document.state.StateTransitionDto
import io.swagger.v3.oas.annotations.media.Schema

@Schema(description = "DocumentDto")
open class DocumentDto : DocumentBasicInfoDto() {
        @SerializedName("transitionCode")
        @JsonProperty("transitionCode")
        @Schema(description = "Transition code")
        var transitionCode: String? = null

        /**
         * Null means the list was not sent; an empty list is a separate value.
         */
        @SerializedName("availableTransitions")
        @JsonProperty("availableTransitions")
        @Schema(description = "List of transitions.")
        var availableTransitions: List<StateTransitionDto>? = null

        @SerializedName("stateDetails")
        @JsonProperty("stateDetails")
        @Schema(description = "Details of document state")
        var stateDetails: StateDetailsDto? = null
}
