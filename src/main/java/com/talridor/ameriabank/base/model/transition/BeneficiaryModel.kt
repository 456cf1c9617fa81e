/*
 * Models a beneficiary's name and identification document as read-only nested classes mapped from
 * nested JSON objects; every property defaults to null, so a missing key leaves null.
 */
package com.talridor.ameriabank.base.model.transition

import com.google.gson.annotations.SerializedName

data class BeneficiaryModel(
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("identificationDocument")
    val identificationDocument: IdentificationDocumentModel? = null
) {

    /**
     * A plain class rather than a data class, so equality is by identity; validUntil stays a raw
     * string with no date parsing.
     */
    class IdentificationDocumentModel(
        @SerializedName("issuedBy")
        val issuedBy: String? = null,
        @SerializedName("validUntil")
        val validUntil: String? = null,
        @SerializedName("type")
        val type: TypeModel? = null,
        @SerializedName("number")
        val number: String? = null
    ) {

        /**
         * Document type given as an id and code pair.
         */
        class TypeModel(
            @SerializedName("id")
            val id: String? = null,
            @SerializedName("code")
            val code: String? = null
        )
    }
}
