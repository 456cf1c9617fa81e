/*
 * Gson-mapped code and id of a block or unblock reason, both null by default.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.card_block_unblock.model

import com.google.gson.annotations.SerializedName

data class CardBlockUnblockReasonData(
    @SerializedName("code") var code: String? = null,
    @SerializedName("id") var id: String? = null
)
