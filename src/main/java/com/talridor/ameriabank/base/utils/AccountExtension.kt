/*
 * Gives several account and target types a display name by looking up a CMS key built from the
 * accountTypes. prefix and the lower-cased type name. The two DTO overloads that carry their own
 * name return it first and use the CMS lookup only when that name is null.
 */
package com.talridor.ameriabank.base.utils

import com.talridor.ameriabank.base.model.OperationTarget
import com.talridor.ameriabank.base.model.transition.releated.TransitionOperationTarget
import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.proxy.model.account.model.AccountDto
import io.talridor.mobile.proxy.model.account.model.AccountTypeDto
import io.talridor.mobile.proxy.model.operation.AccountTargetDto
import io.talridor.mobile.proxy.model.operation.AccountTypeTargetDto

const val ACCOUNT_TYPE_PREFIX = "accountTypes."

fun OperationTarget?.getAccountLocalizedName(): String? {
    // For example, text SAVINGS gives the key accountTypes.savings; when the receiver or its text
    // is null, the interpolated key ends in null.
    return getCmsLocalization("$ACCOUNT_TYPE_PREFIX${this?.text?.lowercase()}")
}

fun AccountTargetDto?.getAccountLocalizedName(): String? {
    return this?.name ?: getCmsLocalization("$ACCOUNT_TYPE_PREFIX${this?.accountType?.name?.lowercase()}")
}

fun AccountTypeTargetDto?.getAccountLocalizedName(): String? {
    return getCmsLocalization("$ACCOUNT_TYPE_PREFIX${this?.name?.lowercase()}")
}

fun AccountTypeDto?.getAccountLocalizedName(): String? {
    return getCmsLocalization("$ACCOUNT_TYPE_PREFIX${this?.name?.lowercase()}")
}

fun AccountDto?.getAccountLocalizedName(): String? {
    return this?.name ?: getCmsLocalization("$ACCOUNT_TYPE_PREFIX${this?.accountType?.name?.lowercase()}")
}

fun TransitionOperationTarget?.getAccountLocalizedName(): String? {
    return getCmsLocalization("$ACCOUNT_TYPE_PREFIX${this?.accountType?.lowercase()}")
}
