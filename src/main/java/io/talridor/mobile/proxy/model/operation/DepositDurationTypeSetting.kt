package io.talridor.mobile.proxy.model.operation

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

/**
 * Describe duration values for specific durationType
 */
data class DepositDurationTypeSetting(

    /**
     * type of the duration
     */
    @JsonProperty("durationType")
    @Schema(example = "DAY", description = "type of the duration")
    @SerializedName("durationType")
    var durationType: DurationType? = null,

    /**
     * min duration of the deposit
     */
    @JsonProperty("durationFrom")
    @Schema(example = "6", description = "min duration of the deposit")
    @SerializedName("durationFrom")
    var durationFrom: Int = 0,

    /**
     * max duration of the deposit
     */
    @JsonProperty("durationTo")
    @Schema(example = "12", description = "max duration of the deposit")
    @SerializedName("durationTo")
    var durationTo: Int = 0

) : BaseModel
