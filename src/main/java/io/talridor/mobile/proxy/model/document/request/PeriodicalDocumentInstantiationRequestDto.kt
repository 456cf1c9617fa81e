/*
 * Bundles the inputs for instantiating documents from a periodical workflow: the transition data,
 * the periodical data for the current document, and an optional single-document mode. The
 * instantiateSingleDocument flag defaults to false. The schema describes
 * singleDocumentTransitionId as required when that flag is true, and it is the only nullable
 * property.
 */
package io.talridor.mobile.proxy.model.document.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel
import io.talridor.mobile.proxy.model.document.dto.PeriodicalDataDto
import io.swagger.v3.oas.annotations.media.Schema

/**
 * As a data class, equals and hashCode cover all four properties, and copy can change one property
 * while keeping the rest.
 */
@Schema(description = "Request for periodical document instantiation", name = "PeriodicalDocumentInstantiationRequestDto")
data class PeriodicalDocumentInstantiationRequestDto(

    @Schema(description = "Transition data to instantiate document by the given transition")
    @JsonProperty("transitionData")
    @SerializedName("transitionData")
    val transitionData: TransitionDataDto,

    @Schema(description = "If true single document of WF would be instantiated")
    @JsonProperty("instantiateSingleDocument")
    @SerializedName("instantiateSingleDocument")
    val instantiateSingleDocument: Boolean = false,

    @Schema(description = "If instantiateSingleDocument is true transition id must be specified")
    @JsonProperty("singleDocumentTransitionId")
    @SerializedName("singleDocumentTransitionId")
    val singleDocumentTransitionId: String?,

    @Schema(description = "Periodical data to create periodical for the current document")
    @JsonProperty("periodicalData")
    @SerializedName("periodicalData")
    val periodicalData: PeriodicalDataDto
) : BaseModel
