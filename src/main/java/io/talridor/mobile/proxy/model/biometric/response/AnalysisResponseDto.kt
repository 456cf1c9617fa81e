/*
 * Result of a biometric analysis: a required status plus optional identity details such as names,
 * birth date and document numbers. Unknown JSON properties are ignored on read, and each field
 * carries matching Jackson and Gson names so both libraries map the same keys.
 */
package io.talridor.mobile.proxy.model.biometric.response

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel
import io.talridor.mobile.proxy.model.biometric.model.AnalysisStatus
import io.swagger.v3.oas.annotations.media.Schema

import org.joda.time.LocalDate

/**
 * Only analysisStatus has no default, so AnalysisResponseDto(AnalysisStatus.SUCCESS) alone is
 * valid and leaves the other eight fields null; as a data class, its equals, copy and toString
 * cover all nine values.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Schema(description = "Analysis response dto")
data class AnalysisResponseDto(
        @Schema(description = "Analysis status")
        @SerializedName("analysisStatus")
        @JsonProperty("analysisStatus")
        val analysisStatus: AnalysisStatus,

        @Schema(description = "First name")
        @SerializedName("firstName")
        @JsonProperty("firstName")
        val firstName: String? = null,

        @Schema(description = "Last name")
        @SerializedName("lastName")
        @JsonProperty("lastName")
        val lastName: String? = null,

        @Schema(description = "Birth date")
        @SerializedName("birthDate")
        @JsonProperty("birthDate")
        val birthDate: LocalDate? = null,

        @Schema(description = "SSN")
        @SerializedName("ssn")
        @JsonProperty("ssn")
        val ssn: String? = null,

        @Schema(description = "Passport number")
        @SerializedName("passportNumber")
        @JsonProperty("passportNumber")
        val passportNumber: String? = null,

        @Schema(description = "Id card number")
        @SerializedName("idCardNumber")
        @JsonProperty("idCardNumber")
        val idCardNumber: String? = null,

        @Schema(description = "email")
        @SerializedName("email")
        @JsonProperty("email")
        val email: String? = null,

        @Schema(description = "mobile")
        @SerializedName("mobile")
        @JsonProperty("mobile")
        val mobile: String? = null
) : BaseModel
