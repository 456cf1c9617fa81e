/*
 * Request body carrying only a wizard type under the same JSON name for Gson and Jackson; the
 * field is nullable and carries no validation.
 */
package io.talridor.mobile.proxy.model.client.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel
import io.talridor.mobile.proxy.model.client.model.question.WizardType

data class QuestionWizardGenerateRequestModel(
    @SerializedName(value = "wizardType") @JsonProperty(value = "wizardType")
    var wizardType: WizardType?
): BaseModel
