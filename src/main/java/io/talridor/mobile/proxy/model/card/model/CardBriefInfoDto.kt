/*
 * Extends the shared card fields with the summary a card list needs: kind of card, balance,
 * default currency, status, overdraft and linked accounts. It reports itself as a CARD product and
 * stays open, so CardDto adds detail on top while inheriting that type.
 */
package io.talridor.mobile.proxy.model.card.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.card.common.CardSpecification
import io.talridor.mobile.proxy.model.card.common.CardStatus
import io.talridor.mobile.proxy.model.common.core.model.Currency
import io.talridor.mobile.proxy.model.common.core.model.balance.BalanceDto
import io.talridor.mobile.proxy.model.overdraft.model.LimeOverdraftDto
import io.talridor.mobile.proxy.model.productreference.BankProductType
import io.swagger.v3.oas.annotations.media.Schema

open class CardBriefInfoDto : AbstractCardDto() {

    /**
     * The allowableValues list only documents the API; the CardSpecification type, not this list,
     * decides which values deserialize.
     */
    @JsonProperty("specification")
    @SerializedName("specification")
    @Schema(description = "Specify card if it is attached, simple or linked", allowableValues = ["SIMPLE", "ATTACHED", "LINKED", "MAIN_LINKED"])
    var specification: CardSpecification? = null

    @JsonProperty("balance")
    @SerializedName("balance")
    @Schema(description = "Card should have balance as it can be attached to different multy-currency accounts")
    var balance: BalanceDto? = null

    @JsonProperty("currency")
    @SerializedName("currency")
    @Schema(description = "Default card's currency as it can be attached to different multy-currency accounts")
    var currency: Currency? = null

    @JsonProperty("status")
    @SerializedName("status")
    @Schema(description = "Status of card", allowableValues = ["ACTIVE", "BLOCKED"])
    var status: CardStatus? = null

    @JsonProperty("overdraft")
    @SerializedName("overdraft")
    var overdraft: LimeOverdraftDto? = null

    /**
     * Null means the field was absent, while an empty list means no accounts; this class does not
     * turn one into the other.
     */
    @JsonProperty("accountIds")
    @SerializedName("accountIds")
    @Schema(description = "List of account Id's , not numbers. Card can be attached to different multy-currency accounts", example = "5e86c38a-7cb9-4fab-9a8d-91795765128a, e154a9db-6739-4fbf-8346-b48a318c9899")
    var accountIds: List<String>? = null

    /**
     * Fixed to CARD as a val, so subclasses inherit it unless they override it again.
     */
    @JsonProperty("bankProductType")
    @SerializedName("bankProductType")
    override val bankProductType = BankProductType.CARD
}
