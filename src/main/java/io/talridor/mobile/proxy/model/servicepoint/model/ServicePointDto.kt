/*
 * Base for AtmDto, BranchDto and PosDto, which all share the type, name, code, phone, address and
 * location fields. When Jackson reads JSON, the servicePointType value picks the concrete
 * subclass, and unknown keys are skipped rather than failing.
 */
package io.talridor.mobile.proxy.model.servicepoint.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonSubTypes
import com.fasterxml.jackson.annotation.JsonTypeInfo
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.common.core.model.Entity
import io.talridor.mobile.proxy.model.servicepoint.model.atm.AtmDto
import io.talridor.mobile.proxy.model.servicepoint.model.branch.BranchDto
import io.talridor.mobile.proxy.model.servicepoint.model.pos.PosDto

/**
 * With EXISTING_PROPERTY and visible = true, the type id is read from servicePointType and also
 * bound into it, so "ATM" yields an AtmDto whose servicePointType is ATM.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXISTING_PROPERTY, property = "servicePointType", visible = true)
@JsonSubTypes(
        JsonSubTypes.Type(name = "ATM", value = AtmDto::class),
        JsonSubTypes.Type(name = "BRANCH", value = BranchDto::class),
        JsonSubTypes.Type(name = "POS", value = PosDto::class)
)
@JsonIgnoreProperties(ignoreUnknown = true)
abstract class ServicePointDto : Entity() {

    @JsonProperty("servicePointType")
    @SerializedName("servicePointType")
    var servicePointType: ServicePointType? = null

    /**
     * Typed Any, so Jackson binds whatever JSON shape arrives, such as a string or a map.
     */
    @JsonProperty("name")
    @SerializedName("name")
    var name: Any? = null

    @JsonProperty("code")
    @SerializedName("code")
    var code: String? = null

    @JsonProperty("phoneNumber")
    @SerializedName("phoneNumber")
    var phoneNumber: String? = null

    @JsonProperty("address")
    @SerializedName("address")
    var address: Any? = null

    @JsonProperty("location")
    @SerializedName("location")
    var locationDto: LocationDto? = null

}
