/*
 * Contract for overdue models exposing a mutable, nullable payment amount.
 */
package io.talridor.mobile.proxy.model.loan.response

import io.talridor.mobile.proxy.model.BaseModel
import io.talridor.mobile.proxy.model.card.common.PaymentAmountDto

interface OverdueDto : BaseModel {
    var amount: PaymentAmountDto?
}
