/*
 * A transaction that keeps every field of AbstractTransaction and adds one nullable link to a
 * related document's basic info, under the JSON key relatedDocument.
 */
package io.talridor.mobile.proxy.model.transaction.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.common.account.transaction.AbstractTransaction
import io.talridor.mobile.proxy.model.document.response.DocumentBasicInfoDto

class LimeTransactionDto : AbstractTransaction() {

    @JsonProperty("relatedDocument")
    @SerializedName("relatedDocument")
    var relatedDocument: DocumentBasicInfoDto? = null
}
