/*
 * Wraps one validation rule under the data key, as listed in ClassifierValidationContent.
 */
package io.talridor.mobile.proxy.model.cms.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@JsonIgnoreProperties(ignoreUnknown = true)
class ClassifierValidationContentDto : Serializable {
    /**
     * Defaults to an empty ClassifierValidationDto when the payload has no data key.
     */
    @JsonProperty("data")
    @SerializedName("data")
    var data: ClassifierValidationDto = ClassifierValidationDto()
}
