/*
 * Maps overdraft models to display names through CMS keys made of "overdraftTypes." plus the
 * lowercased type name. OverdraftTargetDto and LimeOverdraftDto use their own non-null name first.
 */
package com.talridor.ameriabank.base.utils.product

import com.talridor.ameriabank.base.model.OperationTarget

import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.proxy.model.card.common.OverdraftTypeDto
import io.talridor.mobile.proxy.model.operation.OverdraftTargetDto
import io.talridor.mobile.proxy.model.overdraft.model.LimeOverdraftDto

const val OVERDRAFT_TYPE_PREFIX = "overdraftTypes."

/**
 * Uses the target's text as the type value, e.g. text "LIMIT" gives the key
 * "overdraftTypes.limit".
 */
fun OperationTarget?.getOverdraftLocalizedName(): String? = (OVERDRAFT_TYPE_PREFIX + this?.text?.lowercase()).getCmsLocalization()

fun OverdraftTargetDto?.getOverdraftLocalizedName(): String? = this?.name
        ?: (OVERDRAFT_TYPE_PREFIX + this?.overdraftType?.name?.lowercase()).getCmsLocalization()

fun OverdraftTypeDto?.getOverdraftLocalizedName(): String? = (OVERDRAFT_TYPE_PREFIX + this?.name?.lowercase()).getCmsLocalization()

fun LimeOverdraftDto?.getOverdraftLocalizedName(): String? = this?.name
        ?: (OVERDRAFT_TYPE_PREFIX + this?.overdraftType?.name?.lowercase()).getCmsLocalization()
