/*
 * Turns the app's account, card, loan, deposit and overdraft models, and their operation-target
 * counterparts, into one serializable OperationTarget holding display text, a number, a type
 * string, ids and a free-form targetData map. Every secondary constructor delegates to the primary
 * one. Most of them build targetData by serializing the source DTO to a map and adding the map of
 * a TargetDataExtensionModel. Map.plus lets the right-hand map win, so extension keys replace
 * same-named DTO keys. The *TargetDto overloads copy the type from the DTO's targetType, while the
 * full-model overloads fix it to an OperationTargetType constant.
 */
package com.talridor.ameriabank.base.model

import androidx.annotation.Keep
import androidx.compose.runtime.internal.StabilityInferred

import com.talridor.ameriabank.finance.loans_and_overdrafts.utils.isWithAccount
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.common.util.extentions.serializeToMap
import io.talridor.mobile.proxy.model.account.model.AccountDto
import io.talridor.mobile.proxy.model.card.model.CardDto
import io.talridor.mobile.proxy.model.deposit.response.DepositDto
import io.talridor.mobile.proxy.model.loan.response.LoanDto
import io.talridor.mobile.proxy.model.operation.AccountTargetDto
import io.talridor.mobile.proxy.model.operation.CardTargetDto
import io.talridor.mobile.proxy.model.operation.CardTypeTargetDto
import io.talridor.mobile.proxy.model.operation.DepositTargetDto
import io.talridor.mobile.proxy.model.operation.DepositTypeTargetDto
import io.talridor.mobile.proxy.model.operation.LoanTargetDto
import io.talridor.mobile.proxy.model.operation.OperationHelper
import io.talridor.mobile.proxy.model.operation.OperationTargetType
import io.talridor.mobile.proxy.model.operation.OverdraftTargetDto
import io.talridor.mobile.proxy.model.overdraft.model.LimeOverdraftDto

import java.io.Serializable

/**
 * Gson keys match the property names. targetData is the only mutable field, and data-class
 * equality compares it too, so two targets with the same id but different maps are not equal. The
 * empty default map applies only when a caller omits the argument; every secondary constructor
 * passes targetData explicitly.
 */
