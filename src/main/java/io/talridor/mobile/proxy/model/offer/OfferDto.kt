/*
 * Defines the common offer contract and lets Jackson pick the concrete class from the offerType
 * value in the JSON.
 */
package io.talridor.mobile.proxy.model.offer

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonSubTypes
import com.fasterxml.jackson.annotation.JsonTypeInfo

import io.talridor.mobile.proxy.model.BaseModel

import org.joda.time.LocalDateTime

/**
 * EXISTING_PROPERTY uses the offerType field itself as the type id; unknown JSON fields are
 * ignored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXISTING_PROPERTY, property = "offerType")
@JsonSubTypes(
    JsonSubTypes.Type(value = LoanOfferDto::class, name = "LOAN")
)
interface OfferDto: BaseModel {
    var id: String?
    var offerType: OfferType?
    var validFrom: LocalDateTime?
    var validTo: LocalDateTime?
}
