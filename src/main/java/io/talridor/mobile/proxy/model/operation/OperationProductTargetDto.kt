package io.talridor.mobile.proxy.model.operation

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel

/**
 * @property id Product id
 * @property number Product number if available
 * @property type Product target type
 * */
class OperationProductTargetDto(
        @SerializedName("id")
        @JsonProperty("id")
        var id: String?,
        @SerializedName("number")
        @JsonProperty("number")
        var number: String?,
        @SerializedName("type")
        @JsonProperty("type")
        var type: OperationTargetType
) : BaseModel
