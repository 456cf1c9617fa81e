/*
 * Base shape for payment form fields: code, widget type and position, each mapped to one JSON key
 * for both Gson and Jackson.
 */
package io.talridor.mobile.proxy.model.payment.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

/**
 * Abstract, so every element of a field list is a subclass instance; all three properties stay
 * null when their keys are absent.
 */
abstract class AbstractFieldDto : BaseModel {
    @Schema(
        example = "PHONE_NUMBER",
        description = "Field code. this will be used to identify arguments and in translation "
    )
    @SerializedName("fieldCode")
    @JsonProperty("fieldCode")
    var fieldCode: String? = null
    
    @Schema(example = "TEXT_FIELD", description = "Field type.")
    @SerializedName("type")
    @JsonProperty("type")
    var type: FieldType? = null
    
    @Schema(example = "0", description = "Sort order of the field")
    @SerializedName("sortOrder")
    @JsonProperty("sortOrder")
    var sortOrder: Int? = null
}
