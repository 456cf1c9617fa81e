/*
 * Describes a bank with its name, codes, account number rules and a nested BankAddressDto.
 * Matching Jackson and Gson names keep both JSON formats the same.
 */
package io.talridor.mobile.proxy.model.bank.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

class BankDto : BaseModel {

    /**
     * Not nullable and defaults to 0, so a missing length reads as 0 and can't be told apart from
     * an explicit 0.
     */
    @field:JsonProperty("accountNumberLength")
    @field:SerializedName("accountNumberLength")
    @field:Schema(description = "Length of the account number", example = "12")
    var accountNumberLength: Int = 0

    /**
     * A single string, so a prefix with leading zeros keeps them.
     */
    @field:JsonProperty("accountPrefix")
    @field:SerializedName("accountPrefix")
    @field:Schema(description = "Firs numbers of the account", example = "4400")
    var accountPrefix: String? = null

    /**
     * Stays null when the JSON has no address object.
     */
    @field:JsonProperty("address")
    @field:SerializedName("address")
    @field:Schema(description = "Bank address")
    var address: BankAddressDto? = null

    @field:JsonProperty("code")
    @field:SerializedName("code")
    @field:Schema(description = "Bank code", example = "AABAFI22XX")
    var code: String? = null

    @field:JsonProperty("name")
    @field:SerializedName("name")
    @field:Schema(description = "Bank name", example = "Bank of Universe")
    var name: String? = null

    @field:JsonProperty("swiftCode")
    @field:SerializedName("swiftCode")
    @field:Schema(description = "Bank swift code", example = "AABAFI22XX")
    var swiftCode: String? = null
}
