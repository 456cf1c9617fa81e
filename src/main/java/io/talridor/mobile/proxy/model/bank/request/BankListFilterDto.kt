/*
 * Extends the brief bank filter with an account prefix query parameter; because toString chains
 * through appendSuper, its output holds the fields of all three levels.
 */
package io.talridor.mobile.proxy.model.bank.request

import javax.ws.rs.QueryParam

import org.apache.commons.lang3.builder.ToStringBuilder

class BankListFilterDto : BankBriefListFilterDto() {

        @field:QueryParam("accountPrefix")
        var accountPrefix: String? = null

    override fun toString(): String {
        return ToStringBuilder(this)
                .appendSuper(super.toString())
                .append("accountPrefix", accountPrefix)
                .toString()
    }
}
