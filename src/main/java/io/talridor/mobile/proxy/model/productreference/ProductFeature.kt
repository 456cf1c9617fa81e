/*
 * Defines the polymorphic feature contract for bank products and maps featureType values in JSON
 * to concrete classes.
 */
package io.talridor.mobile.proxy.model.productreference

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonSubTypes
import com.fasterxml.jackson.annotation.JsonTypeInfo
import io.swagger.v3.oas.annotations.media.Schema
import java.io.Serializable

/**
 * For example, {"featureType":"INTEREST"} deserializes to InterestProductFeatureDTO, and by
 * default a type id that is not listed fails.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXISTING_PROPERTY, property = "featureType")
@JsonSubTypes(
    JsonSubTypes.Type(value = InterestProductFeatureDTO::class, name = "INTEREST")
)
@Schema(anyOf = [InterestProductFeatureDTO::class], description = "product Feature data")
interface ProductFeature : Serializable {
    /**
     * The contract allows null, though the implementation shown always returns INTEREST.
     */
    fun getFeatureType() : BankProductFeatureType?
}
