package io.talridor.mobile.proxy.model.loan.response

import io.talridor.mobile.proxy.model.common.core.model.TypeModel

/**
 * DTO as model for loan type
 */
open class LoanTypeDto : TypeModel() {}
