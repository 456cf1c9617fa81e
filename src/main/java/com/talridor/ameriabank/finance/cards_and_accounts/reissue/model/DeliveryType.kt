/*
 * Two delivery destinations; each SerializedName value is the exact JSON string Gson reads and
 * writes for that constant.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.reissue.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Keep
enum class DeliveryType : Serializable {
    @SerializedName("BANK_BRANCH")
    BANK_BRANCH,

    @SerializedName("ADDRESS")
    ADDRESS
}
