/*
 * Describes a card bound from outside the bank, adding a binding flag to the shared card fields.
 */
package io.talridor.mobile.proxy.model.card.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.productreference.BankProductType
import io.swagger.v3.oas.annotations.media.Schema

@Schema(description = "Attached Card Dto")
open class AttachedCardDto: AbstractCardDto() {
    @JsonProperty("bindingStatus")
    @SerializedName("bindingStatus")
    var bindingStatus: Boolean? = null

    /**
     * Declared as a val set to EXTERNALCARD, so every attached card reports that product type.
     */
    @JsonProperty("bankProductType")
    @SerializedName("bankProductType")
    override val bankProductType = BankProductType.EXTERNALCARD
}
