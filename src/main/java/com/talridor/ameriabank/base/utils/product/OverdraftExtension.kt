package com.talridor.ameriabank.base.utils.product

import com.talridor.ameriabank.base.model.OperationTarget

import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.proxy.model.card.common.OverdraftTypeDto
import io.talridor.mobile.proxy.model.operation.OverdraftTargetDto
import io.talridor.mobile.proxy.model.overdraft.model.LimeOverdraftDto

const val OVERDRAFT_TYPE_PREFIX = "overdraftTypes."

/**
 * A null receiver or text produces the key "overdraftTypes.null" and is still looked up.
 */
val OperationTarget?.overdraftLocalizedName: String?
    get() = (OVERDRAFT_TYPE_PREFIX + this?.text?.lowercase()).getCmsLocalization()

/**
 * An explicit name wins. Otherwise the overdraft type name is lowercased into the CMS key.
 */
val OverdraftTargetDto?.overdraftLocalizedName: String?
    get() = this?.name
        ?: (OVERDRAFT_TYPE_PREFIX + this?.overdraftType?.name?.lowercase()).getCmsLocalization()

val OverdraftTypeDto?.overdraftLocalizedName: String?
    get() = (OVERDRAFT_TYPE_PREFIX + this?.name?.lowercase()).getCmsLocalization()

/**
 * The lookup order matches OverdraftTargetDto: name first, then the localized type.
 */
val LimeOverdraftDto?.overdraftLocalizedName: String?
    get() = this?.name
        ?: (OVERDRAFT_TYPE_PREFIX + this?.overdraftType?.name?.lowercase()).getCmsLocalization()
