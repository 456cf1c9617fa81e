/*
 * One reissue reason mapped by Gson from JSON; every field defaults to null, so a key missing from
 * the JSON stays null.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.reissue.data

import com.google.gson.annotations.SerializedName

data class CardReissueReasonDataItem(
    @SerializedName("code")
    var code: String? = null,
    @SerializedName("hint")
    var hint: String? = null,
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("order")
    var order: Int? = null
)
