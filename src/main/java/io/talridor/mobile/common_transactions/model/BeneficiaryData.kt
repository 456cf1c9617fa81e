/*
 * Carries one beneficiary's details between Android components as a Parcelable; every property is
 * nullable and defaults to null, so callers set only what they have.
 */
package io.talridor.mobile.common_transactions.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class BeneficiaryData(
    val name: String? = null,
    val id: Long? = null,
    val beneficiaryId: String? = null,
    val phoneOrEmail: String? = null,
    var imageIdentifier: String? = null,
    var bankName: String? = null,
    var operation: String? = null,
    val color: Pair<Int, Int>? = null,
    var swiftBeneficiary: SwiftBeneficiary? = null
) : Parcelable
