/*
 * Reads the JSON key questionWizardId into the property id, which may be null.
 */
package io.talridor.mobile.common_profile.net.model

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class QuestionWizard (
    @SerializedName("questionWizardId") @Expose val id: String?
) : Serializable
