/*
 * Adds personal details to the name-aware client. These are a birth date as a Joda LocalDate,
 * which has no time or zone, a phone, identity document numbers and staff records. Each of these
 * starts as null.
 */
package io.talridor.mobile.proxy.model.common.account.client

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import org.joda.time.LocalDate

abstract class AbstractIndividualClient : AbstractNameAwareClient() {

    @SerializedName("birthDate")
    @JsonProperty("birthDate")
    var birthDate: LocalDate? = null

    @SerializedName("phone")
    @JsonProperty("phone")
    var phone: String? = null

    @SerializedName("identificationCard")
    @JsonProperty("identificationCard")
    var identificationCard: String? = null

    @SerializedName("passportNumber")
    @JsonProperty("passportNumber")
    var passportNumber: String? = null

    @SerializedName("socialSecurityNumber")
    @JsonProperty("socialSecurityNumber")
    var socialSecurityNumber: String? = null

    /**
     * Unlike contacts and addresses in AbstractClient, this list defaults to null, not empty, when
     * the key is absent.
     */
    @SerializedName("staffData")
    @JsonProperty("staffData")
    var staffData: List<StaffClientDto>? = null

}
