/*
 * Gson-mapped model that adds to DeliveryTransitionData a new card's type, provider, category and
 * currency, its bundle and digital flags, its delivery and its attached student documents. @Keep
 * keeps the class through code shrinking so that its SerializedName fields still map.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.new_card.model

import androidx.annotation.Keep
import com.talridor.ameriabank.base.model.transition.releated.TransitionOperationTarget
import com.talridor.ameriabank.base.model.transition.releated.TransitionSelectedItemModel
import com.talridor.ameriabank.finance.cards_and_accounts.delivery.model.DeliveryTransitionData
import com.talridor.ameriabank.finance.cards_and_accounts.reissue.model.DeliveryModel
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.document.response.SaveDocumentAttachmentResponseDto

/**
 * Only digital defaults to false, and every other field defaults to null; the studentCardList
 * property is written under the JSON name studentCard.
 */
@Keep
data class NewCardTransitionData(
    @SerializedName("cardType")
    var cardType: TransitionOperationTarget? = null,
    @SerializedName("cardProvider")
    var cardProvider: TransitionSelectedItemModel? = null,
    @SerializedName("cardCategory")
    var cardCategory: String? = null,
    @SerializedName("currency")
    var currency: String? = null,
    @SerializedName("bundle")
    var bundle: Boolean? = null,
    @SerializedName("digital")
    var digital: Boolean? = false,
    @SerializedName("delivery")
    var delivery: DeliveryModel? = null,
    @SerializedName("studentCard")
    var studentCardList: List<SaveDocumentAttachmentResponseDto>? = null
) : DeliveryTransitionData()
