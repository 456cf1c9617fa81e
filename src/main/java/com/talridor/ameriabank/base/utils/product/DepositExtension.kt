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
 * The key is built from the target's text. A null receiver or text still looks up
 * "depositType.null" rather than returning null directly.
 */
val OperationTarget?.depositLocalizedName: String?
    get() = (DEPOSIT_TYPE_PREFIX + this?.text?.lowercase())
        .getCmsLocalization()

/**
 * An explicit name wins over the CMS lookup by deposit type.
 */
val DepositTargetDto?.depositLocalizedName: String?
    get() = this?.name ?: (DEPOSIT_TYPE_PREFIX + this?.type?.name?.lowercase()).getCmsLocalization()

val DepositTypeTargetDto?.depositLocalizedName: String?
    get() = (DEPOSIT_TYPE_PREFIX + this?.name?.lowercase()).getCmsLocalization()

val DepositTypeDto?.depositLocalizedName: String?
    get() = (DEPOSIT_TYPE_PREFIX + this?.name?.lowercase()).getCmsLocalization()

/**
 * An explicit name wins over the CMS lookup. The type name is lowercased to form the key, e.g.
 * "depositType.savings".
 */
val DepositDto?.depositLocalizedName: String?
    get() = this?.name ?: (DEPOSIT_TYPE_PREFIX + this?.type?.name?.lowercase()).getCmsLocalization()

val NewDepositTransitionData?.depositLocalizedName: String?
    get() = (DEPOSIT_TYPE_PREFIX + this?.depositType?.depositType?.lowercase()).getCmsLocalization()
