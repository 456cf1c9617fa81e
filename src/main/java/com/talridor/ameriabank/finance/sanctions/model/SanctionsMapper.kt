/*
 * Converts sanctions response DTOs into the parcelable SanctionInfo model. map() drives the flow:
 * each BankSanctionDto goes through toSanction with the response's product list, and each
 * per-product total goes through toSanctionAmountPerProduct. Missing lists become empty lists,
 * missing amounts become a default-constructed AmountDto and missing ids become empty strings.
 * Claim dates are formatted in the locale read from PreferencesManager at call time.
 */
package com.talridor.ameriabank.finance.sanctions.model

import io.talridor.mobile.common.util.PreferencesManager
import io.talridor.mobile.proxy.model.account.model.AccountDto
import io.talridor.mobile.proxy.model.card.model.CardDto
import io.talridor.mobile.proxy.model.common.core.model.AmountDto
import io.talridor.mobile.proxy.model.deposit.response.DepositDto
import io.talridor.mobile.proxy.model.productreference.BankProduct
import io.talridor.mobile.proxy.model.sanction.model.BankSanctionDto
import io.talridor.mobile.proxy.model.sanction.model.SanctionsResponseDto
import io.talridor.mobile.proxy.model.sanction.model.TargetSanctionsDto

import org.joda.time.LocalDate
import org.joda.time.LocalDateTime
import org.joda.time.format.DateTimeFormat

fun SanctionsResponseDto.map() = SanctionInfo(
    totalAmount = totalAmount ?: AmountDto(),
    sanctions = sanctions?.map {
        // A null product list is passed as empty, so every target of that sanction then fails to
        // match and is dropped.
        it.toSanction(bankProductDTO ?: emptyList())
    } ?: emptyList(),
    sanctionAmountsPerProduct = totalAmountsPerProduct?.map {
        it.toSanctionAmountPerProduct()
    } ?: emptyList()
)

fun BankSanctionDto.toSanction(targets: List<BankProduct>): Sanction {
    // The source picks how the claim date is built, so an unknown or null source is handled as
    // JACE.
    val source = SanctionType.fromCode(this.source)
    return Sanction(
        sanctionType = SanctionType.fromCode(this.source),
        blockedAmount = this.amount,
        claimId = this.id ?: "",
        claimDate = source.getClaimDate(this.openingDate, labels?.find { it.code == INQUEST_DATE_CODE}?.value),
        additionalInformation = this.labels?.find { it.code == ADDITIONAL_INFO_CODE}?.value ?: "",
        relatedTargets = this.targets.map {
            // Only AccountDto, DepositDto and CardDto products are compared by id; the first match
            // wins, and any other BankProduct type never matches.
            val product = targets.find { product ->
                when (product) {
                    is AccountDto -> product.id == it.id
                    is DepositDto -> product.id == it.id
                    is CardDto -> product.id == it.id
                    else -> false
                }
            }
            // Targets without a matching product are removed by the filter below, so
            // relatedTargets can be shorter than targets or empty.
            SanctionRelatedTarget(
                target = product,
                amount = it.targetSanctionAmount ?: AmountDto()
            )
        }.filter { it.target != null }
    )
}

/**
 * Mirrors the DTO, replacing a null id with an empty string and a null amount with a default
 * AmountDto.
 */
fun TargetSanctionsDto.toSanctionAmountPerProduct(): TotalSanctionAmountPerTarget {
    return TotalSanctionAmountPerTarget(
        id = id ?: "",
        amount = amount ?: AmountDto()
    )
}

/**
 * Codes looked up in the sanction's labels; only the first label carrying each code is used.
 */
private const val ADDITIONAL_INFO_CODE = "ordertext"
private const val INQUEST_DATE_CODE = "inquestdate"

/**
 * TAX uses the opening date, giving "" when it is absent. Other sources parse the inquestdate
 * label as MM/dd/yyyy, e.g. "03/15/2024" becomes "15 Mar 2024" in the current locale, giving ""
 * when the label is absent; a differently formatted label makes the parse throw.
 */
private fun SanctionType.getClaimDate(openingDate: LocalDateTime?, inquestdate: String?): String {
    return if (this == SanctionType.TAX)
        openingDate?.toString(
            "dd MMM yyyy",
            PreferencesManager.getCurrentLocale()
        ) ?: ""
    else
        LocalDate.parse(
            inquestdate ?: return "",
            DateTimeFormat.forPattern("MM/dd/yyyy")
        ).toString(
            "dd MMM yyyy",
            PreferencesManager.getCurrentLocale()
        )
}
