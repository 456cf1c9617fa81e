/*
 * One staff position with an optional date range; every parameter defaults to null.
 */
package io.talridor.mobile.proxy.model.common.account.client

import org.joda.time.LocalDate

data class StaffClientDto(

        val fromDate: LocalDate? = null,

        val toDate: LocalDate? = null,

        val position: String? = null

)
