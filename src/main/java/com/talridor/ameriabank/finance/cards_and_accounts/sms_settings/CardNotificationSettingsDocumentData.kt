/*
 * Holds the payload of the card notification settings document, which Gson serializes under the
 * annotated JSON keys; the fragment fills the three mutable fields before it submits the document.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.sms_settings

import com.talridor.ameriabank.base.model.OperationTarget
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.common.net.shared_apis.model.AmountModel
import io.talridor.mobile.common.net.shared_apis.model.documents.DocumentTransitionData

/**
 * termsAndConditions is a val defaulting to true, so an instance built with the no-argument
 * constructor always sends true.
 */
data class CardNotificationSettingsDocumentData(
    @SerializedName("cardTarget")
    var cardTarget: OperationTarget? = null,
    @SerializedName("minAmount")
    var minAmount: AmountModel? = null,
    @SerializedName("phoneNumber")
    var phoneNumber: String? = null,
    @SerializedName("termsAndConditions")
    val termsAndConditions: Boolean = true,
) : DocumentTransitionData
