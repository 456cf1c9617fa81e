/*
 * Holds the feedback text and executor of a document transition, which Gson fills from the JSON
 * fields "feedback" and "executor". Each one stays null when its field is absent.
 */
package com.talridor.ameriabank.transactions.details.model

import androidx.compose.runtime.internal.StabilityInferred
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.common.net.shared_apis.model.documents.DocumentTransitionData
import io.talridor.mobile.proxy.model.document.executor.UserExecutorDto

@StabilityInferred(parameters = 0)
class DocumentSignerInfoTransitionData(
    @SerializedName("feedback")
    val feedBack: String? = null,
    @SerializedName("executor")
    val executor: UserExecutorDto? = null
) : DocumentTransitionData
