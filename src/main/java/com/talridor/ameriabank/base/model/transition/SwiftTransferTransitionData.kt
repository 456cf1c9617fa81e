/*
 * Holds the details of a SWIFT transfer on top of BaseAmeriaDocumentTransitionData: free text,
 * uploaded attachment responses, nested beneficiary, bank, intermediate bank, country, fee type
 * and purpose objects, and a beneficiary id, each mapped to a JSON key by Gson.
 */
package com.talridor.ameriabank.base.model.transition

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.document.response.SaveDocumentAttachmentResponseDto

@Keep
data class SwiftTransferTransitionData(
    @SerializedName("additionalInfo")
    var additionalInfo: String? = null,
    @SerializedName("attachments")
    var attachments: List<SaveDocumentAttachmentResponseDto>? = null,
    @SerializedName("beneficiary")
    var beneficiary: Beneficiary? = null,
    @SerializedName("beneficiaryBank")
    var beneficiaryBank: BeneficiaryBank? = null,
    @SerializedName("description")
    var description: String? = null,
    @SerializedName("country")
    var country: CountryXX? = null,
    @SerializedName("feeType")
    var feeType: FeeType? = null,
    @SerializedName("intermediateBank")
    var intermediateBank: IntermediateBank? = null,
    @SerializedName("purpose")
    var purpose: Purpose? = null,
    @SerializedName("beneficiaryId")
    var beneficiaryId: Long? = null,
) : BaseAmeriaDocumentTransitionData()
