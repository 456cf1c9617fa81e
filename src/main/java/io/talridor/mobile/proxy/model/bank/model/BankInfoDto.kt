/*
 * Describes a bank by name, local and swift codes, country code and account prefixes. Only Jackson
 * names are given. Gson would use the property names, which are the same keys here.
 */
package io.talridor.mobile.proxy.model.bank.model

import com.fasterxml.jackson.annotation.JsonProperty
import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

class BankInfoDto : BaseModel {

    /**
     * A list, unlike the single accountPrefix string in BankDto. It is null when missing, not
     * empty.
     */
    @field:JsonProperty("accountPrefixes")
    @field:Schema(description = "First numbers of the accounts of the bank", example = "[157, 158]")
    var accountPrefixes: List<String>? = null

    @field:JsonProperty("code")
    @field:Schema(description = "Bank local code", example = "ARMI")
    var code: String? = null

    @field:JsonProperty("countryCode")
    @field:Schema(description = "Country code", example = "AM")
    var countryCode: String? = null

    @field:JsonProperty("name")
    @field:Schema(description = "Bank name", example = "Bank of America")
    var name: String? = null

    @field:JsonProperty("swiftCode")
    @field:Schema(description = "Bank swift code", example = "ARMIAM22XXX")
    var swiftCode: String? = null
}
