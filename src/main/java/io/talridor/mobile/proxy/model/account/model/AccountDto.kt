/*
 * Account model that is read and written as JSON by both Jackson and Gson under the same key
 * names. It extends BankProduct and fills in the properties required by AdditionalInfoHolder and
 * PermissionHolder. Most fields are nullable and start as null, so a missing JSON key simply stays
 * null.
 */
package io.talridor.mobile.proxy.model.account.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.common.AdditionalInfoHolder
import io.talridor.mobile.proxy.model.common.PermissionHolder
import io.talridor.mobile.proxy.model.common.core.model.Currency
import io.talridor.mobile.proxy.model.common.core.model.balance.BalanceDto
import io.talridor.mobile.proxy.model.productreference.BankProduct
import io.talridor.mobile.proxy.model.productreference.BankProductType
import io.swagger.v3.oas.annotations.media.Schema

open class AccountDto : BankProduct(), AdditionalInfoHolder, PermissionHolder {

    @JsonProperty("id")
    @SerializedName("id")
    @Schema(example = "5e86c38a-7cb9-4fab-9a8d-91795765128a")
    var id: String? = null

    @JsonProperty("accountNumber")
    @SerializedName("accountNumber")
    var accountNumber: String? = null

    @JsonProperty("status")
    @SerializedName("status")
    var status: AccountStatus? = null

    @JsonProperty("accountType")
    @SerializedName("accountType")
    var accountType: AccountTypeDto? = null

    @JsonProperty("currency")
    @SerializedName("currency")
    var currency: Currency? = null

    @JsonProperty("balance")
    @SerializedName("balance")
    var balance: BalanceDto? = null

    @JsonProperty("favorite")
    @SerializedName("favorite")
    var favorite: Boolean? = null

    @JsonProperty("additionalInfo")
    @SerializedName("additionalInfo")
    override var additionalInfo: Map<String, Any>? = null

    @JsonProperty("permissions")
    @SerializedName("permissions")
    override var permissions: List<String> = listOf()

    @JsonProperty("bankProductType")
    @SerializedName("bankProductType")
    override val bankProductType: BankProductType = BankProductType.ACCOUNT

    @JsonProperty("cardTypeId")
    @SerializedName("cardTypeId")
    var cardTypeId: String? = null

}
