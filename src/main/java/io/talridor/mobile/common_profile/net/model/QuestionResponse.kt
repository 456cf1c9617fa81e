/*
 * Wraps an optional Question under the JSON key question, so callers must handle a null question.
 */
package io.talridor.mobile.common_profile.net.model

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class QuestionResponse(
     @SerializedName("question") @Expose val question: Question?
) : Serializable
