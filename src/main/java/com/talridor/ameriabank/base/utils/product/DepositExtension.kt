/*
 * Resolves deposit display names for each deposit-related model by looking up "depositType." plus
 * a lowercased type value in the CMS. DepositTargetDto and DepositDto return their own name when
 * it is not null, and use the lookup only otherwise.
 */
package com.talridor.ameriabank.base.utils.product

import com.talridor.ameriabank.base.model.OperationTarget
import com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.NewDepositTransitionData

import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.proxy.model.deposit.response.DepositDto
import io.talridor.mobile.proxy.model.deposit.response.DepositTypeDto
import io.talridor.mobile.proxy.model.operation.DepositTargetDto
import io.talridor.mobile.proxy.model.operation.DepositTypeTargetDto

const val DEPOSIT_TYPE_PREFIX = "depositType."

/**
 * Uses the target's text as the type value, e.g. text "SAVING" gives the key "depositType.saving".
 */
fun OperationTarget?.getDepositLocalizedName(): String? = (DEPOSIT_TYPE_PREFIX + this?.text?.lowercase())
        .getCmsLocalization()

/**
 * A name is returned even when blank; only a null name triggers the type lookup.
 */
fun DepositTargetDto?.getDepositLocalizedName(): String? = this?.name ?: (DEPOSIT_TYPE_PREFIX + this?.type?.name?.lowercase()).getCmsLocalization()

fun DepositTypeTargetDto?.getDepositLocalizedName(): String? = (DEPOSIT_TYPE_PREFIX + this?.name?.lowercase()).getCmsLocalization()

fun DepositTypeDto?.getDepositLocalizedName(): String? = (DEPOSIT_TYPE_PREFIX + this?.name?.lowercase()).getCmsLocalization()

fun DepositDto?.getDepositLocalizedName(): String? = this?.name ?: (DEPOSIT_TYPE_PREFIX + this?.type?.name?.lowercase()).getCmsLocalization()

/**
 * Reads the type string two levels down, inside depositType.depositType.
 */
fun NewDepositTransitionData?.getDepositLocalizedName(): String? = (DEPOSIT_TYPE_PREFIX + this?.depositType?.depositType?.lowercase()).getCmsLocalization()
