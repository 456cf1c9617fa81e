/*
 * Immutable budget account record mapped only with Jackson names. Number, name, type and
 * allowedClientTypes are required non-null constructor values, labels may be null, and being a
 * data class gives it value-based equality.
 */
package io.talridor.mobile.proxy.model.account.model

import com.fasterxml.jackson.annotation.JsonProperty
import io.talridor.mobile.proxy.model.common.BankLabel
import io.talridor.mobile.proxy.model.common.account.client.ClientType

data class BudgetAccountInfoDto(
    @JsonProperty("number")
    val number: String,

    @JsonProperty("name")
    val name: String,

    @JsonProperty("type")
    val type: String,

    @JsonProperty("allowedClientTypes")
    val allowedClientTypes: Set<ClientType>,

    @JsonProperty("labels")
    val labels: List<BankLabel>?,
)
