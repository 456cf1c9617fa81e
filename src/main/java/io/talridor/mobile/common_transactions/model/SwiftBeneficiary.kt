/*
 * Serializable holder for a SWIFT transfer beneficiary; every field is nullable and defaults to
 * null, and @Keep stops code shrinking from removing or renaming it.
 */
package io.talridor.mobile.common_transactions.model

import androidx.annotation.Keep

import java.io.Serializable

@Keep
data class SwiftBeneficiary(
    val accountNumber: String? = null,
    val address: String? = null,
    val city: String? = null,
    var country: SwiftBeneficiaryCountry? = null,
    var inn: String? = null,
    var kpp: String? = null,
    var name: String? = null
): Serializable
