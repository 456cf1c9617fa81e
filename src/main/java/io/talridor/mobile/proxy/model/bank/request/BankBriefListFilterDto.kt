/*
 * Query filter for brief bank lists. Each nullable field is filled from the query parameter named
 * in its annotation, and a field left null means no such parameter was sent. toString prints the
 * inherited list request fields first, then the filter values.
 */
package io.talridor.mobile.proxy.model.bank.request

import io.talridor.mobile.proxy.model.common.core.request.ListRequestDto

import javax.ws.rs.QueryParam

import org.apache.commons.lang3.builder.ToStringBuilder

open class BankBriefListFilterDto : ListRequestDto() {

        @field:QueryParam("code")
        var code: String? = null

        @field:QueryParam("swiftCode")
        var swiftCode: String? = null

        /**
         * The parameter name is singular while the field is plural, so repeated parameters such as
         * ?countryCode=DE&countryCode=FR collect into this one list.
         */
        @field:QueryParam("countryCode")
        var countryCodes: List<String>? = null

        @field:QueryParam("name")
        var name: String? = null

        @field:QueryParam("state")
        var state: String? = null

        @field:QueryParam("city")
        var city: String? = null

        @field:QueryParam("postalCode")
        var postalCode: String? = null

    override fun toString(): String {
        return ToStringBuilder(this)
                .appendSuper(super.toString())
                .append("code", code)
                .append("swiftCode", swiftCode)
                .append("countryCodes", countryCodes)
                .append("name", name)
                .append("state", state)
                .append("city", city)
                .append("postalCode", postalCode)
                .toString()
    }
}
