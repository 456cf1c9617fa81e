/*
 * Declares the mutable, nullable date and amount fields that an implementing class supplies for an
 * upcoming payment, with no JSON mapping here.
 */
package io.talridor.mobile.proxy.model.common.core.model

import io.talridor.mobile.proxy.model.BaseModel

import java.math.BigDecimal

import org.joda.time.LocalDate

interface NextPaymentDto : BaseModel {
    var nextPaymentDate: LocalDate?
    var nextPaymentTotal: BigDecimal?
    var monthlyServiceFee: AmountDto?
    var principleAmount: BigDecimal?
    var interestAmount: BigDecimal?
}
