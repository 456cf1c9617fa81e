/*
 * Query filter for searching beneficiaries by date range, operation, name and identifier, with
 * optional sorting added to the inherited list request fields.
 */
package io.talridor.mobile.proxy.model.beneficiary.request

import io.talridor.mobile.proxy.model.common.SortDirection
import io.talridor.mobile.proxy.model.common.core.request.ListRequestDto
import io.swagger.v3.oas.annotations.media.Schema

import javax.ws.rs.QueryParam

import org.joda.time.LocalDateTime

@Schema(description = "Beneficiaries search request Dto")
class BeneficiarySearchRequestDto : ListRequestDto() {
        @field:QueryParam("dateFrom")
        var dateFrom: LocalDateTime? = null

        @field:QueryParam("dateTo")
        var dateTo: LocalDateTime? = null

        @field:QueryParam("operation")
        var operation: String? = null

        @field:QueryParam("name")
        var name: String? = null

        @field:QueryParam("identifier")
        var identifier: String? = null

        @Schema(
                description = "The field which should be used for sorting",
                allowableValues = ["USAGE_COUNT"]
        )
        /**
         * The value must match an enum constant name exactly, so sortBy=USAGE_COUNT binds, while
         * an unknown value fails conversion instead of becoming null.
         */
        @field:QueryParam("sortBy")
        var sortBy: BeneficiaryOrderField? = null

        @Schema(
                description = "The direction with which data should be sorted",
                allowableValues = ["ASC", "DESC"]
        )
        /**
         * Read from its own parameter, independently of sortBy; the schema advertises ASC and DESC
         * as the accepted values.
         */
        @field:QueryParam("sortDirection")
        var sortDirection: SortDirection? = null
}
