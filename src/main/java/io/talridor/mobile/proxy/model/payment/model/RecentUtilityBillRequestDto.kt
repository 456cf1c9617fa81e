/*
 * Carries a recent utility bill query by type and abonent; branch and nodeId are optional.
 */
package io.talridor.mobile.proxy.model.payment.model

import io.talridor.mobile.proxy.model.BaseModel

data class RecentUtilityBillRequestDto(
    val type: String,
    val abonent: String,
    val branch: String? = null,
    val nodeId: String? = null
) : BaseModel