@Keep
@StabilityInferred(parameters = 0)
data class OperationTarget(
        @SerializedName("text")
        val text: String? = null,
        @SerializedName("number")
        val number: String? = null,
        @SerializedName("type")
        val type: String? = null,
        @SerializedName("uniqueId")
        val uniqueId: String? = null,
        @SerializedName("id")
        val id: String? = null,
        @SerializedName("targetData")
        var targetData: Map<String, Any?>? = mapOf(),
) : Serializable {

    /**
     * The extension's name uses the same fallback as text, from name to accountType name. When
     * account is null every field is null, and targetData is null as well rather than an empty
     * map.
     */
    constructor(account: AccountTargetDto?) :
            this(
                    text = account?.name ?: account?.accountType?.name,
                    number = account?.accountNumber,
                    type = account?.targetType?.name,
                    uniqueId = account?.uniqueId,
                    id = account?.id,
                    targetData = account?.serializeToMap()?.plus(
                            TargetDataExtensionModel(
                                    balance = account.balance?.balance,
                                    name = account.name ?: account.accountType?.name,
                                    currencyCode = account.targetCurrency?.code
                            ).serializeToMap())
            )

    /**
     * Mirrors the account-target overload, but number comes from displayCardNumber, and balance
     * and currency come from the card target.
     */
    constructor(card: CardTargetDto?) :
            this(
                    text = card?.name ?: card?.cardType?.name,
                    number = card?.displayCardNumber,
                    type = card?.targetType?.name,
                    uniqueId = card?.uniqueId,
                    id = card?.id,
                    targetData = card?.serializeToMap()?.plus(
                            TargetDataExtensionModel(
                                    balance = card.balance?.balance,
                                    name = card.name ?: card.cardType?.name,
                                    currencyCode = card.targetCurrency?.code
                            ).serializeToMap())
            )

    /**
     * type stays CARD even for a null card, while uniqueId comes from OperationHelper instead of
     * the DTO. The currency code falls back to isoCode when code is null.
     */
    constructor(card: CardDto?) :
            this(
                    text = card?.name ?: card?.cardType?.name,
                    number = card?.displayCardNumber,
                    type = OperationTargetType.CARD.name,
                    uniqueId = OperationHelper.getModelUniqueId(card),
                    id = card?.id,
                    targetData = card?.serializeToMap()?.plus(
                            TargetDataExtensionModel(
                                    balance = card.balance?.balance,
                                    name = card.name ?: card.cardType?.name,
                                    currencyCode = card.currency?.code ?: card.currency?.isoCode
                            ).serializeToMap())
            )

    /**
     * Builds a minimal card target that carries only number, the CARD type and id. text, uniqueId
     * and targetData are explicitly null, so readers of targetData get null here, not an empty
     * map.
     */
    constructor(card: CardDto?, isBlockedUnblock: Boolean?) :
            this(
                    text = null,
                    number = card?.displayCardNumber,
                    type = OperationTargetType.CARD.name,
                    uniqueId = null,
                    id = card?.id,
                    targetData = null
            )

    /**
     * type is set to ACCOUNT to match the source. Code that branches on type will treat this
     * target as an account.
     */
    constructor(accountDto: AccountDto?) :
            this(
                    text = accountDto?.name ?: accountDto?.accountType?.name,
                    number = accountDto?.accountNumber,
                    type = OperationTargetType.ACCOUNT.name,
                    uniqueId = OperationHelper.getModelUniqueId(accountDto),
                    id = accountDto?.id,
                    targetData = accountDto?.serializeToMap()?.plus(
                            TargetDataExtensionModel(
                                    balance = accountDto.balance?.balance,
                                    name = accountDto.name ?: accountDto.accountType?.name,
                                    currencyCode = accountDto.currency?.code ?: accountDto.currency?.isoCode
                            ).serializeToMap())
            )

    /**
     * Uses the card type's name for both text and number. targetData is the plain DTO map, with no
     * extension keys such as balance or currencyCode.
     */
    constructor(cardType: CardTypeTargetDto?) :
            this(
                    text = cardType?.name,
                    number = cardType?.name,
                    type = cardType?.targetType?.name,
                    uniqueId = cardType?.uniqueId,
                    id = cardType?.id,
                    targetData = cardType?.serializeToMap()
            )

    /**
     * Only this overload turns a missing contract number into "" instead of null. text prefers the
     * loan name, but the extension name takes only the type name, so a loan named "Car" of type
     * "Consumer" shows "Car" as text and stores "Consumer" as name. The balance is the initial
     * balance amount.
     */
    constructor(loan: LoanTargetDto?) :
            this(
                    text = loan?.name ?: loan?.type?.name,
                    number = loan?.contractNumber ?: "",
                    type = loan?.targetType?.name,
                    uniqueId = loan?.uniqueId,
                    id = loan?.id,
                    targetData = loan?.serializeToMap()?.plus(
                            TargetDataExtensionModel(
                                    balance = loan.initialBalance?.amount,
                                    name = loan.type?.name,
                                    currencyCode = loan.targetCurrency?.code
                            ).serializeToMap())

            )

    /**
     * No balance is passed, so the extension keeps whatever default TargetDataExtensionModel
     * declares. text has no fallback, while the extension name falls back to the deposit type's
     * name.
     */
    constructor(deposit: DepositTargetDto?) :
            this(
                    text = deposit?.name,
                    number = deposit?.contractNumber,
                    type = deposit?.targetType?.name,
                    uniqueId = deposit?.uniqueId,
                    id = deposit?.id,
                    targetData = deposit?.serializeToMap()?.plus(
                            TargetDataExtensionModel(
                                    name = deposit.name ?: deposit.type?.name,
                                    currencyCode = deposit.targetCurrency?.code
                            ).serializeToMap())
            )

    /**
     * type is taken from the deposit type's name, not from a targetType, so any code that branches
     * on type sees that name. number is always null.
     */
    constructor(depositType: DepositTypeTargetDto?) :
            this(
                    text = depositType?.name,
                    number = null,
                    type = depositType?.name,
                    uniqueId = depositType?.uniqueId,
                    id = depositType?.id,
                    targetData = depositType?.serializeToMap()
            )

    /**
     * text and number stay null, and the displayed details live only in targetData.
     * isWithAccount() picks the linked account or the linked card for three values: the name,
     * target (the account number or the display card number) and targetDto, the chosen DTO
     * serialized as a nested map.
     */
    constructor(overdraft: OverdraftTargetDto?) :
            this(
                    text = null,
                    number = null,
                    type = overdraft?.targetType?.name,
                    uniqueId = overdraft?.uniqueId,
                    id = overdraft?.id,
                    targetData = overdraft?.serializeToMap()?.plus(
                            TargetDataExtensionModel(
                                    name = if (overdraft.isWithAccount())
                                        overdraft.accountDto?.name ?: overdraft.accountDto?.accountType?.name
                                    else
                                        overdraft.cardDto?.name ?: overdraft.cardDto?.cardType?.name,
                                    balance = overdraft.initialAmount?.amount,
                                    currencyCode = overdraft.targetCurrency?.code,
                                    target = if (overdraft.isWithAccount()) overdraft.accountDto?.accountNumber else overdraft.cardDto?.displayCardNumber,
                                    targetDto = if (overdraft.isWithAccount()) overdraft.accountDto.serializeToMap() else overdraft.cardDto.serializeToMap()
                            ).serializeToMap())
            )

    /**
     * type is fixed to LOAN. targetData is the serialized loan alone, so it has no extension keys
     * like balance or currencyCode.
     */
    constructor(loan: LoanDto?) :
            this(
                    text = loan?.name ?: loan?.type?.name,
                    number = loan?.contractNumber,
                    type = OperationTargetType.LOAN.name,
                    uniqueId = OperationHelper.getModelUniqueId(loan),
                    id = loan?.id,
                    targetData = loan.serializeToMap()
            )

    /**
     * The number comes from the agreement number. text falls back to the overdraft type's name,
     * and targetData is the bare serialized DTO.
     */
    constructor(overdraft: LimeOverdraftDto?) :
            this(
                    text = overdraft?.name ?: overdraft?.type?.name,
                    number = overdraft?.agreementNumber,
                    type = OperationTargetType.OVERDRAFT.name,
                    uniqueId = OperationHelper.getModelUniqueId(overdraft),
                    id = overdraft?.id,
                    targetData = overdraft.serializeToMap()
            )

    /**
     * type is fixed to DEPOSIT, and text falls back to the deposit type's name. Unlike the
     * deposit-target overload, no extension map is merged.
     */
    constructor(deposit: DepositDto?) :
            this(
                    text = deposit?.name ?: deposit?.type?.name,
                    number = deposit?.contractNumber,
                    type = OperationTargetType.DEPOSIT.name,
                    uniqueId = OperationHelper.getModelUniqueId(deposit),
                    id = deposit?.id,
                    targetData = deposit.serializeToMap()
            )
}
