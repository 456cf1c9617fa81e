/*
 * Carries one sanction target: its id, its bank product type and an amount, under matching Gson
 * and Jackson names.
 */
package io.talridor.mobile.proxy.model.sanction.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.common.core.model.AmountDto
import io.talridor.mobile.proxy.model.productreference.BankProductType

/**
 * Every field lacks a default, so Kotlin callers must pass all three, even as null.
 */
data class TargetSanctionsDto(
	@SerializedName("id")
	@JsonProperty("id")
	var id: String?,

	@SerializedName("targetType")
	@JsonProperty("targetType")
	var targetType: BankProductType?,

	@SerializedName("amount")
	@JsonProperty("amount")
	var amount: AmountDto?,
)
