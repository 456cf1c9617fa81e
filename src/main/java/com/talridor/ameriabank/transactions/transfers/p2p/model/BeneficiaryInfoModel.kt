package com.talridor.ameriabank.transactions.transfers.p2p.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.common_transactions.model.SearchFieldModel
import java.io.Serializable

/** The beneficiary of a transfer to a phone number or e-mail, with the phone or e-mail searched by. */
@Keep
data class BeneficiaryInfoModel(
    @SerializedName("id") val id: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("searchField") val searchField: SearchFieldModel?
) : Serializable
