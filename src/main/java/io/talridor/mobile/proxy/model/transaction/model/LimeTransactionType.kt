/*
 * An immutable code and name pair; as a data class, two instances are equal when both strings
 * match.
 */
package io.talridor.mobile.proxy.model.transaction.model

import com.fasterxml.jackson.annotation.JsonProperty

import io.talridor.mobile.proxy.model.BaseModel

data class LimeTransactionType(
        @JsonProperty("code")
        val code: String,

        @JsonProperty("name")
        val name: String
) : BaseModel
