/*
 * Query filter for bank integration lists that adds a bank id, an account number and a single
 * country code to the inherited list request fields.
 */
package io.talridor.mobile.proxy.model.bank.request

import io.talridor.mobile.proxy.model.common.core.request.ListRequestDto

import javax.ws.rs.QueryParam

import org.apache.commons.lang3.builder.ToStringBuilder

open class BankIntegrationListFilterDto : ListRequestDto() {

        @field:QueryParam("bankId")
        var bankId: String? = null

        @field:QueryParam("accountNumber")
        var accountNumber: String? = null

        @field:QueryParam("countryCode")
        var countryCode: String? = null

    /**
     * Prints countryCode first, which differs from the field order, after the text from the
     * superclass toString.
     */
    override fun toString(): String {
        return ToStringBuilder(this)
                .appendSuper(super.toString())
                .append("countryCode", countryCode)
                .append("bankId", bankId)
                .append("accountNumber", accountNumber)
                .toString()
    }
}
