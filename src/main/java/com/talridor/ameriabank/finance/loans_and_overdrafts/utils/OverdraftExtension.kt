/*
 * Reports whether an overdraft target's linked account has the ACCOUNT type; gives false when
 * there is no linked account.
 */
package com.talridor.ameriabank.finance.loans_and_overdrafts.utils

import io.talridor.mobile.proxy.model.card.common.OverdraftAccountType
import io.talridor.mobile.proxy.model.operation.OverdraftTargetDto

fun OverdraftTargetDto.isWithAccount(): Boolean =
    overdraftAccount?.type == OverdraftAccountType.ACCOUNT
