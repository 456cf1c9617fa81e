/*
 * Base for the bank product models, holding a display position, a user-facing name and a map of
 * features. Each subclass fixes which product type it is.
 */
package io.talridor.mobile.proxy.model.productreference

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

/**
 * Unknown JSON keys are skipped instead of failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
abstract class BankProduct : BaseModel {

    @JsonProperty("position")
    @SerializedName("position")
    var position: Int? = null

    @JsonProperty("name")
    @SerializedName("name")
    @Schema(description = "If name is empty should be filled with product type name, user can change it to more intuitive name",
        example = "My favourite product")
    var name: String? = null

    /**
     * No Gson name is given here, so Gson uses the field name, which matches. Jackson picks each
     * value's concrete class from its featureType.
     */
    @JsonProperty("featuresInfo")
    @Schema(description = "Features information")
    var featuresInfo: Map<BankProductFeatureType, ProductFeature>? = null

    /**
     * Abstract and read-only, so each concrete subclass must supply its type.
     */
    abstract val bankProductType: BankProductType
}
