/*
 * Declares the deposit type as an open subtype of TypeModel that adds no members.
 */
package io.talridor.mobile.proxy.model.deposit.response

import io.talridor.mobile.proxy.model.common.core.model.TypeModel
import io.swagger.v3.oas.annotations.media.Schema

@Schema(description = "Deposit type")
open class DepositTypeDto : TypeModel()
