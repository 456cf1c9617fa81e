/*
 * Carries whether an answer was correct, as a non-null Boolean under the JSON key correct.
 */
package io.talridor.mobile.common_profile.net.model

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class QuestionAnswer (
    @SerializedName("correct") @Expose val correct: Boolean
) : Serializable
