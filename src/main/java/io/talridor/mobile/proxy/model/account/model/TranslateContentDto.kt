/*
 * Wraps one translation entry under the data key, so each element of TranslateContent items binds
 * through it.
 */
package io.talridor.mobile.proxy.model.account.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@JsonIgnoreProperties(ignoreUnknown = true)
class TranslateContentDto : Serializable {
    /**
     * Starts as an empty TranslateDto, so data is not null when the key is absent.
     */
    @field:SerializedName("data")
    @JsonProperty("data")
    var data: TranslateDto = TranslateDto()
}
