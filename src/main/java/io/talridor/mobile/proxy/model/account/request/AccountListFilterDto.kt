/*
 * Collects optional query parameters for filtering an account list, adding status and account type
 * ids to the inherited list request fields.
 */
package io.talridor.mobile.proxy.model.account.request

import io.talridor.mobile.proxy.model.account.model.AccountStatus
import io.talridor.mobile.proxy.model.common.core.request.ListRequestDto
import javax.ws.rs.QueryParam

data class AccountListFilterDto(
    @QueryParam("status")
    var status: AccountStatus? = null,

    @QueryParam("accountTypeIds")
    var accountTypeIds: List<String>? = null
) : ListRequestDto()
