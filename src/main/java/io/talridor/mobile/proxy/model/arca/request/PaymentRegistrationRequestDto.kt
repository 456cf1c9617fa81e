/*
 * Holds the body of a payment registration request: amount, bound flag, client, description,
 * language, return URL, currency and page view mode. Each property has the same Jackson and Gson
 * name on its backing field, so both libraries read and write the same JSON keys. If one of the
 * two names changes without the other, the libraries will disagree.
 */
package io.talridor.mobile.proxy.model.arca.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.talridor.mobile.proxy.model.arca.model.PageView
import io.talridor.mobile.proxy.model.common.core.model.Currency
import io.swagger.v3.oas.annotations.media.Schema
import java.math.BigDecimal

class PaymentRegistrationRequestDto : BaseModel {

    /**
     * Nullable, so an unset amount stays null rather than zero.
     */
    @field:JsonProperty("amount")
    @field:SerializedName("amount")
    @field:Schema(description = "amount which will be charged", example = "5")
    var amount: BigDecimal? = null

    /**
     * The JSON key is isBound but the Kotlin property is bound, so the annotations set the name on
     * the wire.
     */
    @field:JsonProperty("isBound")
    @field:SerializedName("isBound")
    @field:Schema(description = "if Payment already bound or no", example = "false")
    var bound: Boolean? = null

    @field:JsonProperty("clientId")
    @field:SerializedName("clientId")
    var clientId: String? = null

    @field:JsonProperty("description")
    @field:SerializedName("description")
    @field:Schema(
        description = "description, which will be visible in payment page",
        example = "To complete the card attachment process, 5 AMD will be transferred from the card to your account"
    )
    var description: String? = null

    @field:JsonProperty("language")
    @field:SerializedName("language")
    var language: String? = null

    @field:JsonProperty("returnUrl")
    @field:SerializedName("returnUrl")
    var returnUrl: String? = null

    /**
     * Never null: it starts as a new Currency, so a request that never sets it still carries a
     * currency object.
     */
    @field:JsonProperty("currency")
    @field:SerializedName("currency")
    @field:Schema(description = "currency of payment")
    var currency: Currency = Currency()

    /**
     * Stays DESKTOP unless set otherwise.
     */
    @field:JsonProperty("pageView")
    @field:SerializedName("pageView")
    @field:Schema(description = "page view mode - DESKTOP/MOBILE", example = "DESKTOP")
    var pageView: PageView = PageView.DESKTOP
}
